/*
 * Wraps the item_auction_goods layout: a picture, three text views, and a LinearLayout root that
 * is also exposed as llItemGoods. inflate creates the views from the resource and passes the root
 * to bind. bind finds each child by id in a fixed order, and the first one missing ends binding
 * with a NullPointerException naming it. The resulting final fields let the caller fill in the
 * picture, description, price, and set-auction text directly.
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

public final class ItemAuctionGoodsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivItemGoodsPic;

    /**
     * This refers to the root view itself, not a nested layout, so it is identical to what
     * getRoot() returns.
     */
    @NonNull
    public final LinearLayout llItemGoods;

    @NonNull
    public final TextView tvItemGoodsDes;

    @NonNull
    public final TextView tvItemGoodsPrice;

    @NonNull
    public final TextView tvItemGoodsSetAuction;

    private ItemAuctionGoodsBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView ivItemGoodsPic, @NonNull LinearLayout llItemGoods,
            @NonNull TextView tvItemGoodsDes, @NonNull TextView tvItemGoodsPrice,
            @NonNull TextView tvItemGoodsSetAuction) {
        this.rootView = rootView;
        this.ivItemGoodsPic = ivItemGoodsPic;
        this.llItemGoods = llItemGoods;
        this.tvItemGoodsDes = tvItemGoodsDes;
        this.tvItemGoodsPrice = tvItemGoodsPrice;
        this.tvItemGoodsSetAuction = tvItemGoodsSetAuction;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemAuctionGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemAuctionGoodsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false gives the root layout params from that parent
        // without adding it. The view is added only below, so attachToParent true requires a
        // non-null parent.
        View root = inflater.inflate(R.layout.item_auction_goods, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemAuctionGoodsBinding bind(@NonNull View rootView) {
        int id;
        // Lookups go in this order: picture, description, price, then the set-auction text. The
        // first null breaks out with its id still stored, so only that one view is named even if
        // later ones are also missing.
        missingId: {
            id = R.id.iv_item_goods_pic;
            ImageView ivItemGoodsPic = ViewBindings.findChildViewById(rootView, id);
            if (ivItemGoodsPic == null) {
                break missingId;
            }

            // The root is taken directly instead of searched for, since the child lookup covers
            // only descendants and never the root. This step therefore cannot fail and has no id
            // check.
            LinearLayout llItemGoods = (LinearLayout) rootView;

            id = R.id.tv_item_goods_des;
            TextView tvItemGoodsDes = ViewBindings.findChildViewById(rootView, id);
            if (tvItemGoodsDes == null) {
                break missingId;
            }

            id = R.id.tv_item_goods_price;
            TextView tvItemGoodsPrice = ViewBindings.findChildViewById(rootView, id);
            if (tvItemGoodsPrice == null) {
                break missingId;
            }

            id = R.id.tv_item_goods_set_auction;
            TextView tvItemGoodsSetAuction = ViewBindings.findChildViewById(rootView, id);
            if (tvItemGoodsSetAuction == null) {
                break missingId;
            }

            // The same cast root fills both rootView and llItemGoods. A root of any other type
            // than LinearLayout makes these casts throw.
            return new ItemAuctionGoodsBinding((LinearLayout) rootView, ivItemGoodsPic, llItemGoods,
                    tvItemGoodsDes, tvItemGoodsPrice, tvItemGoodsSetAuction);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
