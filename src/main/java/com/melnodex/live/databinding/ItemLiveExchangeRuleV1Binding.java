/*
 * Holds typed references to the two TextViews of the item_live_exchange_rule_v1 layout under its
 * LinearLayout root. Both inflate overloads funnel into bind, which resolves every child by id and
 * either builds the immutable holder or throws naming the first id it could not find.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;

/**
 * Binding for {@link LinearLayout} represented by an {@link com.melnodex.live.R.layout#item_live_exchange_rule_v1}
 * resource file.
 */
public final class ItemLiveExchangeRuleV1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCurrency;

  @NonNull
  public final TextView tvDiamonds;

  private ItemLiveExchangeRuleV1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvCurrency, @NonNull TextView tvDiamonds) {
    this.rootView = rootView;
    this.tvCurrency = tvCurrency;
    this.tvDiamonds = tvDiamonds;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveExchangeRuleV1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveExchangeRuleV1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; the parent, when given, only supplies layout params, and
    // attaching is done explicitly below.
    View root = inflater.inflate(R.layout.item_live_exchange_rule_v1, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveExchangeRuleV1Binding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup so that breaking out leaves it on the missing view; if
    // tv_currency resolves but tv_diamonds does not, the message names tv_diamonds.
    missingId: {
      id = R.id.tv_currency;
      TextView tvCurrency = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrency == null) {
        break missingId;
      }

      id = R.id.tv_diamonds;
      TextView tvDiamonds = ViewBindings.findChildViewById(rootView, id);
      if (tvDiamonds == null) {
        break missingId;
      }

      return new ItemLiveExchangeRuleV1Binding((LinearLayout) rootView, tvCurrency, tvDiamonds);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
