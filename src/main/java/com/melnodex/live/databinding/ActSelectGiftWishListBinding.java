/*
 * Binds the act_select_gift_wish_list layout to its RelativeLayout root and the single
 * RecyclerView inside it. Both inflate methods end in bind, which does the only lookup, so a
 * binding exists only once that list has been found.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;

/**
 * 选择礼物愿望单列表
 */
public final class ActSelectGiftWishListBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RecyclerView rvContentList;

    private ActSelectGiftWishListBinding(@NonNull RelativeLayout rootView, @NonNull RecyclerView rvContentList) {
        this.rootView = rootView;
        this.rvContentList = rvContentList;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    public static ActSelectGiftWishListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent, if given, only supplies layout parameters to the inflater. The root is added to
     * it afterwards, and only when attachToParent is true, so that case needs a non-null parent.
     */
    public static ActSelectGiftWishListBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.act_select_gift_wish_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActSelectGiftWishListBinding bind(View rootView) {
        RecyclerView rvContentList = ViewBindings.findChildViewById(rootView, R.id.rv_content_list);
        // A missing list stops binding with a NullPointerException whose message holds the full
        // resource name of rv_content_list. The cast below requires the root to be a
        // RelativeLayout.
        if (rvContentList == null) {
            String missingId = rootView.getResources().getResourceName(R.id.rv_content_list);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new ActSelectGiftWishListBinding((RelativeLayout) rootView, rvContentList);
    }
}
