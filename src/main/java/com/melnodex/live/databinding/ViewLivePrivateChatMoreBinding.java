/*
 * Binds the view_live_private_chat_more layout, whose root is a FlexboxLayout from the flexbox
 * library, to five ImageViews and the llCamera LinearLayout. Both inflate methods load that layout
 * and pass the result to bind. bind checks the six children one at a time and throws on the first
 * ID it cannot find.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;
import com.google.android.flexbox.FlexboxLayout;

public final class ViewLivePrivateChatMoreBinding implements ViewBinding {
  @NonNull
  private final FlexboxLayout rootView;

  @NonNull
  public final ImageView ivCamera;

  @NonNull
  public final ImageView ivGift;

  @NonNull
  public final ImageView ivPhoto;

  @NonNull
  public final ImageView ivSendCoin;

  @NonNull
  public final ImageView ivSendDiamond;

  @NonNull
  public final LinearLayout llCamera;

  /**
   * Five parameters share the ImageView type, so argument order here and in the call from bind
   * must stay aligned; a swap compiles but wires the wrong views.
   */
  private ViewLivePrivateChatMoreBinding(@NonNull FlexboxLayout rootView, @NonNull ImageView ivCamera,
      @NonNull ImageView ivGift, @NonNull ImageView ivPhoto, @NonNull ImageView ivSendCoin,
      @NonNull ImageView ivSendDiamond, @NonNull LinearLayout llCamera) {
    this.rootView = rootView;
    this.ivCamera = ivCamera;
    this.ivGift = ivGift;
    this.ivPhoto = ivPhoto;
    this.ivSendCoin = ivSendCoin;
    this.ivSendDiamond = ivSendDiamond;
    this.llCamera = llCamera;
  }

  @Override
  @NonNull
  public FlexboxLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLivePrivateChatMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root is created without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLivePrivateChatMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view; addView below does it and requires a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.view_live_private_chat_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLivePrivateChatMoreBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, and a null result breaks out with id naming that view, so a
    // missing iv_photo means iv_send_coin and later views are never searched.
    missingId: {
      id = R.id.iv_camera;
      ImageView ivCamera = ViewBindings.findChildViewById(rootView, id);
      if (ivCamera == null) {
        break missingId;
      }

      id = R.id.iv_gift;
      ImageView ivGift = ViewBindings.findChildViewById(rootView, id);
      if (ivGift == null) {
        break missingId;
      }

      id = R.id.iv_photo;
      ImageView ivPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivPhoto == null) {
        break missingId;
      }

      id = R.id.iv_send_coin;
      ImageView ivSendCoin = ViewBindings.findChildViewById(rootView, id);
      if (ivSendCoin == null) {
        break missingId;
      }

      id = R.id.iv_send_diamond;
      ImageView ivSendDiamond = ViewBindings.findChildViewById(rootView, id);
      if (ivSendDiamond == null) {
        break missingId;
      }

      // ll_camera is a separate ID from iv_camera, and both must exist for binding to succeed.
      id = R.id.ll_camera;
      LinearLayout llCamera = ViewBindings.findChildViewById(rootView, id);
      if (llCamera == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a FlexboxLayout.
      return new ViewLivePrivateChatMoreBinding((FlexboxLayout) rootView, ivCamera, ivGift,
          ivPhoto, ivSendCoin, ivSendDiamond, llCamera);
    }
    // The resource name makes the message readable instead of showing the raw integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
