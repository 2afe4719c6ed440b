/*
 * Binds the item_live_gift layout, whose root is a RelativeLayout, exposing a gift image, an inner
 * RelativeLayout, five labels of which two are ShapeTextViews, and the root again as llItemP. bind
 * resolves seven children by id in declaration order and stops at the first one that is missing,
 * reporting its resource name in a NullPointerException. Both inflate overloads create the tree,
 * optionally attach it, and finish in bind, so callers always receive a fully populated holder.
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
import com.hjq.shape.view.ShapeTextView;

/**
 * Binding for {@link RelativeLayout} represented by an {@link com.melnodex.live.R.layout#item_live_gift}
 * resource file.
 */
public final class ItemLiveGiftBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivGift;

  /**
   * Found by id under the root, unlike llItemP, which is the root object itself.
   */
  @NonNull
  public final RelativeLayout llItem;

  /**
   * Same object that getRoot returns.
   */
  @NonNull
  public final RelativeLayout llItemP;

  @NonNull
  public final TextView tvGiftName;

  @NonNull
  public final TextView tvGiftType;

  @NonNull
  public final ShapeTextView tvIsLuck;

  @NonNull
  public final ShapeTextView tvIsMuch;

  @NonNull
  public final TextView tvPrice;

  private ItemLiveGiftBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivGift,
      @NonNull RelativeLayout llItem, @NonNull RelativeLayout llItemP,
      @NonNull TextView tvGiftName, @NonNull TextView tvGiftType,
      @NonNull ShapeTextView tvIsLuck, @NonNull ShapeTextView tvIsMuch,
      @NonNull TextView tvPrice) {
    this.rootView = rootView;
    this.ivGift = ivGift;
    this.llItem = llItem;
    this.llItemP = llItemP;
    this.tvGiftName = tvGiftName;
    this.tvGiftType = tvGiftType;
    this.tvIsLuck = tvIsLuck;
    this.tvIsMuch = tvIsMuch;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the root take layout params from parent without being
    // added; adding happens below if requested.
    View root = inflater.inflate(R.layout.item_live_gift, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveGiftBinding bind(@NonNull View rootView) {
    int id;
    // With ivGift and llItem found but tv_gift_name absent, id still holds tv_gift_name when the
    // break runs, so that is the name thrown; llItemP is taken between those steps without a
    // lookup.
    missingId: {
      id = R.id.iv_gift;
      ImageView ivGift = ViewBindings.findChildViewById(rootView, id);
      if (ivGift == null) {
        break missingId;
      }

      id = R.id.ll_item;
      RelativeLayout llItem = ViewBindings.findChildViewById(rootView, id);
      if (llItem == null) {
        break missingId;
      }

      // No lookup for llItemP: it is the root cast to RelativeLayout, so it cannot be reported
      // missing, and a root of another type throws ClassCastException here.
      RelativeLayout llItemP = (RelativeLayout) rootView;

      id = R.id.tv_gift_name;
      TextView tvGiftName = ViewBindings.findChildViewById(rootView, id);
      if (tvGiftName == null) {
        break missingId;
      }

      id = R.id.tv_gift_type;
      TextView tvGiftType = ViewBindings.findChildViewById(rootView, id);
      if (tvGiftType == null) {
        break missingId;
      }

      id = R.id.tv_is_luck;
      ShapeTextView tvIsLuck = ViewBindings.findChildViewById(rootView, id);
      if (tvIsLuck == null) {
        break missingId;
      }

      id = R.id.tv_is_much;
      ShapeTextView tvIsMuch = ViewBindings.findChildViewById(rootView, id);
      if (tvIsMuch == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      return new ItemLiveGiftBinding((RelativeLayout) rootView, ivGift, llItem, llItemP,
          tvGiftName, tvGiftType, tvIsLuck, tvIsMuch, tvPrice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
