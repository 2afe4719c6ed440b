/*
 * Connects the recharge-diamonds layout to typed view references. inflate turns the layout
 * resource into a view tree and hands its root to bind. bind finds each required child by ID,
 * wraps the nested rate section in its own binding and stores everything in final fields. Callers
 * can either inflate a fresh tree or bind one that already exists. Once construction succeeds
 * every field is non-null, and a missing child aborts with an exception instead of producing a
 * partial binding.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.library.customview.SDGridLinearLayout;
import com.melnodex.live.R;

/**
 * 充值钻石
 */
public final class ViewRechargeDiamondsBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot. bind casts the passed view to LinearLayout, so a root
   * of any other type fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbRechargeProtocol;

  @NonNull
  public final LinearLayout llLayoutPayment;

  @NonNull
  public final LinearLayout llUserDiamonds;

  @NonNull
  public final SDGridLinearLayout lvPayRule;

  @NonNull
  public final ScrollView scrollPayRule;

  @NonNull
  public final TextView tvRechargeProtocol;

  @NonNull
  public final TextView tvUserAccount;

  /**
   * Binding for the included rate section. It is built from the child found under the include's ID
   * rather than stored as a plain view.
   */
  @NonNull
  public final IncludeRechargeDiamondsGameCurrencyBinding viewRechargeRate;

  private ViewRechargeDiamondsBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox cbRechargeProtocol, @NonNull LinearLayout llLayoutPayment,
      @NonNull LinearLayout llUserDiamonds, @NonNull SDGridLinearLayout lvPayRule,
      @NonNull ScrollView scrollPayRule, @NonNull TextView tvRechargeProtocol,
      @NonNull TextView tvUserAccount,
      @NonNull IncludeRechargeDiamondsGameCurrencyBinding viewRechargeRate) {
    this.rootView = rootView;
    this.cbRechargeProtocol = cbRechargeProtocol;
    this.llLayoutPayment = llLayoutPayment;
    this.llUserDiamonds = llUserDiamonds;
    this.lvPayRule = lvPayRule;
    this.scrollPayRule = scrollPayRule;
    this.tvRechargeProtocol = tvRechargeProtocol;
    this.tvUserAccount = tvUserAccount;
    this.viewRechargeRate = viewRechargeRate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRechargeDiamondsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRechargeDiamondsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater; the root is added by hand just below
    // instead. When attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.view_recharge_diamonds, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRechargeDiamondsBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its ID into id before searching, and the checks run in field order. So
    // when any check breaks out of this labelled block, id still names the first child that was
    // absent.
    missingId: {
      id = R.id.cb_recharge_protocol;
      CheckBox cbRechargeProtocol = ViewBindings.findChildViewById(rootView, id);
      if (cbRechargeProtocol == null) {
        break missingId;
      }

      id = R.id.ll_layout_payment;
      LinearLayout llLayoutPayment = ViewBindings.findChildViewById(rootView, id);
      if (llLayoutPayment == null) {
        break missingId;
      }

      id = R.id.ll_user_diamonds;
      LinearLayout llUserDiamonds = ViewBindings.findChildViewById(rootView, id);
      if (llUserDiamonds == null) {
        break missingId;
      }

      id = R.id.lv_pay_rule;
      SDGridLinearLayout lvPayRule = ViewBindings.findChildViewById(rootView, id);
      if (lvPayRule == null) {
        break missingId;
      }

      id = R.id.scroll_pay_rule;
      ScrollView scrollPayRule = ViewBindings.findChildViewById(rootView, id);
      if (scrollPayRule == null) {
        break missingId;
      }

      id = R.id.tv_recharge_protocol;
      TextView tvRechargeProtocol = ViewBindings.findChildViewById(rootView, id);
      if (tvRechargeProtocol == null) {
        break missingId;
      }

      id = R.id.tv_user_account;
      TextView tvUserAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvUserAccount == null) {
        break missingId;
      }

      id = R.id.view_recharge_rate;
      View viewRechargeRate = ViewBindings.findChildViewById(rootView, id);
      if (viewRechargeRate == null) {
        break missingId;
      }
      // Hands the included section's own lookups to its binding's bind, and does so only after
      // every lookup here has succeeded.
      IncludeRechargeDiamondsGameCurrencyBinding binding_viewRechargeRate = IncludeRechargeDiamondsGameCurrencyBinding.bind(viewRechargeRate);

      return new ViewRechargeDiamondsBinding((LinearLayout) rootView, cbRechargeProtocol,
          llLayoutPayment, llUserDiamonds, lvPayRule, scrollPayRule, tvRechargeProtocol,
          tvUserAccount, binding_viewRechargeRate);
    }
    // Turns the numeric ID into its resource name, of the form package:id/name, so the message
    // shows which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
