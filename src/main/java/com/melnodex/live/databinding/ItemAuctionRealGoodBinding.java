/*
 * Wraps the item_auction_real_good layout: two images, four text views, and a nested ll_all
 * layout, all under a LinearLayout root. inflate creates the tree and passes its root to bind.
 * bind looks up all seven children by id and stores them in final fields, throwing on the first
 * one it cannot find. Unlike the item wrappers that reuse their root, llAll here is a separate
 * view found below the root.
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

public final class ItemAuctionRealGoodBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView imgDiamond;

    @NonNull
    public final ImageView imgGood;

    /**
     * A descendant found by id under the root, not the root itself. It is therefore a different
     * object from getRoot().
     */
    @NonNull
    public final LinearLayout llAll;

    @NonNull
    public final TextView tvDec;

    @NonNull
    public final TextView tvGood;

    @NonNull
    public final TextView tvPrice;

    @NonNull
    public final TextView tvSetAuction;

    private ItemAuctionRealGoodBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView imgDiamond, @NonNull ImageView imgGood, @NonNull LinearLayout llAll,
            @NonNull TextView tvDec, @NonNull TextView tvGood, @NonNull TextView tvPrice,
            @NonNull TextView tvSetAuction) {
        this.rootView = rootView;
        this.imgDiamond = imgDiamond;
        this.imgGood = imgGood;
        this.llAll = llAll;
        this.tvDec = tvDec;
        this.tvGood = tvGood;
        this.tvPrice = tvPrice;
        this.tvSetAuction = tvSetAuction;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemAuctionRealGoodBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemAuctionRealGoodBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates against parent for layout params only, then attaches in the branch below if
        // asked. Calling with attachToParent true and a null parent throws from addView.
        View root = inflater.inflate(R.layout.item_auction_real_good, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemAuctionRealGoodBinding bind(@NonNull View rootView) {
        int id;
        // Seven lookups run in a fixed order: img_diamond, img_good, ll_all, tv_dec, tv_good,
        // tv_price, tv_set_auction. A null at any step breaks out with that step's id, so later
        // views are not searched. For example, if ll_all is absent, the message names ll_all even
        // when tv_price is also missing.
        missingId: {
            id = R.id.img_diamond;
            ImageView imgDiamond = ViewBindings.findChildViewById(rootView, id);
            if (imgDiamond == null) {
                break missingId;
            }

            id = R.id.img_good;
            ImageView imgGood = ViewBindings.findChildViewById(rootView, id);
            if (imgGood == null) {
                break missingId;
            }

            // findChildViewById searches only below the root, so this succeeds only if ll_all sits
            // on a nested layout. An id placed on the root element itself would not be found, and
            // binding would throw.
            id = R.id.ll_all;
            LinearLayout llAll = ViewBindings.findChildViewById(rootView, id);
            if (llAll == null) {
                break missingId;
            }

            id = R.id.tv_dec;
            TextView tvDec = ViewBindings.findChildViewById(rootView, id);
            if (tvDec == null) {
                break missingId;
            }

            id = R.id.tv_good;
            TextView tvGood = ViewBindings.findChildViewById(rootView, id);
            if (tvGood == null) {
                break missingId;
            }

            id = R.id.tv_price;
            TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
            if (tvPrice == null) {
                break missingId;
            }

            id = R.id.tv_set_auction;
            TextView tvSetAuction = ViewBindings.findChildViewById(rootView, id);
            if (tvSetAuction == null) {
                break missingId;
            }

            // The constructor gets the cast root plus every found child. The cast needs a
            // LinearLayout root.
            return new ItemAuctionRealGoodBinding((LinearLayout) rootView, imgDiamond, imgGood,
                    llAll, tvDec, tvGood, tvPrice, tvSetAuction);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
