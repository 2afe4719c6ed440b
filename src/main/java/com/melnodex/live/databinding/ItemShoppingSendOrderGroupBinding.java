/*
 * Binds the item_shopping_send_order_group layout, a LinearLayout root with two required children:
 * the LinearLayout ll and the TextView tvStoreName. Both inflate overloads end in bind, which
 * checks ll then tv_store_name and throws a NullPointerException naming whichever is first
 * missing.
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

public final class ItemShoppingSendOrderGroupBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout ll;

    @NonNull
    public final TextView tvStoreName;

    private ItemShoppingSendOrderGroupBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout ll, @NonNull TextView tvStoreName) {
        this.rootView = rootView;
        this.ll = ll;
        this.tvStoreName = tvStoreName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemShoppingSendOrderGroupBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached with no parent, so the caller must add getRoot() to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemShoppingSendOrderGroupBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is left out of the inflater so the returned view is the item root that bind
        // casts.
        View root = inflater.inflate(R.layout.item_shopping_send_order_group, parent, false);
        // A true flag requires a non-null parent, as addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemShoppingSendOrderGroupBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id kept for the error message.
        int id;
        missingId: {
            id = R.id.ll;
            LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
            if (ll == null) {
                break missingId;
            }

            id = R.id.tv_store_name;
            TextView tvStoreName = ViewBindings.findChildViewById(rootView, id);
            if (tvStoreName == null) {
                break missingId;
            }

            return new ItemShoppingSendOrderGroupBinding((LinearLayout) rootView, ll, tvStoreName);
        }
        // Example: if only tv_store_name is missing, id equals R.id.tv_store_name here and the
        // found ll is discarded.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
