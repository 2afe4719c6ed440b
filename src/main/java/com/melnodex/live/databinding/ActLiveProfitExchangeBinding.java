/*
 * Binds act_live_profit_exchange, rooted in a LinearLayout, to nine typed child fields, among them
 * the EditText etMoney, the ListView lvExchangeRule and the LiveStringTicketTextView
 * tvUnitAndEquals. inflate inflates the layout and passes the root to bind. bind looks up each id
 * in field order and constructs the binding only when all nine are found; otherwise it throws a
 * NullPointerException naming the first absent id. Callers work with the views through the public
 * fields, and the binding holds no other state.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;
import com.melnodex.live.view.LiveStringTicketTextView;

public final class ActLiveProfitExchangeBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the view passed to bind, not a looked-up child.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etMoney;

  @NonNull
  public final LinearLayout llOtherTicketExchange;

  @NonNull
  public final LinearLayout llUseableTicket;

  @NonNull
  public final ListView lvExchangeRule;

  @NonNull
  public final TextView tvDoExchange;

  @NonNull
  public final TextView tvExchangeRate;

  @NonNull
  public final TextView tvMoneyToDiamonds;

  /**
   * Typed as the custom LiveStringTicketTextView, so the view with this id must be of that class
   * or a subclass. Any other type makes the assignment in bind fail with ClassCastException.
   */
  @NonNull
  public final LiveStringTicketTextView tvUnitAndEquals;

  @NonNull
  public final TextView tvUseableTicket;

  private ActLiveProfitExchangeBinding(@NonNull LinearLayout rootView, @NonNull EditText etMoney,
      @NonNull LinearLayout llOtherTicketExchange, @NonNull LinearLayout llUseableTicket,
      @NonNull ListView lvExchangeRule, @NonNull TextView tvDoExchange,
      @NonNull TextView tvExchangeRate, @NonNull TextView tvMoneyToDiamonds,
      @NonNull LiveStringTicketTextView tvUnitAndEquals, @NonNull TextView tvUseableTicket) {
    this.rootView = rootView;
    this.etMoney = etMoney;
    this.llOtherTicketExchange = llOtherTicketExchange;
    this.llUseableTicket = llUseableTicket;
    this.lvExchangeRule = lvExchangeRule;
    this.tvDoExchange = tvDoExchange;
    this.tvExchangeRate = tvExchangeRate;
    this.tvMoneyToDiamonds = tvMoneyToDiamonds;
    this.tvUnitAndEquals = tvUnitAndEquals;
    this.tvUseableTicket = tvUseableTicket;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActLiveProfitExchangeBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false leave the root unattached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActLiveProfitExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding the root afterwards keeps the return value the layout root,
    // while a given parent still supplies layout params. Passing attachToParent true with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.act_live_profit_exchange, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActLiveProfitExchangeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view still in "id".
    int id;
    missingId: {
      // Lookups run in field order. If both et_money and tv_useable_ticket were absent, only
      // et_money would be reported, because the first break ends the block.
      id = R.id.et_money;
      EditText etMoney = ViewBindings.findChildViewById(rootView, id);
      if (etMoney == null) {
        break missingId;
      }

      id = R.id.ll_other_ticket_exchange;
      LinearLayout llOtherTicketExchange = ViewBindings.findChildViewById(rootView, id);
      if (llOtherTicketExchange == null) {
        break missingId;
      }

      id = R.id.ll_useable_ticket;
      LinearLayout llUseableTicket = ViewBindings.findChildViewById(rootView, id);
      if (llUseableTicket == null) {
        break missingId;
      }

      id = R.id.lv_exchange_rule;
      ListView lvExchangeRule = ViewBindings.findChildViewById(rootView, id);
      if (lvExchangeRule == null) {
        break missingId;
      }

      id = R.id.tv_do_exchange;
      TextView tvDoExchange = ViewBindings.findChildViewById(rootView, id);
      if (tvDoExchange == null) {
        break missingId;
      }

      id = R.id.tv_exchange_rate;
      TextView tvExchangeRate = ViewBindings.findChildViewById(rootView, id);
      if (tvExchangeRate == null) {
        break missingId;
      }

      id = R.id.tv_money_to_diamonds;
      TextView tvMoneyToDiamonds = ViewBindings.findChildViewById(rootView, id);
      if (tvMoneyToDiamonds == null) {
        break missingId;
      }

      id = R.id.tv_unit_and_equals;
      LiveStringTicketTextView tvUnitAndEquals = ViewBindings.findChildViewById(rootView, id);
      if (tvUnitAndEquals == null) {
        break missingId;
      }

      id = R.id.tv_useable_ticket;
      TextView tvUseableTicket = ViewBindings.findChildViewById(rootView, id);
      if (tvUseableTicket == null) {
        break missingId;
      }

      // Reached only when all nine views are non-null, so every @NonNull field holds a real view.
      return new ActLiveProfitExchangeBinding((LinearLayout) rootView, etMoney, llOtherTicketExchange,
          llUseableTicket, lvExchangeRule, tvDoExchange, tvExchangeRate, tvMoneyToDiamonds,
          tvUnitAndEquals, tvUseableTicket);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is built from the resource name, so it ends in et_money when that view is the
    // missing one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
