/*
 * Binds the view_room_item layout, whose FrameLayout root holds a single required ImageView,
 * anchorImg. inflate inflates without attaching, optionally adds the root to the parent, then
 * calls bind. bind looks up anchor_img and either builds the binding or throws
 * NullPointerException naming the missing id.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;

public final class ViewRoomItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView anchorImg;

  private ViewRoomItemBinding(@NonNull FrameLayout rootView, @NonNull ImageView anchorImg) {
    this.rootView = rootView;
    this.anchorImg = anchorImg;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRoomItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRoomItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so that bind receives the layout's own root; the add to parent happens
    // separately just below when requested, and parent must then be non-null.
    View root = inflater.inflate(R.layout.view_room_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRoomItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.anchor_img;
      ImageView anchorImg = ViewBindings.findChildViewById(rootView, id);
      if (anchorImg == null) {
        break missingId;
      }

      // The cast to FrameLayout throws ClassCastException if the root is another type, even when
      // anchor_img is present.
      return new ViewRoomItemBinding((FrameLayout) rootView, anchorImg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
