/*
 * Holds typed references to the twelve required views of the item_shop_order layout, whose root is
 * a ShadowLayout from the com.lihang library. Inflation goes through bind, which resolves the
 * children one id at a time. It stops at the first missing one and reports its resource name in a
 * NullPointerException. When all resolve, bind wraps them with the root in one immutable instance
 * that getRoot and the public fields expose.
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
import com.lihang.ShadowLayout;

/**
 * Only bind reaches the private constructor, and only after all twelve lookups succeeded, so each
 * public field is non-null for the instance's lifetime.
 */
public final class ItemShopOrderBinding implements ViewBinding {
    @NonNull
    private final ShadowLayout rootView;

    @NonNull
    public final TextView btnLeft;

    @NonNull
    public final TextView btnMiddle;

    @NonNull
    public final TextView btnRight;

    @NonNull
    public final ImageView imOrder;

    @NonNull
    public final LinearLayout llBtn;

    @NonNull
    public final TextView tvId;

    @NonNull
    public final TextView tvInfo;

    @NonNull
    public final TextView tvMoney;

    @NonNull
    public final TextView tvNum;

    @NonNull
    public final TextView tvStatus;

    @NonNull
    public final TextView tvTimeOrFreight;

    @NonNull
    public final TextView tvTitle;

    private ItemShopOrderBinding(@NonNull ShadowLayout rootView, @NonNull TextView btnLeft,
            @NonNull TextView btnMiddle, @NonNull TextView btnRight, @NonNull ImageView imOrder,
            @NonNull LinearLayout llBtn, @NonNull TextView tvId, @NonNull TextView tvInfo,
            @NonNull TextView tvMoney, @NonNull TextView tvNum, @NonNull TextView tvStatus,
            @NonNull TextView tvTimeOrFreight, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.btnLeft = btnLeft;
        this.btnMiddle = btnMiddle;
        this.btnRight = btnRight;
        this.imOrder = imOrder;
        this.llBtn = llBtn;
        this.tvId = tvId;
        this.tvInfo = tvInfo;
        this.tvMoney = tvMoney;
        this.tvNum = tvNum;
        this.tvStatus = tvStatus;
        this.tvTimeOrFreight = tvTimeOrFreight;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ShadowLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemShopOrderBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with a null parent and no attaching; the caller is
        // responsible for placing getRoot() in a hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemShopOrderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach set to false lets the inflater build layout params from the
        // parent without adding the view, so the returned view is the item root that bind expects
        // rather than the parent.
        View root = inflater.inflate(R.layout.item_shop_order, parent, false);
        // The flag needs a non-null parent, because addView is then called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemShopOrderBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id kept for the error message.
        int id;
        missingId: {
            id = R.id.btn_left;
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

            id = R.id.im_order;
            ImageView imOrder = ViewBindings.findChildViewById(rootView, id);
            if (imOrder == null) {
                break missingId;
            }

            id = R.id.ll_btn;
            // The lookup's generic result is cast to LinearLayout at this assignment, so a view
            // with id ll_btn of another class fails with ClassCastException rather than the
            // missing-view message.
            LinearLayout llBtn = ViewBindings.findChildViewById(rootView, id);
            if (llBtn == null) {
                break missingId;
            }

            id = R.id.tv_id;
            TextView tvId = ViewBindings.findChildViewById(rootView, id);
            if (tvId == null) {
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

            id = R.id.tv_status;
            TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
            if (tvStatus == null) {
                break missingId;
            }

            id = R.id.tv_time_or_freight;
            TextView tvTimeOrFreight = ViewBindings.findChildViewById(rootView, id);
            if (tvTimeOrFreight == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // Casting to ShadowLayout requires bind to receive a root of that type; any other view
            // type fails here after all twelve lookups passed.
            return new ItemShopOrderBinding((ShadowLayout) rootView, btnLeft, btnMiddle, btnRight,
                    imOrder, llBtn, tvId, tvInfo, tvMoney, tvNum, tvStatus, tvTimeOrFreight,
                    tvTitle);
        }
        // Checks run in declaration order and stop at the first null, so if both btn_middle and
        // tv_title are absent, id holds R.id.btn_middle and only that name appears in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
