/*
 * Binds the shopping-cart screen's layout to sixteen public view fields, one of which is the
 * LinearLayout root itself. Both inflate overloads inflate R.layout.activity_user_shopping_cart
 * and pass the root to bind. bind first casts the root, then searches for fifteen child ids in a
 * fixed order. It constructs the object only if every child is found, and otherwise throws naming
 * the first missing id.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;
import com.lihang.ShadowLayout;

public final class ActivityUserShoppingCartBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the same object as the private root: bind passes the cast root for this parameter and
   * performs no lookup for it, so bg and getRoot() are always identical.
   */
  @NonNull
  public final LinearLayout bg;

  @NonNull
  public final Button btnDelete;

  @NonNull
  public final Button btnOrder;

  @NonNull
  public final ExpandableListView elvShoppingCar;

  @NonNull
  public final ImageView ivNoContant;

  @NonNull
  public final ImageView ivSelectAll;

  @NonNull
  public final ImageView ivTopBack;

  @NonNull
  public final LinearLayout llSelectAll;

  @NonNull
  public final ShadowLayout rl;

  @NonNull
  public final RelativeLayout rlNoContant;

  @NonNull
  public final LinearLayout rlTotalPrice;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvGoShop;

  @NonNull
  public final TextView tvNoContant;

  @NonNull
  public final TextView tvTitlebarRight;

  @NonNull
  public final TextView tvTotalPrice;

  /**
   * Private; bind is the only caller, and it supplies the root twice, once as rootView and once as
   * bg.
   */
  private ActivityUserShoppingCartBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout bg,
      @NonNull Button btnDelete, @NonNull Button btnOrder,
      @NonNull ExpandableListView elvShoppingCar, @NonNull ImageView ivNoContant,
      @NonNull ImageView ivSelectAll, @NonNull ImageView ivTopBack,
      @NonNull LinearLayout llSelectAll, @NonNull ShadowLayout rl,
      @NonNull RelativeLayout rlNoContant, @NonNull LinearLayout rlTotalPrice,
      @NonNull TextView title, @NonNull TextView tvGoShop, @NonNull TextView tvNoContant,
      @NonNull TextView tvTitlebarRight, @NonNull TextView tvTotalPrice) {
    this.rootView = rootView;
    this.bg = bg;
    this.btnDelete = btnDelete;
    this.btnOrder = btnOrder;
    this.elvShoppingCar = elvShoppingCar;
    this.ivNoContant = ivNoContant;
    this.ivSelectAll = ivSelectAll;
    this.ivTopBack = ivTopBack;
    this.llSelectAll = llSelectAll;
    this.rl = rl;
    this.rlNoContant = rlNoContant;
    this.rlTotalPrice = rlTotalPrice;
    this.title = title;
    this.tvGoShop = tvGoShop;
    this.tvNoContant = tvNoContant;
    this.tvTitlebarRight = tvTitlebarRight;
    this.tvTotalPrice = tvTotalPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserShoppingCartBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces an unattached tree by passing no parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserShoppingCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned root is the cart layout itself. The manual
    // addView below then needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_user_shopping_cart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserShoppingCartBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Cast before any lookup, so a root that is not a LinearLayout fails with ClassCastException
      // before an id is ever checked.
      LinearLayout rootView2 = (LinearLayout) rootView;

      // The first id searched is btn_delete; if it is missing, the break leaves id at
      // R.id.btn_delete and no later view is searched.
      id = R.id.btn_delete;
      Button btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btn_order;
      Button btnOrder = ViewBindings.findChildViewById(rootView, id);
      if (btnOrder == null) {
        break missingId;
      }

      id = R.id.elv_shopping_car;
      ExpandableListView elvShoppingCar = ViewBindings.findChildViewById(rootView, id);
      if (elvShoppingCar == null) {
        break missingId;
      }

      id = R.id.iv_no_contant;
      ImageView ivNoContant = ViewBindings.findChildViewById(rootView, id);
      if (ivNoContant == null) {
        break missingId;
      }

      id = R.id.iv_select_all;
      ImageView ivSelectAll = ViewBindings.findChildViewById(rootView, id);
      if (ivSelectAll == null) {
        break missingId;
      }

      id = R.id.iv_top_back;
      ImageView ivTopBack = ViewBindings.findChildViewById(rootView, id);
      if (ivTopBack == null) {
        break missingId;
      }

      id = R.id.ll_select_all;
      LinearLayout llSelectAll = ViewBindings.findChildViewById(rootView, id);
      if (llSelectAll == null) {
        break missingId;
      }

      id = R.id.rl;
      // Assigning to ShadowLayout adds a cast, so a view of a different class under R.id.rl throws
      // ClassCastException instead of breaking out.
      ShadowLayout rl = ViewBindings.findChildViewById(rootView, id);
      if (rl == null) {
        break missingId;
      }

      id = R.id.rl_no_contant;
      RelativeLayout rlNoContant = ViewBindings.findChildViewById(rootView, id);
      if (rlNoContant == null) {
        break missingId;
      }

      id = R.id.rl_total_price;
      LinearLayout rlTotalPrice = ViewBindings.findChildViewById(rootView, id);
      if (rlTotalPrice == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_go_shop;
      TextView tvGoShop = ViewBindings.findChildViewById(rootView, id);
      if (tvGoShop == null) {
        break missingId;
      }

      id = R.id.tv_no_contant;
      TextView tvNoContant = ViewBindings.findChildViewById(rootView, id);
      if (tvNoContant == null) {
        break missingId;
      }

      id = R.id.tv_titlebar_right;
      TextView tvTitlebarRight = ViewBindings.findChildViewById(rootView, id);
      if (tvTitlebarRight == null) {
        break missingId;
      }

      id = R.id.tv_total_price;
      TextView tvTotalPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalPrice == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups succeed; rootView and rootView2 refer to one
      // object, passed once as the root and once as bg.
      return new ActivityUserShoppingCartBinding((LinearLayout) rootView, rootView2, btnDelete,
          btnOrder, elvShoppingCar, ivNoContant, ivSelectAll, ivTopBack, llSelectAll, rl,
          rlNoContant, rlTotalPrice, title, tvGoShop, tvNoContant, tvTitlebarRight, tvTotalPrice);
    }
    // Only the first missing id is named; for instance, a layout lacking both title and
    // tv_total_price reports title, since it is checked earlier.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
