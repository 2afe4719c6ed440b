/*
 * Inflates the activity_category_good_list layout and holds typed references to its root
 * LinearLayout and fourteen views beneath it. Both inflate overloads end in bind, which looks up
 * each view by id. bind is the only caller of the private constructor, so an instance exists only
 * when every view was found. If a lookup fails, bind throws a NullPointerException naming the
 * first missing id instead of returning. No other state is kept, and all fields are final and set
 * once.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;

public final class ActivityCategoryGoodListBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the view it receives to LinearLayout, so the layout's top
   * element must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivPriceSort;

  @NonNull
  public final ImageView ivSaleSort;

  /**
   * The three line views are typed as plain View, so without a cast only View methods such as
   * setVisibility are available on them.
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
  public final TextView tvNormalSort;

  @NonNull
  public final TextView tvPriceSort;

  @NonNull
  public final TextView tvSaleSort;

  @NonNull
  public final TextView tvTitle;

  /**
   * Reached only from bind after all fourteen lookups succeeded, so none of these arguments is
   * null.
   */
  private ActivityCategoryGoodListBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frameLayout, @NonNull ImageView ivBack, @NonNull ImageView ivPriceSort,
      @NonNull ImageView ivSaleSort, @NonNull View lineNormalSort, @NonNull View linePriceSort,
      @NonNull View lineSaleSort, @NonNull LinearLayout llSortNormal,
      @NonNull LinearLayout llSortPrice, @NonNull LinearLayout llSortSale,
      @NonNull TextView tvNormalSort, @NonNull TextView tvPriceSort, @NonNull TextView tvSaleSort,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.ivBack = ivBack;
    this.ivPriceSort = ivPriceSort;
    this.ivSaleSort = ivSaleSort;
    this.lineNormalSort = lineNormalSort;
    this.linePriceSort = linePriceSort;
    this.lineSaleSort = lineSaleSort;
    this.llSortNormal = llSortNormal;
    this.llSortPrice = llSortPrice;
    this.llSortSale = llSortSale;
    this.tvNormalSort = tvNormalSort;
    this.tvPriceSort = tvPriceSort;
    this.tvSaleSort = tvSaleSort;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCategoryGoodListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes from the XML are not turned into LayoutParams
    // until the view is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCategoryGoodListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so the parent only supplies LayoutParams. With true, inflate
    // would return the parent rather than the layout root, and bind would search and cast the
    // wrong view.
    View root = inflater.inflate(R.layout.activity_category_good_list, parent, false);
    // When attaching, parent must be non-null. addView places the view after the parent's existing
    // children.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view tree inflated from this layout. rootView must be that layout's root, because
   * it is cast and only its descendants are searched.
   */
  @NonNull
  public static ActivityCategoryGoodListBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its id.
    int id;
    // A break leaves id holding the view that was not found. Only a pass with every view present
    // reaches the return inside the block.
    missingId: {
      id = R.id.frameLayout;
      // findChildViewById searches the views below rootView, not rootView itself, and returns null
      // when nothing matches.
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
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

      return new ActivityCategoryGoodListBinding((LinearLayout) rootView, frameLayout, ivBack,
          ivPriceSort, ivSaleSort, lineNormalSort, linePriceSort, lineSaleSort, llSortNormal,
          llSortPrice, llSortSale, tvNormalSort, tvPriceSort, tvSaleSort, tvTitle);
    }
    // Example: if ll_sort_price and tv_title are both absent, the block breaks at ll_sort_price,
    // so id is R.id.ll_sort_price. getResourceName then yields a package:id/ll_sort_price style
    // name for the message, and tv_title is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
