/*
 * Wraps the item_game_gift layout, a FrameLayout root holding an ImageView, a LinearLayout and a
 * QKDiamondTextView, in final typed fields. Both inflate overloads end in bind. bind looks up the
 * three child ids in a fixed order and either builds the binding or throws on the first id it
 * cannot find, so a returned binding never holds a null view.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;
import com.melnodex.xianrou.widget.QKDiamondTextView;

public final class ItemGameGiftBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivGiftImg;

  @NonNull
  public final LinearLayout llItemGift;

  @NonNull
  public final QKDiamondTextView tvGiftPrice;

  private ItemGameGiftBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivGiftImg,
      @NonNull LinearLayout llItemGift, @NonNull QKDiamondTextView tvGiftPrice) {
    this.rootView = rootView;
    this.ivGiftImg = ivGiftImg;
    this.llItemGift = llItemGift;
    this.tvGiftPrice = tvGiftPrice;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGameGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGameGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so the inflater can derive layout params from
    // it, while attaching is left to the explicit addView. When attachToParent is true the parent
    // must be non-null, or addView throws.
    View root = inflater.inflate(R.layout.item_game_gift, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGameGiftBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view to report it.
    int id;
    missingId: {
      id = R.id.iv_gift_img;
      ImageView ivGiftImg = ViewBindings.findChildViewById(rootView, id);
      if (ivGiftImg == null) {
        break missingId;
      }

      // If the image is found but the LinearLayout is not, the block is left at the check below
      // with id still holding R.id.ll_item_gift, and that is the name reported.
      id = R.id.ll_item_gift;
      LinearLayout llItemGift = ViewBindings.findChildViewById(rootView, id);
      if (llItemGift == null) {
        break missingId;
      }

      id = R.id.tv_gift_price;
      QKDiamondTextView tvGiftPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvGiftPrice == null) {
        break missingId;
      }

      // The cast requires the root to be a FrameLayout; any other root type fails with
      // ClassCastException, and only after all three lookups have succeeded.
      return new ItemGameGiftBinding((FrameLayout) rootView, ivGiftImg, llItemGift, tvGiftPrice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
