/*
 * Binds the item_noble_info layout's LinearLayout root with its ImageView and title TextView.
 * inflate builds the tree and passes it to bind, which finds iv_noble and then tv_title by id.
 * bind may also be applied to a view inflated elsewhere, as long as it has that root type and both
 * ids.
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

public final class ItemNobleInfoBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivNoble;

    @NonNull
    public final TextView tvTitle;

    private ItemNobleInfoBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivNoble,
            @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.ivNoble = ivNoble;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemNobleInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, no layout params come from a container and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemNobleInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_noble_info, parent, false);
        if (attachToParent) {
            // parent is dereferenced only in this branch, so a null parent is allowed only when
            // attachToParent is false.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemNobleInfoBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.iv_noble;
            ImageView ivNoble = ViewBindings.findChildViewById(rootView, id);
            if (ivNoble == null) {
                break missingId;
            }

            // Assigning id first means a missing tv_title leaves R.id.tv_title in id for the
            // exception below.
            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            return new ItemNobleInfoBinding((LinearLayout) rootView, ivNoble, tvTitle);
        }
        // The exception is a NullPointerException whose message ends with the package:type/entry
        // name of the missing id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
