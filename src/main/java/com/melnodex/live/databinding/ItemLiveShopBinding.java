/*
 * Binds a shop or product list item with a logo image, a price label and a name label. The item is
 * inflated from item_live_shop or taken as an existing root. Each inflate overload hands the root
 * to bind, which resolves item_shop_logo, item_tv_price and item_tv_shop_name in that order under
 * a RelativeLayout root. bind stops at the first missing one with a NullPointerException naming
 * it.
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

public final class ItemLiveShopBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView itemShopLogo;

  @NonNull
  public final TextView itemTvPrice;

  @NonNull
  public final TextView itemTvShopName;

  /**
   * Only bind calls this constructor, after every lookup has succeeded, so the public fields are
   * never null.
   */
  private ItemLiveShopBinding(@NonNull RelativeLayout rootView, @NonNull ImageView itemShopLogo,
      @NonNull TextView itemTvPrice, @NonNull TextView itemTvShopName) {
    this.rootView = rootView;
    this.itemShopLogo = itemShopLogo;
    this.itemTvPrice = itemTvPrice;
    this.itemTvShopName = itemTvShopName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params. attachToRoot stays false so the inflated
    // RelativeLayout, not the parent, is returned and bound.
    View root = inflater.inflate(R.layout.item_live_shop, parent, false);
    // Callers asking to attach must supply a parent, because addView is called on it unchecked.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveShopBinding bind(@NonNull View rootView) {
    int id;
    // The first failing lookup ends the block with id still set to it. If item_tv_price is
    // missing, item_tv_shop_name is never looked up, and the message names item_tv_price.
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

      // The root cast happens last, so a root of the wrong type is reported only when all three
      // children exist.
      return new ItemLiveShopBinding((RelativeLayout) rootView, itemShopLogo, itemTvPrice,
          itemTvShopName);
    }
    // The numeric id is mapped back to its package:id/name string for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
