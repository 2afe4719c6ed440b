/*
 * Binds the dialog_live_recharge_new layout to nine typed child views under a LinearLayout root,
 * two of them FGridLayout instances and two LinearLayout containers. inflate inflates the layout
 * and passes its root to bind. bind looks up the ids in a fixed order and returns an instance only
 * when every one resolves; otherwise it throws with the name of the first unresolved id. Fields
 * are final and assigned once in the private constructor, so a returned binding always refers to
 * the same views.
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
import com.melnodex.live.view.FGridLayout;

public final class DialogLiveRechargeNewBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView cbRechargeProtocol;

    /**
     * Declared as TextView. bind assigns the looked-up view to this type, so the view with id
     * im_charge_diamond must be a TextView, or a ClassCastException is thrown.
     */
    @NonNull
    public final TextView imChargeDiamond;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final LinearLayout llPayment;

    @NonNull
    public final LinearLayout llPaymentRule;

    @NonNull
    public final FGridLayout lvPayment;

    @NonNull
    public final FGridLayout lvPaymentRule;

    @NonNull
    public final TextView tvRechargeProtocol;

    @NonNull
    public final TextView tvTitle;

    /**
     * Reachable only through bind, so all nine views are known to be non-null here.
     */
    private DialogLiveRechargeNewBinding(@NonNull LinearLayout rootView, @NonNull ImageView cbRechargeProtocol,
            @NonNull TextView imChargeDiamond, @NonNull ImageView ivClose, @NonNull LinearLayout llPayment,
            @NonNull LinearLayout llPaymentRule, @NonNull FGridLayout lvPayment, @NonNull FGridLayout lvPaymentRule,
            @NonNull TextView tvRechargeProtocol, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.cbRechargeProtocol = cbRechargeProtocol;
        this.imChargeDiamond = imChargeDiamond;
        this.ivClose = ivClose;
        this.llPayment = llPayment;
        this.llPaymentRule = llPaymentRule;
        this.lvPayment = lvPayment;
        this.lvPaymentRule = lvPaymentRule;
        this.tvRechargeProtocol = tvRechargeProtocol;
        this.tvTitle = tvTitle;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogLiveRechargeNewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, leaving the root detached and without container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogLiveRechargeNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater never attaches. When a parent is given it only determines the root's layout
        // params, and the addView below attaches it, so root stays the layout root. attachToParent
        // true with a null parent throws NullPointerException.
        View root = inflater.inflate(R.layout.dialog_live_recharge_new, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogLiveRechargeNewBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // id is set before every search, so after a break it names the view that failed. With
        // cb_recharge_protocol, im_charge_diamond and iv_close present but ll_payment absent, the
        // message names ll_payment and the last five ids are never searched.
        missingId: {
            id = R.id.cb_recharge_protocol;
            ImageView cbRechargeProtocol = ViewBindings.findChildViewById(rootView, id);
            if (cbRechargeProtocol == null) {
                break missingId;
            }

            id = R.id.im_charge_diamond;
            TextView imChargeDiamond = ViewBindings.findChildViewById(rootView, id);
            if (imChargeDiamond == null) {
                break missingId;
            }

            id = R.id.iv_close;
            ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
            if (ivClose == null) {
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

            id = R.id.tv_recharge_protocol;
            TextView tvRechargeProtocol = ViewBindings.findChildViewById(rootView, id);
            if (tvRechargeProtocol == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The root cast succeeds only if the layout root is a LinearLayout.
            return new DialogLiveRechargeNewBinding((LinearLayout) rootView, cbRechargeProtocol, imChargeDiamond,
                    ivClose, llPayment, llPaymentRule, lvPayment, lvPaymentRule, tvRechargeProtocol, tvTitle);
        }
        // Builds the error message from the resource name. An id these resources do not know makes
        // getResourceName throw Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
