/*
 * Binds the item_voice_room_admin layout, a RelativeLayout root with a CircleImageView avatar, a
 * ShapeTextView and two TextViews. Callers either inflate the layout or pass an existing view to
 * bind, which checks the four ids in order. It returns a binding only when all are present. On the
 * first absent id it throws a NullPointerException with that id's resource name.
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

import com.melnodex.library.view.CircleImageView;
import com.melnodex.live.R;
import com.hjq.shape.view.ShapeTextView;

public final class ItemVoiceRoomAdminBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircleImageView itemIvAvatar;

  @NonNull
  public final ShapeTextView itemTvCancel;

  @NonNull
  public final TextView itemTvId;

  @NonNull
  public final TextView itemTvName;

  /**
   * Private, so instances exist only through bind's checked path.
   */
  private ItemVoiceRoomAdminBinding(@NonNull RelativeLayout rootView,
      @NonNull CircleImageView itemIvAvatar, @NonNull ShapeTextView itemTvCancel,
      @NonNull TextView itemTvId, @NonNull TextView itemTvName) {
    this.rootView = rootView;
    this.itemIvAvatar = itemIvAvatar;
    this.itemTvCancel = itemTvCancel;
    this.itemTvId = itemTvId;
    this.itemTvName = itemTvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVoiceRoomAdminBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate without a parent container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVoiceRoomAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the item root that bind needs. A parent passed
    // here only affects layout params, and attaching below requires it to be non-null.
    View root = inflater.inflate(R.layout.item_voice_room_admin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVoiceRoomAdminBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to report its resource name.
    int id;
    // If item_tv_id is missing, the avatar and the ShapeTextView are found first and the message
    // names item_tv_id; item_tv_name is never checked.
    missingId: {
      id = R.id.item_iv_avatar;
      CircleImageView itemIvAvatar = ViewBindings.findChildViewById(rootView, id);
      if (itemIvAvatar == null) {
        break missingId;
      }

      id = R.id.item_tv_cancel;
      ShapeTextView itemTvCancel = ViewBindings.findChildViewById(rootView, id);
      if (itemTvCancel == null) {
        break missingId;
      }

      id = R.id.item_tv_id;
      TextView itemTvId = ViewBindings.findChildViewById(rootView, id);
      if (itemTvId == null) {
        break missingId;
      }

      id = R.id.item_tv_name;
      TextView itemTvName = ViewBindings.findChildViewById(rootView, id);
      if (itemTvName == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root.
      return new ItemVoiceRoomAdminBinding((RelativeLayout) rootView, itemIvAvatar, itemTvCancel,
          itemTvId, itemTvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
