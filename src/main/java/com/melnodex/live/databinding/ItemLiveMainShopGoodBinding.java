/*
 * Binds the item_live_main_shop_good layout, whose ShadowLayout root is exposed through getRoot
 * and also as rlRoot. It also exposes the image view ivImg and the text views tvPrice, tvTitle and
 * tvTotal. bind resolves the children in a fixed order and throws on the first one missing. The
 * constructor runs only after every check passes, so each view field of a built binding is set.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;
import com.lihang.ShadowLayout;

public final class ItemLiveMainShopGoodBinding implements ViewBinding {
  @NonNull
  private final ShadowLayout rootView;

  @NonNull
  public final ImageView ivImg;

  /**
   * The same instance as rootView, obtained by casting the root in bind rather than by an id
   * lookup.
   */
  @NonNull
  public final ShadowLayout rlRoot;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTotal;

  private ItemLiveMainShopGoodBinding(@NonNull ShadowLayout rootView, @NonNull ImageView ivImg,
      @NonNull ShadowLayout rlRoot, @NonNull TextView tvPrice, @NonNull TextView tvTitle,
      @NonNull TextView tvTotal) {
    this.rootView = rootView;
    this.ivImg = ivImg;
    this.rlRoot = rlRoot;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
    this.tvTotal = tvTotal;
  }

  @Override
  @NonNull
  public ShadowLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveMainShopGoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveMainShopGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; the parent is used only for layout params, and the
    // manual addView runs only on request.
    View root = inflater.inflate(R.layout.item_live_main_shop_good, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveMainShopGoodBinding bind(@NonNull View rootView) {
    int id;
    // Checks run iv_img, tv_price, tv_title, tv_total, and id holds the last one tried. For
    // example, if tv_title and tv_total are both absent, the message names tv_title.
    missingId: {
      id = R.id.iv_img;
      ImageView ivImg = ViewBindings.findChildViewById(rootView, id);
      if (ivImg == null) {
        break missingId;
      }

      // This cast sits between lookups. A root that is not a ShadowLayout fails here with
      // ClassCastException once iv_img is found, but a missing iv_img is reported first.
      ShadowLayout rlRoot = (ShadowLayout) rootView;

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_total;
      TextView tvTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvTotal == null) {
        break missingId;
      }

      return new ItemLiveMainShopGoodBinding((ShadowLayout) rootView, ivImg, rlRoot, tvPrice, tvTitle, tvTotal);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
