/*
 * Gives typed access to the view_shop_good_push layout. inflate builds the tree and bind collects
 * four descendants by id plus the root, then constructs the binding. The root LinearLayout is
 * stored twice, as the private rootView and as the public llGoods field, so getRoot() and llGoods
 * are the same object. The first missing id, in the order iv_good, ll_give, tv_goods_name,
 * tv_price, is named in a NullPointerException.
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

public final class ViewShopGoodPushBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivGood;

  @NonNull
  public final LinearLayout llGive;

  /**
   * The same object as getRoot(), so changing its visibility, padding or listeners affects the
   * whole inflated layout.
   */
  @NonNull
  public final LinearLayout llGoods;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvPrice;

  private ViewShopGoodPushBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivGood,
      @NonNull LinearLayout llGive, @NonNull LinearLayout llGoods, @NonNull TextView tvGoodsName,
      @NonNull TextView tvPrice) {
    this.rootView = rootView;
    this.ivGood = ivGood;
    this.llGive = llGive;
    this.llGoods = llGoods;
    this.tvGoodsName = tvGoodsName;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewShopGoodPushBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewShopGoodPushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view the layout root. If attachToParent is
    // true, parent must be non-null.
    View root = inflater.inflate(R.layout.view_shop_good_push, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewShopGoodPushBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.iv_good;
      ImageView ivGood = ViewBindings.findChildViewById(rootView, id);
      if (ivGood == null) {
        break missingId;
      }

      id = R.id.ll_give;
      LinearLayout llGive = ViewBindings.findChildViewById(rootView, id);
      if (llGive == null) {
        break missingId;
      }

      // llGoods is the root itself, so it is cast rather than looked up, and id is not updated. No
      // break can happen here, and the next step overwrites id before any later failure is
      // reported.
      LinearLayout llGoods = (LinearLayout) rootView;

      id = R.id.tv_goods_name;
      TextView tvGoodsName = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsName == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once, already cast, as llGoods.
      return new ViewShopGoodPushBinding((LinearLayout) rootView, ivGood, llGive, llGoods,
          tvGoodsName, tvPrice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
