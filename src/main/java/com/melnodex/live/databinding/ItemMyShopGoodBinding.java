/*
 * Wraps the item_my_shop_good layout: a LinearLayout root with one ImageView and seven TextViews.
 * Either inflate overload builds the tree and hands it to bind. bind looks up all eight children
 * in alphabetical id order and constructs the holder only after each one is found. The root is
 * reached through getRoot, and every child is a public final field for direct use.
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

public final class ItemMyShopGoodBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView btnDelete;

    @NonNull
    public final TextView btnEdit;

    @NonNull
    public final TextView btnUpDown;

    @NonNull
    public final ImageView imOrder;

    @NonNull
    public final TextView tvGoodPrice;

    @NonNull
    public final TextView tvInfo;

    @NonNull
    public final TextView tvStatus;

    @NonNull
    public final TextView tvTitle;

    /**
     * Takes the views in the same order bind finds them. All nine must be non-null, which bind
     * ensures before calling.
     */
    private ItemMyShopGoodBinding(@NonNull LinearLayout rootView, @NonNull TextView btnDelete,
            @NonNull TextView btnEdit, @NonNull TextView btnUpDown, @NonNull ImageView imOrder,
            @NonNull TextView tvGoodPrice, @NonNull TextView tvInfo, @NonNull TextView tvStatus,
            @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.btnDelete = btnDelete;
        this.btnEdit = btnEdit;
        this.btnUpDown = btnUpDown;
        this.imOrder = imOrder;
        this.tvGoodPrice = tvGoodPrice;
        this.tvInfo = tvInfo;
        this.tvStatus = tvStatus;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemMyShopGoodBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMyShopGoodBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attach is always false here, so the inflater returns the layout root. The attachToParent
        // flag is honoured by the explicit addView below instead.
        View root = inflater.inflate(R.layout.item_my_shop_good, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemMyShopGoodBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // Each step assigns id before its lookup, so at a break id names the view that failed.
        // btn_delete is checked first and tv_title last.
        missingId: {
            id = R.id.btn_delete;
            TextView btnDelete = ViewBindings.findChildViewById(rootView, id);
            if (btnDelete == null) {
                break missingId;
            }

            id = R.id.btn_edit;
            TextView btnEdit = ViewBindings.findChildViewById(rootView, id);
            if (btnEdit == null) {
                break missingId;
            }

            id = R.id.btn_up_down;
            TextView btnUpDown = ViewBindings.findChildViewById(rootView, id);
            if (btnUpDown == null) {
                break missingId;
            }

            id = R.id.im_order;
            ImageView imOrder = ViewBindings.findChildViewById(rootView, id);
            if (imOrder == null) {
                break missingId;
            }

            id = R.id.tv_good_price;
            TextView tvGoodPrice = ViewBindings.findChildViewById(rootView, id);
            if (tvGoodPrice == null) {
                break missingId;
            }

            id = R.id.tv_info;
            TextView tvInfo = ViewBindings.findChildViewById(rootView, id);
            if (tvInfo == null) {
                break missingId;
            }

            id = R.id.tv_status;
            TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
            if (tvStatus == null) {
                break missingId;
            }

            // tv_title is looked up only after the seven views before it were found. If, say,
            // im_order and tv_title are both missing, the message names im_order.
            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The LinearLayout cast throws ClassCastException if the layout's root is another
            // type.
            return new ItemMyShopGoodBinding((LinearLayout) rootView, btnDelete, btnEdit, btnUpDown,
                    imOrder, tvGoodPrice, tvInfo, tvStatus, tvTitle);
        }
        // Reached only through a break; getResourceName expands id into its package:type/entry
        // form for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
