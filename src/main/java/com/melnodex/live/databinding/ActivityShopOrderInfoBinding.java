/*
 * Holds typed references to the views of the activity_shop_order_info layout, a LinearLayout root
 * with thirty-six required child views, so callers read fields instead of looking views up by id.
 * Both inflate overloads inflate the layout and hand the root to bind. bind looks up every id in a
 * fixed order and calls the private constructor only if all of them are found. A missing id ends
 * binding with a NullPointerException that names it. Every field is final and set once from bind's
 * lookups, so a returned binding never holds a null view.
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

public final class ActivityShopOrderInfoBinding implements ViewBinding {
  /**
   * The inflated layout root. bind casts it to LinearLayout, so a layout whose root is another
   * type fails with ClassCastException there, and only after all child lookups have succeeded.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The three button fields are typed TextView. Whatever the layout declares under btn_left,
   * btn_middle and btn_right must be a TextView or subclass, or bind throws ClassCastException at
   * the matching assignment.
   */
  @NonNull
  public final TextView btnLeft;

  @NonNull
  public final TextView btnMiddle;

  @NonNull
  public final TextView btnRight;

  /**
   * The plain and Top receiver fields come from four separate ids, so the layout holds both copies
   * at once. The binding never shows, hides or fills either copy.
   */
  @NonNull
  public final TextView expressReceiverAddress;

  @NonNull
  public final TextView expressReceiverAddressTop;

  @NonNull
  public final TextView expressReceiverName;

  @NonNull
  public final TextView expressReceiverNameTop;

  /**
   * imOrder and ivBack are ImageViews. A view of another class under im_order or iv_back breaks
   * bind at its assignment.
   */
  @NonNull
  public final ImageView imOrder;

  @NonNull
  public final ImageView ivBack;

  /**
   * The only field typed as plain View, so any widget class under line_deduction_money binds
   * without a cast failure.
   */
  @NonNull
  public final View lineDeductionMoney;

  /**
   * The six ll fields are typed LinearLayout. If a view found under one of these ids is another
   * kind of ViewGroup, the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout llDeductionMoney;

  @NonNull
  public final LinearLayout llDrawback;

  @NonNull
  public final LinearLayout llExpress;

  @NonNull
  public final LinearLayout llExpressReceiverTop;

  @NonNull
  public final LinearLayout llPayType;

  @NonNull
  public final LinearLayout llSoId;

  @NonNull
  public final TextView tvDeductionMoney;

  @NonNull
  public final TextView tvDrawbackExpress;

  @NonNull
  public final TextView tvDrawbackId;

  /**
   * Typed ImageView, unlike the TextView fields around it, so TextView methods such as setText do
   * not compile against it.
   */
  @NonNull
  public final ImageView tvDrawbackImg;

  @NonNull
  public final TextView tvDrawbackMoney;

  @NonNull
  public final TextView tvDrawbackReason;

  @NonNull
  public final TextView tvDrawbackRequestTime;

  @NonNull
  public final TextView tvExpressPrice;

  @NonNull
  public final TextView tvExpressType;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvOrderId;

  @NonNull
  public final TextView tvOrderTime;

  @NonNull
  public final TextView tvPayType;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTotalMoney;

  @NonNull
  public final TextView tvUserId;

  @NonNull
  public final TextView tvUserRemark;

  /**
   * Private, so instances come only from bind. Most parameters are TextView, so swapping two
   * arguments in bind's call still compiles but wires a field to the wrong view. Keep the
   * parameter list, these assignments and that call in the same order.
   */
  private ActivityShopOrderInfoBinding(@NonNull LinearLayout rootView, @NonNull TextView btnLeft,
      @NonNull TextView btnMiddle, @NonNull TextView btnRight,
      @NonNull TextView expressReceiverAddress, @NonNull TextView expressReceiverAddressTop,
      @NonNull TextView expressReceiverName, @NonNull TextView expressReceiverNameTop,
      @NonNull ImageView imOrder, @NonNull ImageView ivBack, @NonNull View lineDeductionMoney,
      @NonNull LinearLayout llDeductionMoney, @NonNull LinearLayout llDrawback,
      @NonNull LinearLayout llExpress, @NonNull LinearLayout llExpressReceiverTop,
      @NonNull LinearLayout llPayType, @NonNull LinearLayout llSoId,
      @NonNull TextView tvDeductionMoney, @NonNull TextView tvDrawbackExpress,
      @NonNull TextView tvDrawbackId, @NonNull ImageView tvDrawbackImg,
      @NonNull TextView tvDrawbackMoney, @NonNull TextView tvDrawbackReason,
      @NonNull TextView tvDrawbackRequestTime, @NonNull TextView tvExpressPrice,
      @NonNull TextView tvExpressType, @NonNull TextView tvInfo, @NonNull TextView tvMoney,
      @NonNull TextView tvNum, @NonNull TextView tvOrderId, @NonNull TextView tvOrderTime,
      @NonNull TextView tvPayType, @NonNull TextView tvRemark, @NonNull TextView tvTitle,
      @NonNull TextView tvTotalMoney, @NonNull TextView tvUserId, @NonNull TextView tvUserRemark) {
    this.rootView = rootView;
    this.btnLeft = btnLeft;
    this.btnMiddle = btnMiddle;
    this.btnRight = btnRight;
    this.expressReceiverAddress = expressReceiverAddress;
    this.expressReceiverAddressTop = expressReceiverAddressTop;
    this.expressReceiverName = expressReceiverName;
    this.expressReceiverNameTop = expressReceiverNameTop;
    this.imOrder = imOrder;
    this.ivBack = ivBack;
    this.lineDeductionMoney = lineDeductionMoney;
    this.llDeductionMoney = llDeductionMoney;
    this.llDrawback = llDrawback;
    this.llExpress = llExpress;
    this.llExpressReceiverTop = llExpressReceiverTop;
    this.llPayType = llPayType;
    this.llSoId = llSoId;
    this.tvDeductionMoney = tvDeductionMoney;
    this.tvDrawbackExpress = tvDrawbackExpress;
    this.tvDrawbackId = tvDrawbackId;
    this.tvDrawbackImg = tvDrawbackImg;
    this.tvDrawbackMoney = tvDrawbackMoney;
    this.tvDrawbackReason = tvDrawbackReason;
    this.tvDrawbackRequestTime = tvDrawbackRequestTime;
    this.tvExpressPrice = tvExpressPrice;
    this.tvExpressType = tvExpressType;
    this.tvInfo = tvInfo;
    this.tvMoney = tvMoney;
    this.tvNum = tvNum;
    this.tvOrderId = tvOrderId;
    this.tvOrderTime = tvOrderTime;
    this.tvPayType = tvPayType;
    this.tvRemark = tvRemark;
    this.tvTitle = tvTitle;
    this.tvTotalMoney = tvTotalMoney;
    this.tvUserId = tvUserId;
    this.tvUserRemark = tvUserRemark;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout, so callers get LinearLayout methods
   * without a cast. It returns the same object bind received.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent. LayoutInflater then builds no LayoutParams for the root, so the root's
   * layout_ attributes take effect only once a container assigns params.
   */
  @NonNull
  public static ActivityShopOrderInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShopOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and attaches by hand below. The call therefore
    // returns the layout root rather than parent, while a non-null parent still lets the inflater
    // build LayoutParams of the parent's type for the root.
    View root = inflater.inflate(R.layout.activity_shop_order_info, parent, false);
    // Passing attachToParent true with a null parent throws NullPointerException at addView.
    // Passing false leaves the root detached for the caller to place.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the root is attached, so if a required view is missing the exception is
    // thrown with the root already added to parent.
    return bind(root);
  }

  /**
   * Accepts any already-inflated root and returns only when all 36 ids resolve beneath it.
   */
  @NonNull
  public static ActivityShopOrderInfoBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Success returns from inside this labeled block, so control reaches the code after it only
    // when a lookup breaks out. At that point id still holds the id that failed.
    missingId: {
      // Lookups run in field order, and only the first missing view in this order is reported. For
      // example, if btn_left is found but btn_middle is missing, id stays R.id.btn_middle and the
      // message names that entry, even if later views are also absent.
      id = R.id.btn_left;
      // findChildViewById returns a generic type, so the cast to TextView happens at this
      // assignment. A view of another class under btn_left throws ClassCastException here, not the
      // NullPointerException below.
      TextView btnLeft = ViewBindings.findChildViewById(rootView, id);
      if (btnLeft == null) {
        break missingId;
      }

      id = R.id.btn_middle;
      TextView btnMiddle = ViewBindings.findChildViewById(rootView, id);
      if (btnMiddle == null) {
        break missingId;
      }

      id = R.id.btn_right;
      TextView btnRight = ViewBindings.findChildViewById(rootView, id);
      if (btnRight == null) {
        break missingId;
      }

      id = R.id.express_receiver_address;
      TextView expressReceiverAddress = ViewBindings.findChildViewById(rootView, id);
      if (expressReceiverAddress == null) {
        break missingId;
      }

      id = R.id.express_receiver_address_top;
      TextView expressReceiverAddressTop = ViewBindings.findChildViewById(rootView, id);
      if (expressReceiverAddressTop == null) {
        break missingId;
      }

      id = R.id.express_receiver_name;
      TextView expressReceiverName = ViewBindings.findChildViewById(rootView, id);
      if (expressReceiverName == null) {
        break missingId;
      }

      id = R.id.express_receiver_name_top;
      TextView expressReceiverNameTop = ViewBindings.findChildViewById(rootView, id);
      if (expressReceiverNameTop == null) {
        break missingId;
      }

      id = R.id.im_order;
      ImageView imOrder = ViewBindings.findChildViewById(rootView, id);
      if (imOrder == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.line_deduction_money;
      // Typed as View, so this lookup can fail only by absence, never by the class of the view
      // found.
      View lineDeductionMoney = ViewBindings.findChildViewById(rootView, id);
      if (lineDeductionMoney == null) {
        break missingId;
      }

      id = R.id.ll_deduction_money;
      LinearLayout llDeductionMoney = ViewBindings.findChildViewById(rootView, id);
      if (llDeductionMoney == null) {
        break missingId;
      }

      id = R.id.ll_drawback;
      LinearLayout llDrawback = ViewBindings.findChildViewById(rootView, id);
      if (llDrawback == null) {
        break missingId;
      }

      id = R.id.ll_express;
      LinearLayout llExpress = ViewBindings.findChildViewById(rootView, id);
      if (llExpress == null) {
        break missingId;
      }

      id = R.id.ll_express_receiver_top;
      LinearLayout llExpressReceiverTop = ViewBindings.findChildViewById(rootView, id);
      if (llExpressReceiverTop == null) {
        break missingId;
      }

      id = R.id.ll_pay_type;
      LinearLayout llPayType = ViewBindings.findChildViewById(rootView, id);
      if (llPayType == null) {
        break missingId;
      }

      id = R.id.ll_so_id;
      LinearLayout llSoId = ViewBindings.findChildViewById(rootView, id);
      if (llSoId == null) {
        break missingId;
      }

      id = R.id.tv_deduction_money;
      TextView tvDeductionMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvDeductionMoney == null) {
        break missingId;
      }

      id = R.id.tv_drawback_express;
      TextView tvDrawbackExpress = ViewBindings.findChildViewById(rootView, id);
      if (tvDrawbackExpress == null) {
        break missingId;
      }

      id = R.id.tv_drawback_id;
      TextView tvDrawbackId = ViewBindings.findChildViewById(rootView, id);
      if (tvDrawbackId == null) {
        break missingId;
      }

      id = R.id.tv_drawback_img;
      // The cast here is to ImageView, so the view under tv_drawback_img must be an ImageView or
      // subclass.
      ImageView tvDrawbackImg = ViewBindings.findChildViewById(rootView, id);
      if (tvDrawbackImg == null) {
        break missingId;
      }

      id = R.id.tv_drawback_money;
      TextView tvDrawbackMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvDrawbackMoney == null) {
        break missingId;
      }

      id = R.id.tv_drawback_reason;
      TextView tvDrawbackReason = ViewBindings.findChildViewById(rootView, id);
      if (tvDrawbackReason == null) {
        break missingId;
      }

      id = R.id.tv_drawback_request_time;
      TextView tvDrawbackRequestTime = ViewBindings.findChildViewById(rootView, id);
      if (tvDrawbackRequestTime == null) {
        break missingId;
      }

      id = R.id.tv_express_price;
      TextView tvExpressPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvExpressPrice == null) {
        break missingId;
      }

      id = R.id.tv_express_type;
      TextView tvExpressType = ViewBindings.findChildViewById(rootView, id);
      if (tvExpressType == null) {
        break missingId;
      }

      id = R.id.tv_info;
      TextView tvInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.tv_money;
      TextView tvMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tv_order_id;
      TextView tvOrderId = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderId == null) {
        break missingId;
      }

      id = R.id.tv_order_time;
      TextView tvOrderTime = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderTime == null) {
        break missingId;
      }

      id = R.id.tv_pay_type;
      TextView tvPayType = ViewBindings.findChildViewById(rootView, id);
      if (tvPayType == null) {
        break missingId;
      }

      id = R.id.tv_remark;
      TextView tvRemark = ViewBindings.findChildViewById(rootView, id);
      if (tvRemark == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_total_money;
      TextView tvTotalMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalMoney == null) {
        break missingId;
      }

      id = R.id.tv_user_id;
      TextView tvUserId = ViewBindings.findChildViewById(rootView, id);
      if (tvUserId == null) {
        break missingId;
      }

      id = R.id.tv_user_remark;
      TextView tvUserRemark = ViewBindings.findChildViewById(rootView, id);
      if (tvUserRemark == null) {
        break missingId;
      }

      // Reached only after all 36 lookups succeed. The LinearLayout cast on the root is the last
      // check made.
      return new ActivityShopOrderInfoBinding((LinearLayout) rootView, btnLeft, btnMiddle, btnRight,
          expressReceiverAddress, expressReceiverAddressTop, expressReceiverName,
          expressReceiverNameTop, imOrder, ivBack, lineDeductionMoney, llDeductionMoney, llDrawback,
          llExpress, llExpressReceiverTop, llPayType, llSoId, tvDeductionMoney, tvDrawbackExpress,
          tvDrawbackId, tvDrawbackImg, tvDrawbackMoney, tvDrawbackReason, tvDrawbackRequestTime,
          tvExpressPrice, tvExpressType, tvInfo, tvMoney, tvNum, tvOrderId, tvOrderTime, tvPayType,
          tvRemark, tvTitle, tvTotalMoney, tvUserId, tvUserRemark);
    }
    // getResourceName gives the package:type/entry form, for example a name ending in
    // id/btn_middle, so the message shows a readable name instead of the raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces when inflate or bind is called, not later when a field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
