/*
 * Binds the fragment_good_attr_select_dialog layout: a LinearLayout root holding eleven required
 * views, namely four ImageViews, a TagFlowLayout and six TextViews. inflate builds the tree and
 * hands it to bind, which resolves the views one by one in a fixed order and stops at the first
 * absent ID. Each view is then reachable through a final public field whose name follows its
 * resource ID.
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
import com.zhy.view.flowlayout.TagFlowLayout;

public final class FragmentGoodAttrSelectDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView imGood;

  @NonNull
  public final ImageView ivEditAdd;

  @NonNull
  public final ImageView ivEditSubtract;

  /**
   * Typed as TagFlowLayout; it is bound from R.id.recycle_view.
   */
  @NonNull
  public final TagFlowLayout recycleView;

  @NonNull
  public final TextView tvAddCart;

  @NonNull
  public final TextView tvAttr;

  @NonNull
  public final TextView tvBlance;

  @NonNull
  public final TextView tvNowBuy;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvPrice;

  /**
   * Takes the root followed by the eleven children in the same order bind resolves them; changing
   * the order here requires the same change at the call in bind.
   */
  private FragmentGoodAttrSelectDialogBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView close, @NonNull ImageView imGood, @NonNull ImageView ivEditAdd,
      @NonNull ImageView ivEditSubtract, @NonNull TagFlowLayout recycleView,
      @NonNull TextView tvAddCart, @NonNull TextView tvAttr, @NonNull TextView tvBlance,
      @NonNull TextView tvNowBuy, @NonNull TextView tvNum, @NonNull TextView tvPrice) {
    this.rootView = rootView;
    this.close = close;
    this.imGood = imGood;
    this.ivEditAdd = ivEditAdd;
    this.ivEditSubtract = ivEditSubtract;
    this.recycleView = recycleView;
    this.tvAddCart = tvAddCart;
    this.tvAttr = tvAttr;
    this.tvBlance = tvBlance;
    this.tvNowBuy = tvNowBuy;
    this.tvNum = tvNum;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGoodAttrSelectDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGoodAttrSelectDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; addView below does that when asked, and a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_good_attr_select_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGoodAttrSelectDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    String missingId;
    int id;

    // Lookups run from close to tv_price in this order; the first null result throws, so later
    // views are never searched. For example, if only tv_num is missing, the nine lookups before it
    // succeed, tv_price is never searched and the message names tv_num.
    id = R.id.close;
    ImageView close = ViewBindings.findChildViewById(rootView, id);
    if (close == null) {
      // getResourceName converts the integer ID to its full package:id/name form for the message.
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    id = R.id.im_good;
    ImageView imGood = ViewBindings.findChildViewById(rootView, id);
    if (imGood == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    id = R.id.iv_edit_add;
    ImageView ivEditAdd = ViewBindings.findChildViewById(rootView, id);
    if (ivEditAdd == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    id = R.id.iv_edit_subtract;
    ImageView ivEditSubtract = ViewBindings.findChildViewById(rootView, id);
    if (ivEditSubtract == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    id = R.id.recycle_view;
    // The result is assigned to the library TagFlowLayout type, so a plain view under recycle_view
    // fails with ClassCastException.
    TagFlowLayout recycleView = ViewBindings.findChildViewById(rootView, id);
    if (recycleView == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    id = R.id.tv_add_cart;
    TextView tvAddCart = ViewBindings.findChildViewById(rootView, id);
    if (tvAddCart == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    id = R.id.tv_attr;
    TextView tvAttr = ViewBindings.findChildViewById(rootView, id);
    if (tvAttr == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    id = R.id.tv_blance;
    TextView tvBlance = ViewBindings.findChildViewById(rootView, id);
    if (tvBlance == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    id = R.id.tv_now_buy;
    TextView tvNowBuy = ViewBindings.findChildViewById(rootView, id);
    if (tvNowBuy == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    id = R.id.tv_num;
    TextView tvNum = ViewBindings.findChildViewById(rootView, id);
    if (tvNum == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    id = R.id.tv_price;
    // tv_price is the last required view; passing this check means all eleven were found.
    TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
    if (tvPrice == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root must be a LinearLayout for this cast to succeed.
    return new FragmentGoodAttrSelectDialogBinding((LinearLayout) rootView, close, imGood,
        ivEditAdd, ivEditSubtract, recycleView, tvAddCart, tvAttr, tvBlance, tvNowBuy, tvNum,
        tvPrice);
  }
}
