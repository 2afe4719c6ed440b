/*
 * Binds the item_shopping_car_group layout: a LinearLayout root with three required children, the
 * ImageView ivSelect, the LinearLayout ll and the TextView tvStoreName. bind resolves them in that
 * order and throws a NullPointerException naming the first absent id; both inflate overloads end
 * in bind.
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

public final class ItemShoppingCarGroupBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivSelect;

    @NonNull
    public final LinearLayout ll;

    @NonNull
    public final TextView tvStoreName;

    private ItemShoppingCarGroupBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivSelect,
            @NonNull LinearLayout ll, @NonNull TextView tvStoreName) {
        this.rootView = rootView;
        this.ivSelect = ivSelect;
        this.ll = ll;
        this.tvStoreName = tvStoreName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemShoppingCarGroupBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root is inflated detached and without parent-derived layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemShoppingCarGroupBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_shopping_car_group, parent, false);
        // A true flag needs a non-null parent because addView is invoked on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemShoppingCarGroupBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id kept for the error message.
        int id;
        missingId: {
            id = R.id.iv_select;
            ImageView ivSelect = ViewBindings.findChildViewById(rootView, id);
            if (ivSelect == null) {
                break missingId;
            }

            id = R.id.ll;
            // The found view is cast to LinearLayout at this assignment, so an ll view of another
            // class throws ClassCastException here.
            LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
            if (ll == null) {
                break missingId;
            }

            id = R.id.tv_store_name;
            TextView tvStoreName = ViewBindings.findChildViewById(rootView, id);
            if (tvStoreName == null) {
                break missingId;
            }

            // The root is cast to LinearLayout; a root of another type fails here.
            return new ItemShoppingCarGroupBinding((LinearLayout) rootView, ivSelect, ll,
                    tvStoreName);
        }
        // Example: with ll missing, id holds R.id.ll at the break and the already found ivSelect
        // is dropped.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
