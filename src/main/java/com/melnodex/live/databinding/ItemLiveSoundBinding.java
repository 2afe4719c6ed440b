/*
 * Binds a sound list item showing one item_tv_name label, either by inflating item_live_sound or
 * by wrapping a root that is already inflated. Each inflate overload delegates to bind, which
 * requires that label under a RelativeLayout root. If the label is absent, bind throws a
 * NullPointerException with its resource name.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;

public final class ItemLiveSoundBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView itemTvName;

  private ItemLiveSoundBinding(@NonNull RelativeLayout rootView, @NonNull TextView itemTvName) {
    this.rootView = rootView;
    this.itemTvName = itemTvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveSoundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveSoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the result is the RelativeLayout root, not the parent. Attaching,
    // when requested, happens just below.
    View root = inflater.inflate(R.layout.item_live_sound, parent, false);
    // parent must be non-null here, since it is dereferenced without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveSoundBinding bind(@NonNull View rootView) {
    int id;
    // If the lookup returns null, the break leaves id as R.id.item_tv_name for the error message.
    missingId: {
      id = R.id.item_tv_name;
      TextView itemTvName = ViewBindings.findChildViewById(rootView, id);
      if (itemTvName == null) {
        break missingId;
      }

      // The cast to RelativeLayout fails with ClassCastException when the layout root is another
      // type.
      return new ItemLiveSoundBinding((RelativeLayout) rootView, itemTvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
