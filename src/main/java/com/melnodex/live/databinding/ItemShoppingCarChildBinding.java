/*
 * Exposes the eleven required views of the item_shopping_car_child layout as final fields under a
 * LinearLayout root. The two inflate overloads create the view tree and delegate to bind, so bind
 * is the single place where ids are resolved. It checks each id in a fixed sequence and aborts at
 * the first missing one with a NullPointerException carrying that id's resource name. Otherwise it
 * builds the instance in one constructor call.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;

/**
 * Each instance is made only by bind after all lookups succeeded, so no field is ever null and
 * none is reassigned.
 */
public final class ItemShoppingCarChildBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivEditAdd;

    @NonNull
    public final ImageView ivEditSubtract;

    @NonNull
    public final ImageView ivPhoto;

    @NonNull
    public final ImageView ivSelect;

    /**
     * Typed as RelativeLayout; the view with id rl_item must be that class or a subclass, or the
     * assignment in bind throws ClassCastException.
     */
    @NonNull
    public final RelativeLayout rlItem;

    @NonNull
    public final TextView tvAttr;

    @NonNull
    public final TextView tvEditBuyNumber;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvPriceKey;

    @NonNull
    public final TextView tvPriceValue;

    @NonNull
    public final View viewLast;

    private ItemShoppingCarChildBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView ivEditAdd, @NonNull ImageView ivEditSubtract,
            @NonNull ImageView ivPhoto, @NonNull ImageView ivSelect,
            @NonNull RelativeLayout rlItem, @NonNull TextView tvAttr,
            @NonNull TextView tvEditBuyNumber, @NonNull TextView tvName,
            @NonNull TextView tvPriceKey, @NonNull TextView tvPriceValue,
            @NonNull View viewLast) {
        this.rootView = rootView;
        this.ivEditAdd = ivEditAdd;
        this.ivEditSubtract = ivEditSubtract;
        this.ivPhoto = ivPhoto;
        this.ivSelect = ivSelect;
        this.rlItem = rlItem;
        this.tvAttr = tvAttr;
        this.tvEditBuyNumber = tvEditBuyNumber;
        this.tvName = tvName;
        this.tvPriceKey = tvPriceKey;
        this.tvPriceValue = tvPriceValue;
        this.viewLast = viewLast;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemShoppingCarChildBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attaching, so the root's own layout attributes get
        // no parent to build params from and the caller must add getRoot() itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemShoppingCarChildBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false whatever the caller asked, so the inflater returns the item root
        // itself rather than the parent, and bind works on that root.
        View root = inflater.inflate(R.layout.item_shopping_car_child, parent, false);
        // Requires a non-null parent when true, since addView is called on it without a check.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemShoppingCarChildBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id kept for the error message.
        int id;
        missingId: {
            id = R.id.iv_edit_add;
            ImageView ivEditAdd = ViewBindings.findChildViewById(rootView, id);
            if (ivEditAdd == null) {
                break missingId;
            }

            id = R.id.iv_edit_subtract;
            ImageView ivEditSubtract = ViewBindings.findChildViewById(rootView, id);
            if (ivEditSubtract == null) {
                break missingId;
            }

            id = R.id.iv_photo;
            ImageView ivPhoto = ViewBindings.findChildViewById(rootView, id);
            if (ivPhoto == null) {
                break missingId;
            }

            id = R.id.iv_select;
            ImageView ivSelect = ViewBindings.findChildViewById(rootView, id);
            if (ivSelect == null) {
                break missingId;
            }

            id = R.id.rl_item;
            RelativeLayout rlItem = ViewBindings.findChildViewById(rootView, id);
            if (rlItem == null) {
                break missingId;
            }

            id = R.id.tv_attr;
            TextView tvAttr = ViewBindings.findChildViewById(rootView, id);
            if (tvAttr == null) {
                break missingId;
            }

            id = R.id.tv_edit_buy_number;
            TextView tvEditBuyNumber = ViewBindings.findChildViewById(rootView, id);
            if (tvEditBuyNumber == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tv_price_key;
            TextView tvPriceKey = ViewBindings.findChildViewById(rootView, id);
            if (tvPriceKey == null) {
                break missingId;
            }

            id = R.id.tv_price_value;
            TextView tvPriceValue = ViewBindings.findChildViewById(rootView, id);
            if (tvPriceValue == null) {
                break missingId;
            }

            id = R.id.view_last;
            View viewLast = ViewBindings.findChildViewById(rootView, id);
            if (viewLast == null) {
                break missingId;
            }

            // Reached only when all eleven lookups returned views; the cast to LinearLayout throws
            // ClassCastException if bind was given a root of another type.
            return new ItemShoppingCarChildBinding((LinearLayout) rootView, ivEditAdd,
                    ivEditSubtract, ivPhoto, ivSelect, rlItem, tvAttr, tvEditBuyNumber, tvName,
                    tvPriceKey, tvPriceValue, viewLast);
        }
        // Example: if iv_photo is missing, ivEditAdd and ivEditSubtract were found but are
        // discarded, and id still equals R.id.iv_photo, so the message names iv_photo.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
