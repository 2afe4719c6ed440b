/*
 * Wraps the item_video_class layout, whose LinearLayout root holds one required TextView for a
 * class name. inflate creates the view tree and hands it to bind, which either returns the binding
 * or throws naming item_tv_class_name.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;

public final class ItemVideoClassBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemTvClassName;

  /**
   * Reached only from bind, once the single text view has been found.
   */
  private ItemVideoClassBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemTvClassName) {
    this.rootView = rootView;
    this.itemTvClassName = itemTvClassName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVideoClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVideoClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent makes the addView call below fail; false keeps the
    // view detached for the caller to place.
    View root = inflater.inflate(R.layout.item_video_class, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVideoClassBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to report its resource name.
    int id;
    // With only one lookup, the failure path can report only item_tv_class_name.
    missingId: {
      id = R.id.item_tv_class_name;
      TextView itemTvClassName = ViewBindings.findChildViewById(rootView, id);
      if (itemTvClassName == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ItemVideoClassBinding((LinearLayout) rootView, itemTvClassName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
