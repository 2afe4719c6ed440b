/*
 * Binds an extended shop-goods list item, inflated from item_live_shop_new or wrapped from an
 * existing root. It holds nine child views: a logo, price and name labels, the ll_tell container,
 * and five further labels whose ids are tv_bug, tv_delete_good, tv_pos, tv_stock and tv_tell. bind
 * is the single place that builds an instance. It checks all nine ids in a fixed order and throws
 * a NullPointerException naming the first absent one; only when every child is present does it
 * cast the root to LinearLayout and return the binding.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;

public final class ItemLiveShopNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView itemShopLogo;

  @NonNull
  public final TextView itemTvPrice;

  @NonNull
  public final TextView itemTvShopName;

  @NonNull
  public final LinearLayout llTell;

  @NonNull
  public final TextView tvBug;

  @NonNull
  public final TextView tvDeleteGood;

  @NonNull
  public final TextView tvPos;

  @NonNull
  public final TextView tvStock;

  @NonNull
  public final TextView tvTell;

  /**
   * The parameter order matches the lookup order in bind. Because the types repeat, swapping two
   * TextView arguments would still compile, so keep the order in step when adding views.
   */
  private ItemLiveShopNewBinding(@NonNull LinearLayout rootView, @NonNull ImageView itemShopLogo,
      @NonNull TextView itemTvPrice, @NonNull TextView itemTvShopName,
      @NonNull LinearLayout llTell, @NonNull TextView tvBug, @NonNull TextView tvDeleteGood,
      @NonNull TextView tvPos, @NonNull TextView tvStock, @NonNull TextView tvTell) {
    this.rootView = rootView;
    this.itemShopLogo = itemShopLogo;
    this.itemTvPrice = itemTvPrice;
    this.itemTvShopName = itemTvShopName;
    this.llTell = llTell;
    this.tvBug = tvBug;
    this.tvDeleteGood = tvDeleteGood;
    this.tvPos = tvPos;
    this.tvStock = tvStock;
    this.tvTell = tvTell;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveShopNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveShopNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout root and can be cast in bind. Any
    // attaching happens through addView.
    View root = inflater.inflate(R.layout.item_live_shop_new, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveShopNewBinding bind(@NonNull View rootView) {
    int id;
    // Each of the nine checks reassigns id before looking it up. For example, if tv_stock is the
    // only missing view, the first seven checks pass, the eighth breaks, and the message names
    // tv_stock.
    missingId: {
      id = R.id.item_shop_logo;
      ImageView itemShopLogo = ViewBindings.findChildViewById(rootView, id);
      if (itemShopLogo == null) {
        break missingId;
      }

      id = R.id.item_tv_price;
      TextView itemTvPrice = ViewBindings.findChildViewById(rootView, id);
      if (itemTvPrice == null) {
        break missingId;
      }

      id = R.id.item_tv_shop_name;
      TextView itemTvShopName = ViewBindings.findChildViewById(rootView, id);
      if (itemTvShopName == null) {
        break missingId;
      }

      // ll_tell is a LinearLayout distinct from the root. The root itself is LinearLayout-typed
      // but is stored separately and is not searched for this id.
      id = R.id.ll_tell;
      LinearLayout llTell = ViewBindings.findChildViewById(rootView, id);
      if (llTell == null) {
        break missingId;
      }

      id = R.id.tv_bug;
      TextView tvBug = ViewBindings.findChildViewById(rootView, id);
      if (tvBug == null) {
        break missingId;
      }

      id = R.id.tv_delete_good;
      TextView tvDeleteGood = ViewBindings.findChildViewById(rootView, id);
      if (tvDeleteGood == null) {
        break missingId;
      }

      id = R.id.tv_pos;
      TextView tvPos = ViewBindings.findChildViewById(rootView, id);
      if (tvPos == null) {
        break missingId;
      }

      id = R.id.tv_stock;
      TextView tvStock = ViewBindings.findChildViewById(rootView, id);
      if (tvStock == null) {
        break missingId;
      }

      id = R.id.tv_tell;
      TextView tvTell = ViewBindings.findChildViewById(rootView, id);
      if (tvTell == null) {
        break missingId;
      }

      // The LinearLayout cast on the root is the last check and throws ClassCastException if the
      // layout root is another type.
      return new ItemLiveShopNewBinding((LinearLayout) rootView, itemShopLogo, itemTvPrice,
          itemTvShopName, llTell, tvBug, tvDeleteGood, tvPos, tvStock, tvTell);
    }
    // The resource name turns the raw int id into a package:id/name form for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
