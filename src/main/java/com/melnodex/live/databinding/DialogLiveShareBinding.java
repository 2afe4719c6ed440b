/*
 * Binds the share dialog layout, whose single required child is the share view. inflate builds the
 * tree and passes it to bind, which looks up view_share and either returns a binding holding the
 * root and that view or throws an exception naming the missing id.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;
import com.melnodex.live.view.LiveShareView;

public final class DialogLiveShareBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LiveShareView viewShare;

  private DialogLiveShareBinding(@NonNull LinearLayout rootView, @NonNull LiveShareView viewShare) {
    this.rootView = rootView;
    this.viewShare = viewShare;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLiveShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLiveShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching applies its layout parameters yet still returns
    // the layout's own root, which bind requires.
    View root = inflater.inflate(R.layout.dialog_live_share, parent, false);
    // If attachToParent is true, parent must not be null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLiveShareBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.view_share;
      LiveShareView viewShare = ViewBindings.findChildViewById(rootView, id);
      if (viewShare == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so passing bind a tree with another root type throws
      // ClassCastException here.
      return new DialogLiveShareBinding((LinearLayout) rootView, viewShare);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
