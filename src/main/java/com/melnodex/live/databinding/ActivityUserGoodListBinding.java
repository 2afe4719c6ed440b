/*
 * Binds the user goods-list screen, whose root is a LinearLayout, to sixteen typed child views.
 * Either inflate overload inflates R.layout.activity_user_good_list and passes the root to bind.
 * bind resolves every id in a fixed order and calls the private constructor only after all sixteen
 * are found. Callers therefore receive either a fully populated object or an exception naming the
 * first missing id. The constructor stores the views without checking them, so it relies on bind
 * having done that.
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

import com.melnodex.library.view.CircleImageView;
import com.melnodex.live.R;
import com.melnodex.shop.view.UserShopGoodListView;

public final class ActivityUserGoodListBinding implements ViewBinding {
  /**
   * Returned by getRoot; the public fields below are descendants of this view, found by id beneath
   * it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivPriceSort;

  @NonNull
  public final ImageView ivSaleSort;

  /**
   * Declared as plain View, so a view of any class carrying this id satisfies the lookup; the two
   * other sort lines work the same way.
   */
  @NonNull
  public final View lineNormalSort;

  @NonNull
  public final View linePriceSort;

  @NonNull
  public final View lineSaleSort;

  @NonNull
  public final LinearLayout llSortNormal;

  @NonNull
  public final LinearLayout llSortPrice;

  @NonNull
  public final LinearLayout llSortSale;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNormalSort;

  @NonNull
  public final TextView tvPriceSort;

  @NonNull
  public final TextView tvSaleSort;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final UserShopGoodListView viewUserShopGoodList;

  /**
   * Private, so instances come only from bind, and every argument has already been checked for
   * null there.
   */
  private ActivityUserGoodListBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView ivAvatar, @NonNull ImageView ivBack, @NonNull ImageView ivPriceSort,
      @NonNull ImageView ivSaleSort, @NonNull View lineNormalSort, @NonNull View linePriceSort,
      @NonNull View lineSaleSort, @NonNull LinearLayout llSortNormal,
      @NonNull LinearLayout llSortPrice, @NonNull LinearLayout llSortSale, @NonNull TextView tvName,
      @NonNull TextView tvNormalSort, @NonNull TextView tvPriceSort, @NonNull TextView tvSaleSort,
      @NonNull TextView tvTitle, @NonNull UserShopGoodListView viewUserShopGoodList) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.ivBack = ivBack;
    this.ivPriceSort = ivPriceSort;
    this.ivSaleSort = ivSaleSort;
    this.lineNormalSort = lineNormalSort;
    this.linePriceSort = linePriceSort;
    this.lineSaleSort = lineSaleSort;
    this.llSortNormal = llSortNormal;
    this.llSortPrice = llSortPrice;
    this.llSortSale = llSortSale;
    this.tvName = tvName;
    this.tvNormalSort = tvNormalSort;
    this.tvPriceSort = tvPriceSort;
    this.tvSaleSort = tvSaleSort;
    this.tvTitle = tvTitle;
    this.viewUserShopGoodList = viewUserShopGoodList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserGoodListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, giving a tree with no parent layout parameters and
    // no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserGoodListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false so the returned root is the inflated layout rather than
    // the parent. Attachment is then done by hand, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_user_good_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserGoodListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.iv_avatar;
      // Assigning to CircleImageView adds a cast, so a view of another class under R.id.iv_avatar
      // fails with ClassCastException rather than the missing-view exception.
      CircleImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_price_sort;
      ImageView ivPriceSort = ViewBindings.findChildViewById(rootView, id);
      if (ivPriceSort == null) {
        break missingId;
      }

      id = R.id.iv_sale_sort;
      ImageView ivSaleSort = ViewBindings.findChildViewById(rootView, id);
      if (ivSaleSort == null) {
        break missingId;
      }

      id = R.id.line_normal_sort;
      // Each step reassigns id before searching so that, on a break, id names exactly the view
      // that was not found. For example, if the sale-sort image resolves but this line view does
      // not, the message names line_normal_sort.
      View lineNormalSort = ViewBindings.findChildViewById(rootView, id);
      if (lineNormalSort == null) {
        break missingId;
      }

      id = R.id.line_price_sort;
      View linePriceSort = ViewBindings.findChildViewById(rootView, id);
      if (linePriceSort == null) {
        break missingId;
      }

      id = R.id.line_sale_sort;
      View lineSaleSort = ViewBindings.findChildViewById(rootView, id);
      if (lineSaleSort == null) {
        break missingId;
      }

      id = R.id.ll_sort_normal;
      LinearLayout llSortNormal = ViewBindings.findChildViewById(rootView, id);
      if (llSortNormal == null) {
        break missingId;
      }

      id = R.id.ll_sort_price;
      LinearLayout llSortPrice = ViewBindings.findChildViewById(rootView, id);
      if (llSortPrice == null) {
        break missingId;
      }

      id = R.id.ll_sort_sale;
      LinearLayout llSortSale = ViewBindings.findChildViewById(rootView, id);
      if (llSortSale == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_normal_sort;
      TextView tvNormalSort = ViewBindings.findChildViewById(rootView, id);
      if (tvNormalSort == null) {
        break missingId;
      }

      id = R.id.tv_price_sort;
      TextView tvPriceSort = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceSort == null) {
        break missingId;
      }

      id = R.id.tv_sale_sort;
      TextView tvSaleSort = ViewBindings.findChildViewById(rootView, id);
      if (tvSaleSort == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_user_shop_good_list;
      // A custom view type, so as with the avatar, a mismatched class under this id throws on
      // assignment.
      UserShopGoodListView viewUserShopGoodList = ViewBindings.findChildViewById(rootView, id);
      if (viewUserShopGoodList == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeeded. The cast requires the layout root to be a
      // LinearLayout.
      return new ActivityUserGoodListBinding((LinearLayout) rootView, ivAvatar, ivBack, ivPriceSort,
          ivSaleSort, lineNormalSort, linePriceSort, lineSaleSort, llSortNormal, llSortPrice,
          llSortSale, tvName, tvNormalSort, tvPriceSort, tvSaleSort, tvTitle, viewUserShopGoodList);
    }
    // Only the first missing id is reported; views after it in the order are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
