/*
 * Gives typed access to the views of the item_shop_mystore layout. Both inflate overloads build
 * the view tree and pass its root to bind, which looks up six required children by id in a fixed
 * order. The first one absent makes bind throw a NullPointerException naming it. Otherwise the
 * root is cast to LinearLayout and every reference is stored in a new instance's final fields.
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

public final class ItemShopMystoreBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivShop;

    @NonNull
    public final TextView tvDec;

    @NonNull
    public final TextView tvPrice;

    @NonNull
    public final TextView tvShop;

    @NonNull
    public final TextView tvShopPush;

    @NonNull
    public final View viewStrokeLine;

    private ItemShopMystoreBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivShop,
            @NonNull TextView tvDec, @NonNull TextView tvPrice, @NonNull TextView tvShop,
            @NonNull TextView tvShopPush, @NonNull View viewStrokeLine) {
        this.rootView = rootView;
        this.ivShop = ivShop;
        this.tvDec = tvDec;
        this.tvPrice = tvPrice;
        this.tvShop = tvShop;
        this.tvShopPush = tvShopPush;
        this.viewStrokeLine = viewStrokeLine;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemShopMystoreBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is passed, so the root gets no layout params from a container and is left
        // detached; the caller adds getRoot() to a hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemShopMystoreBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps attaching out of the inflater, so the returned view is the layout's
        // own root rather than the parent, which is what bind expects; a non-null parent still
        // supplies layout params for that root.
        View root = inflater.inflate(R.layout.item_shop_mystore, parent, false);
        // A true flag requires a non-null parent, since addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemShopMystoreBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id kept for the error message.
        int id;
        missingId: {
            id = R.id.iv_shop;
            ImageView ivShop = ViewBindings.findChildViewById(rootView, id);
            if (ivShop == null) {
                break missingId;
            }

            id = R.id.tv_dec;
            TextView tvDec = ViewBindings.findChildViewById(rootView, id);
            if (tvDec == null) {
                break missingId;
            }

            id = R.id.tv_price;
            TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
            if (tvPrice == null) {
                break missingId;
            }

            id = R.id.tv_shop;
            TextView tvShop = ViewBindings.findChildViewById(rootView, id);
            if (tvShop == null) {
                break missingId;
            }

            id = R.id.tv_shop_push;
            TextView tvShopPush = ViewBindings.findChildViewById(rootView, id);
            if (tvShopPush == null) {
                break missingId;
            }

            id = R.id.view_stroke_line;
            View viewStrokeLine = ViewBindings.findChildViewById(rootView, id);
            if (viewStrokeLine == null) {
                break missingId;
            }

            // The cast requires the root to be a LinearLayout; a view of another type passed to
            // bind fails here with ClassCastException instead of the missing-view error.
            return new ItemShopMystoreBinding((LinearLayout) rootView, ivShop, tvDec, tvPrice,
                    tvShop, tvShopPush, viewStrokeLine);
        }
        // Example: if tv_price is absent, id still holds R.id.tv_price at the break, so the
        // message names that entry even though iv_shop and tv_dec were found, and those found
        // views are dropped.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
