/*
 * Gives typed access to the five views of the include_recharge_diamonds_game_currency layout,
 * whose root must be a LinearLayout. The inflate overloads inflate that layout, optionally add it
 * to a parent, and pass the root to bind. bind resolves one EditText and four TextViews in a fixed
 * order and either returns a binding holding all of them or throws an exception naming the first
 * absent id.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;

public final class IncludeRechargeDiamondsGameCurrencyBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Typed EditText; bind's assignment throws ClassCastException if the view with id
     * et_exchange_money is of another type.
     */
    @NonNull
    public final EditText etExchangeMoney;

    @NonNull
    public final TextView tvExchangeDiamondsCoins;

    @NonNull
    public final TextView tvExchangeRate;

    @NonNull
    public final TextView tvRechargeCancel;

    @NonNull
    public final TextView tvRechargeConfirm;

    private IncludeRechargeDiamondsGameCurrencyBinding(@NonNull LinearLayout rootView,
            @NonNull EditText etExchangeMoney, @NonNull TextView tvExchangeDiamondsCoins,
            @NonNull TextView tvExchangeRate, @NonNull TextView tvRechargeCancel,
            @NonNull TextView tvRechargeConfirm) {
        this.rootView = rootView;
        this.etExchangeMoney = etExchangeMoney;
        this.tvExchangeDiamondsCoins = tvExchangeDiamondsCoins;
        this.tvExchangeRate = tvExchangeRate;
        this.tvRechargeCancel = tvRechargeCancel;
        this.tvRechargeConfirm = tvRechargeConfirm;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Narrows the ViewBinding return type from View to LinearLayout, so callers can use
        // LinearLayout methods without a cast.
        return rootView;
    }

    @NonNull
    public static IncludeRechargeDiamondsGameCurrencyBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Equivalent to inflating with a null parent, so the root is left detached and its layout_
        // attributes are not turned into LayoutParams.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IncludeRechargeDiamondsGameCurrencyBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater gets parent only to build LayoutParams and never attaches; attaching
        // happens only in the branch below.
        View root = inflater.inflate(R.layout.include_recharge_diamonds_game_currency, parent, false);
        if (attachToParent) {
            // Requires a non-null parent when attachToParent is true; a null parent throws
            // NullPointerException here, before bind runs.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IncludeRechargeDiamondsGameCurrencyBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        // id is updated before each lookup, so after a break it names the missing view. For
        // example, with tv_exchange_rate absent, the first two lookups succeed, the third breaks,
        // and the message names tv_exchange_rate; the last two views are never checked.
        missingId: {
            id = R.id.et_exchange_money;
            EditText etExchangeMoney = ViewBindings.findChildViewById(rootView, id);
            if (etExchangeMoney == null) {
                break missingId;
            }

            id = R.id.tv_exchange_diamonds_coins;
            TextView tvExchangeDiamondsCoins = ViewBindings.findChildViewById(rootView, id);
            if (tvExchangeDiamondsCoins == null) {
                break missingId;
            }

            id = R.id.tv_exchange_rate;
            TextView tvExchangeRate = ViewBindings.findChildViewById(rootView, id);
            if (tvExchangeRate == null) {
                break missingId;
            }

            id = R.id.tv_recharge_cancel;
            TextView tvRechargeCancel = ViewBindings.findChildViewById(rootView, id);
            if (tvRechargeCancel == null) {
                break missingId;
            }

            id = R.id.tv_recharge_confirm;
            TextView tvRechargeConfirm = ViewBindings.findChildViewById(rootView, id);
            if (tvRechargeConfirm == null) {
                break missingId;
            }

            // The cast requires a LinearLayout root; any other root type throws
            // ClassCastException, even after all five lookups have passed.
            return new IncludeRechargeDiamondsGameCurrencyBinding((LinearLayout) rootView,
                    etExchangeMoney, tvExchangeDiamondsCoins, tvExchangeRate, tvRechargeCancel,
                    tvRechargeConfirm);
        }
        // getResourceName turns the numeric id into its full resource name, so the exception
        // message names the view instead of showing a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
