/*
 * Binds the fourteen child views of the act_live_recharge_diamonds_v1 layout, under a LinearLayout
 * root, to typed fields. Both inflate overloads funnel into bind. bind searches the root's
 * descendants for each id in the order the fields are declared, and builds the binding through the
 * private constructor only when every one is found. On the first missing id it stops and throws
 * NullPointerException with that id's resource name, so later ids are not checked. The view types
 * requested from findChildViewById must match the layout, because its generic result is assigned
 * without an explicit type check.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;
import com.melnodex.live.view.FGridLayout;
import com.hjq.shape.view.ShapeTextView;
import com.sd.lib.pulltorefresh.FPullToRefreshView;

public final class ActLiveRechargeDiamondsV1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as ImageView although the id begins with cb, so it offers no checked state of its own.
   */
  @NonNull
  public final ImageView cbRechargeProtocol;

  @NonNull
  public final EditText etMoney;

  /**
   * A ShapeTextView although the id begins with im.
   */
  @NonNull
  public final ShapeTextView imChargeDiamond;

  @NonNull
  public final LinearLayout llOtherTicketExchange;

  @NonNull
  public final LinearLayout llPayment;

  @NonNull
  public final LinearLayout llPaymentRule;

  /**
   * lvPayment and lvPaymentRule are both FGridLayouts, not list views, despite the lv prefix in
   * their ids.
   */
  @NonNull
  public final FGridLayout lvPayment;

  @NonNull
  public final FGridLayout lvPaymentRule;

  @NonNull
  public final TextView tvDiamondsName;

  @NonNull
  public final TextView tvExchange;

  @NonNull
  public final TextView tvMoneyToDiamonds;

  @NonNull
  public final TextView tvRechargeProtocol;

  @NonNull
  public final TextView tvUserMoney;

  @NonNull
  public final FPullToRefreshView viewPullToRefresh;

  /**
   * Private: instances come only from bind, so every argument has already passed its null check.
   */
  private ActLiveRechargeDiamondsV1Binding(@NonNull LinearLayout rootView,
      @NonNull ImageView cbRechargeProtocol, @NonNull EditText etMoney,
      @NonNull ShapeTextView imChargeDiamond, @NonNull LinearLayout llOtherTicketExchange,
      @NonNull LinearLayout llPayment, @NonNull LinearLayout llPaymentRule,
      @NonNull FGridLayout lvPayment, @NonNull FGridLayout lvPaymentRule,
      @NonNull TextView tvDiamondsName, @NonNull TextView tvExchange,
      @NonNull TextView tvMoneyToDiamonds, @NonNull TextView tvRechargeProtocol,
      @NonNull TextView tvUserMoney, @NonNull FPullToRefreshView viewPullToRefresh) {
    this.rootView = rootView;
    this.cbRechargeProtocol = cbRechargeProtocol;
    this.etMoney = etMoney;
    this.imChargeDiamond = imChargeDiamond;
    this.llOtherTicketExchange = llOtherTicketExchange;
    this.llPayment = llPayment;
    this.llPaymentRule = llPaymentRule;
    this.lvPayment = lvPayment;
    this.lvPaymentRule = lvPaymentRule;
    this.tvDiamondsName = tvDiamondsName;
    this.tvExchange = tvExchange;
    this.tvMoneyToDiamonds = tvMoneyToDiamonds;
    this.tvRechargeProtocol = tvRechargeProtocol;
    this.tvUserMoney = tvUserMoney;
    this.viewPullToRefresh = viewPullToRefresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActLiveRechargeDiamondsV1Binding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActLiveRechargeDiamondsV1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout root itself, which bind needs. Attaching
    // happens next only when asked, and then parent must not be null.
    View root = inflater.inflate(R.layout.act_live_recharge_diamonds_v1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActLiveRechargeDiamondsV1Binding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so that after a break it names the missing view.
    int id;
    // A labeled block used as a single exit: any break skips the constructor call and lands on the
    // exception below.
    missingId: {
      id = R.id.cb_recharge_protocol;
      ImageView cbRechargeProtocol = ViewBindings.findChildViewById(rootView, id);
      if (cbRechargeProtocol == null) {
        break missingId;
      }

      id = R.id.et_money;
      EditText etMoney = ViewBindings.findChildViewById(rootView, id);
      if (etMoney == null) {
        break missingId;
      }

      id = R.id.im_charge_diamond;
      ShapeTextView imChargeDiamond = ViewBindings.findChildViewById(rootView, id);
      if (imChargeDiamond == null) {
        break missingId;
      }

      id = R.id.ll_other_ticket_exchange;
      LinearLayout llOtherTicketExchange = ViewBindings.findChildViewById(rootView, id);
      if (llOtherTicketExchange == null) {
        break missingId;
      }

      id = R.id.ll_payment;
      LinearLayout llPayment = ViewBindings.findChildViewById(rootView, id);
      if (llPayment == null) {
        break missingId;
      }

      id = R.id.ll_payment_rule;
      LinearLayout llPaymentRule = ViewBindings.findChildViewById(rootView, id);
      if (llPaymentRule == null) {
        break missingId;
      }

      id = R.id.lv_payment;
      FGridLayout lvPayment = ViewBindings.findChildViewById(rootView, id);
      if (lvPayment == null) {
        break missingId;
      }

      id = R.id.lv_payment_rule;
      FGridLayout lvPaymentRule = ViewBindings.findChildViewById(rootView, id);
      if (lvPaymentRule == null) {
        break missingId;
      }

      id = R.id.tv_diamonds_name;
      TextView tvDiamondsName = ViewBindings.findChildViewById(rootView, id);
      if (tvDiamondsName == null) {
        break missingId;
      }

      id = R.id.tv_exchange;
      TextView tvExchange = ViewBindings.findChildViewById(rootView, id);
      if (tvExchange == null) {
        break missingId;
      }

      id = R.id.tv_money_to_diamonds;
      TextView tvMoneyToDiamonds = ViewBindings.findChildViewById(rootView, id);
      if (tvMoneyToDiamonds == null) {
        break missingId;
      }

      id = R.id.tv_recharge_protocol;
      TextView tvRechargeProtocol = ViewBindings.findChildViewById(rootView, id);
      if (tvRechargeProtocol == null) {
        break missingId;
      }

      id = R.id.tv_user_money;
      TextView tvUserMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvUserMoney == null) {
        break missingId;
      }

      id = R.id.view_pull_to_refresh;
      FPullToRefreshView viewPullToRefresh = ViewBindings.findChildViewById(rootView, id);
      if (viewPullToRefresh == null) {
        break missingId;
      }

      // The cast means bind accepts only a LinearLayout root; another type throws
      // ClassCastException.
      return new ActLiveRechargeDiamondsV1Binding((LinearLayout) rootView, cbRechargeProtocol,
          etMoney, imChargeDiamond, llOtherTicketExchange, llPayment, llPaymentRule, lvPayment,
          lvPaymentRule, tvDiamondsName, tvExchange, tvMoneyToDiamonds, tvRechargeProtocol,
          tvUserMoney, viewPullToRefresh);
    }
    // getResourceName gives the id's package:type/name text, which is more readable in the message
    // than the raw int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
