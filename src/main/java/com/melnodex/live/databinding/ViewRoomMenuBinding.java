/*
 * Binds view_room_menu, a RelativeLayout whose root doubles as the menu container and holds an
 * image and two text views. bind looks up iv_image, tv_new and tv_unread in that order and takes
 * rlMenu directly from the root. The returned binding's rootView and rlMenu fields are therefore
 * the same object. Any missing child stops the lookups and throws NullPointerException naming that
 * id.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;

public final class ViewRoomMenuBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivImage;

  /**
   * Always the same object as rootView, so anything changed through rlMenu changes the view
   * getRoot returns.
   */
  @NonNull
  public final RelativeLayout rlMenu;

  @NonNull
  public final TextView tvNew;

  @NonNull
  public final TextView tvUnread;

  private ViewRoomMenuBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivImage,
      @NonNull RelativeLayout rlMenu, @NonNull TextView tvNew, @NonNull TextView tvUnread) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.rlMenu = rlMenu;
    this.tvNew = tvNew;
    this.tvUnread = tvUnread;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRoomMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRoomMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_room_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRoomMenuBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // iv_image is checked first, and the root is cast to RelativeLayout only once it is found. A
      // root of another type therefore throws ClassCastException before tv_new or tv_unread are
      // looked up.
      id = R.id.iv_image;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      // The root layout itself is the menu container
      RelativeLayout rlMenu = (RelativeLayout) rootView;

      id = R.id.tv_new;
      TextView tvNew = ViewBindings.findChildViewById(rootView, id);
      if (tvNew == null) {
        break missingId;
      }

      id = R.id.tv_unread;
      TextView tvUnread = ViewBindings.findChildViewById(rootView, id);
      if (tvUnread == null) {
        break missingId;
      }

      // rlMenu is passed twice, as the root and as the field, because findChildViewById skips the
      // root view itself and could never return it as a child.
      return new ViewRoomMenuBinding(rlMenu, ivImage, rlMenu, tvNew, tvUnread);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
