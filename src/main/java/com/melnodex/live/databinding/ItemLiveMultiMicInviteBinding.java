/*
 * Binds the item_live_multi_mic_invite layout under a RelativeLayout root: an action button, a
 * circular head image, and a nickname text view. Callers inflate it, optionally attaching it to a
 * parent, or call bind on an existing view. Either way the three children are resolved once and
 * stored in final fields.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.library.view.CircleImageView;
import com.melnodex.live.R;

public final class ItemLiveMultiMicInviteBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button itemBtnAction;

  @NonNull
  public final CircleImageView itemHeadImage;

  @NonNull
  public final TextView itemTvNickname;

  private ItemLiveMultiMicInviteBinding(@NonNull RelativeLayout rootView,
      @NonNull Button itemBtnAction, @NonNull CircleImageView itemHeadImage,
      @NonNull TextView itemTvNickname) {
    this.rootView = rootView;
    this.itemBtnAction = itemBtnAction;
    this.itemHeadImage = itemHeadImage;
    this.itemTvNickname = itemTvNickname;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveMultiMicInviteBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root has no container layout params and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveMultiMicInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that parent supplies only layout params; the addView below attaches
    // it, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_live_multi_mic_invite, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveMultiMicInviteBinding bind(@NonNull View rootView) {
    int id;
    // Children are checked in the order item_btn_action, item_head_image, item_tv_nickname, and
    // the first null ends the block. A layout lacking both the head image and the nickname reports
    // only item_head_image.
    missingId: {
      id = R.id.item_btn_action;
      Button itemBtnAction = ViewBindings.findChildViewById(rootView, id);
      if (itemBtnAction == null) {
        break missingId;
      }

      id = R.id.item_head_image;
      CircleImageView itemHeadImage = ViewBindings.findChildViewById(rootView, id);
      if (itemHeadImage == null) {
        break missingId;
      }

      id = R.id.item_tv_nickname;
      TextView itemTvNickname = ViewBindings.findChildViewById(rootView, id);
      if (itemTvNickname == null) {
        break missingId;
      }

      return new ItemLiveMultiMicInviteBinding((RelativeLayout) rootView, itemBtnAction,
          itemHeadImage, itemTvNickname);
    }
    // getResourceName turns the numeric id back into its package:type/entry name for the message,
    // which is then thrown as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
