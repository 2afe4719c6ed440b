/*
 * Binds the two required children of the item_shop_tab_underline layout, ivUnderline and the
 * TextView tvTitle, under a FrameLayout root. inflate builds the tree and hands it to bind, which
 * resolves both ids in turn and throws a NullPointerException naming the first one absent.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;

public final class ItemShopTabUnderlineBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    /**
     * Declared as plain View, so any view class with id iv_underline satisfies the lookup; only
     * View methods are reachable without a cast.
     */
    @NonNull
    public final View ivUnderline;

    @NonNull
    public final TextView tvTitle;

    private ItemShopTabUnderlineBinding(@NonNull FrameLayout rootView, @NonNull View ivUnderline,
            @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.ivUnderline = ivUnderline;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemShopTabUnderlineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemShopTabUnderlineBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach off keeps the return value the item root, which bind needs;
        // attaching happens afterwards only when requested.
        View root = inflater.inflate(R.layout.item_shop_tab_underline, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemShopTabUnderlineBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id kept for the error message.
        int id;
        missingId: {
            id = R.id.iv_underline;
            View ivUnderline = ViewBindings.findChildViewById(rootView, id);
            if (ivUnderline == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            return new ItemShopTabUnderlineBinding((FrameLayout) rootView, ivUnderline, tvTitle);
        }
        // Example: a layout lacking tv_title but having iv_underline reaches here with id equal to
        // R.id.tv_title.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
