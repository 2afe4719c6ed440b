/*
 * Wraps the item_auction_goods_detail_pic layout, which binds one ImageView inside a LinearLayout
 * root. inflate builds the tree from the resource and calls bind. bind either returns a binding
 * holding that image or throws, naming the missing id.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;

public final class ItemAuctionGoodsDetailPicBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivAuctionDetail;

    private ItemAuctionGoodsDetailPicBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView ivAuctionDetail) {
        this.rootView = rootView;
        this.ivAuctionDetail = ivAuctionDetail;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemAuctionGoodsDetailPicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemAuctionGoodsDetailPicBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is used only to work out layout params, and attaching is left to the branch
        // below. That branch calls addView on parent, so parent must be non-null whenever
        // attachToParent is true.
        View root = inflater.inflate(R.layout.item_auction_goods_detail_pic, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemAuctionGoodsDetailPicBinding bind(@NonNull View rootView) {
        // With only one required view, a plain if is enough here; no labeled block is needed to
        // carry the failing id to a shared throw.
        int id = R.id.iv_auction_detail;
        ImageView ivAuctionDetail = ViewBindings.findChildViewById(rootView, id);
        if (ivAuctionDetail == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The root must be a LinearLayout for this cast to succeed. The found image is stored
        // unchanged.
        return new ItemAuctionGoodsDetailPicBinding((LinearLayout) rootView, ivAuctionDetail);
    }
}
