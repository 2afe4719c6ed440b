/*
 * Holds the views of the item_voice_room_adminadd layout: a RelativeLayout root with an avatar, an
 * add button and two text views. Both inflate overloads end in bind, which finds each child by id
 * and then builds the binding, or throws an exception that names the first view it could not find.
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

public final class ItemVoiceRoomAdminaddBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircleImageView itemIvAvatar;

  @NonNull
  public final ShapeTextView itemTvAdd;

  @NonNull
  public final TextView itemTvId;

  @NonNull
  public final TextView itemTvName;

  private ItemVoiceRoomAdminaddBinding(@NonNull RelativeLayout rootView,
      @NonNull CircleImageView itemIvAvatar, @NonNull ShapeTextView itemTvAdd,
      @NonNull TextView itemTvId, @NonNull TextView itemTvName) {
    this.rootView = rootView;
    this.itemIvAvatar = itemIvAvatar;
    this.itemTvAdd = itemTvAdd;
    this.itemTvId = itemTvId;
    this.itemTvName = itemTvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVoiceRoomAdminaddBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is neither attached nor given layout params by a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVoiceRoomAdminaddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the parent supply layout params without
    // adding the view; adding happens just below, only on request.
    View root = inflater.inflate(R.layout.item_voice_room_adminadd, parent, false);
    if (attachToParent) {
      // If the flag is true and the parent is null, this throws NullPointerException, so callers
      // that ask to attach must pass a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVoiceRoomAdminaddBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Each step stores its id before the lookup, so after a break id names the view that was not
      // found.
      id = R.id.item_iv_avatar;
      CircleImageView itemIvAvatar = ViewBindings.findChildViewById(rootView, id);
      if (itemIvAvatar == null) {
        break missingId;
      }

      id = R.id.item_tv_add;
      ShapeTextView itemTvAdd = ViewBindings.findChildViewById(rootView, id);
      if (itemTvAdd == null) {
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

      // This line is reached only when all four lookups succeed, so no field of the result is
      // null.
      return new ItemVoiceRoomAdminaddBinding((RelativeLayout) rootView, itemIvAvatar, itemTvAdd,
          itemTvId, itemTvName);
    }
    // getResourceName turns the numeric id into its resource name, so the message reads item_tv_id
    // rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
