/*
 * Binds the act_live_recharge_vip layout to typed fields: a NestedScrollView root holding two
 * SDGridLinearLayout containers and a TextView. inflate hands the root to bind, which looks up the
 * three children in order. bind throws NullPointerException naming the first id it cannot find;
 * otherwise it returns a binding whose fields are all set.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.library.customview.SDGridLinearLayout;
import com.melnodex.live.R;

public final class ActLiveRechargeVipBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Uses the same ll_payment id as the diamonds recharge layout, but here the view is an
   * SDGridLinearLayout from the library module.
   */
  @NonNull
  public final SDGridLinearLayout llPayment;

  @NonNull
  public final SDGridLinearLayout llPaymentRule;

  @NonNull
  public final TextView tvUserVipDeadline;

  private ActLiveRechargeVipBinding(@NonNull NestedScrollView rootView,
      @NonNull SDGridLinearLayout llPayment, @NonNull SDGridLinearLayout llPaymentRule,
      @NonNull TextView tvUserVipDeadline) {
    this.rootView = rootView;
    this.llPayment = llPayment;
    this.llPaymentRule = llPaymentRule;
    this.tvUserVipDeadline = tvUserVipDeadline;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActLiveRechargeVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActLiveRechargeVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the scroll view itself reaches bind; attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.act_live_recharge_vip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActLiveRechargeVipBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ll_payment;
      SDGridLinearLayout llPayment = ViewBindings.findChildViewById(rootView, id);
      if (llPayment == null) {
        break missingId;
      }

      id = R.id.ll_payment_rule;
      SDGridLinearLayout llPaymentRule = ViewBindings.findChildViewById(rootView, id);
      if (llPaymentRule == null) {
        break missingId;
      }

      id = R.id.tv_user_vip_deadline;
      TextView tvUserVipDeadline = ViewBindings.findChildViewById(rootView, id);
      if (tvUserVipDeadline == null) {
        break missingId;
      }

      // The view passed to bind must be a NestedScrollView for this cast to succeed.
      return new ActLiveRechargeVipBinding((NestedScrollView) rootView, llPayment, llPaymentRule,
          tvUserVipDeadline);
    }
    // id still holds the id of the lookup that broke out of the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
