/*
 * Gives typed access to the thirteen required views of the item_shopping_send_order_child layout,
 * among them an EditText, several TextViews and layout containers, under a LinearLayout root. Both
 * inflate overloads inflate without attaching, optionally add the root to the parent, then call
 * bind. bind resolves each id in a fixed sequence; the first null result ends the labeled block
 * with that id kept, and its resource name goes into a NullPointerException. When all resolve, one
 * constructor call stores every reference in final fields.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
 * Instances come only from bind after every lookup succeeded, so all fields are non-null and each
 * refers to a view found under the root returned by getRoot.
 */
public final class ItemShoppingSendOrderChildBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EditText editShopMark;

    @NonNull
    public final ImageView ivPhoto;

    @NonNull
    public final View lineShopTotal;

    /**
     * Declared as LinearLayout, so the view with id rl_shop_mark must be a LinearLayout or
     * subclass; the assignment in bind casts it and throws ClassCastException otherwise.
     */
    @NonNull
    public final LinearLayout rlShopMark;

    /**
     * Declared as RelativeLayout, and checked the same way by the cast in bind.
     */
    @NonNull
    public final RelativeLayout rlShopTotal;

    @NonNull
    public final TextView tvAttr;

    @NonNull
    public final TextView tvExpressPrice;

    @NonNull
    public final TextView tvExpressPriceYuan;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvNum;

    @NonNull
    public final TextView tvPriceValue;

    @NonNull
    public final TextView tvShopTotalPrice;

    @NonNull
    public final View viewLast;

    private ItemShoppingSendOrderChildBinding(@NonNull LinearLayout rootView,
            @NonNull EditText editShopMark, @NonNull ImageView ivPhoto,
            @NonNull View lineShopTotal, @NonNull LinearLayout rlShopMark,
            @NonNull RelativeLayout rlShopTotal, @NonNull TextView tvAttr,
            @NonNull TextView tvExpressPrice, @NonNull TextView tvExpressPriceYuan,
            @NonNull TextView tvName, @NonNull TextView tvNum, @NonNull TextView tvPriceValue,
            @NonNull TextView tvShopTotalPrice, @NonNull View viewLast) {
        this.rootView = rootView;
        this.editShopMark = editShopMark;
        this.ivPhoto = ivPhoto;
        this.lineShopTotal = lineShopTotal;
        this.rlShopMark = rlShopMark;
        this.rlShopTotal = rlShopTotal;
        this.tvAttr = tvAttr;
        this.tvExpressPrice = tvExpressPrice;
        this.tvExpressPriceYuan = tvExpressPriceYuan;
        this.tvName = tvName;
        this.tvNum = tvNum;
        this.tvPriceValue = tvPriceValue;
        this.tvShopTotalPrice = tvShopTotalPrice;
        this.viewLast = viewLast;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemShoppingSendOrderChildBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to the three-argument form with a null parent and attaching off; the caller
        // places getRoot() in a hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemShoppingSendOrderChildBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches, so it returns the layout's own root for bind; a non-null
        // parent only supplies layout params here.
        View root = inflater.inflate(R.layout.item_shopping_send_order_child, parent, false);
        // When true, parent must be non-null since addView is called on it without a check.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemShoppingSendOrderChildBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id kept for the error message.
        int id;
        missingId: {
            id = R.id.edit_shop_mark;
            // findChildViewById returns a generic type, so the EditText cast happens at this
            // assignment; a view with this id of another class fails here rather than with the
            // missing-view error.
            EditText editShopMark = ViewBindings.findChildViewById(rootView, id);
            if (editShopMark == null) {
                break missingId;
            }

            id = R.id.iv_photo;
            ImageView ivPhoto = ViewBindings.findChildViewById(rootView, id);
            if (ivPhoto == null) {
                break missingId;
            }

            id = R.id.line_shop_total;
            View lineShopTotal = ViewBindings.findChildViewById(rootView, id);
            if (lineShopTotal == null) {
                break missingId;
            }

            id = R.id.rl_shop_mark;
            LinearLayout rlShopMark = ViewBindings.findChildViewById(rootView, id);
            if (rlShopMark == null) {
                break missingId;
            }

            id = R.id.rl_shop_total;
            RelativeLayout rlShopTotal = ViewBindings.findChildViewById(rootView, id);
            if (rlShopTotal == null) {
                break missingId;
            }

            id = R.id.tv_attr;
            TextView tvAttr = ViewBindings.findChildViewById(rootView, id);
            if (tvAttr == null) {
                break missingId;
            }

            id = R.id.tv_express_price;
            TextView tvExpressPrice = ViewBindings.findChildViewById(rootView, id);
            if (tvExpressPrice == null) {
                break missingId;
            }

            id = R.id.tv_express_price_yuan;
            TextView tvExpressPriceYuan = ViewBindings.findChildViewById(rootView, id);
            if (tvExpressPriceYuan == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tv_num;
            TextView tvNum = ViewBindings.findChildViewById(rootView, id);
            if (tvNum == null) {
                break missingId;
            }

            id = R.id.tv_price_value;
            TextView tvPriceValue = ViewBindings.findChildViewById(rootView, id);
            if (tvPriceValue == null) {
                break missingId;
            }

            id = R.id.tv_shop_total_price;
            TextView tvShopTotalPrice = ViewBindings.findChildViewById(rootView, id);
            if (tvShopTotalPrice == null) {
                break missingId;
            }

            id = R.id.view_last;
            View viewLast = ViewBindings.findChildViewById(rootView, id);
            if (viewLast == null) {
                break missingId;
            }

            // The LinearLayout cast on the root is the last check; a root of another type fails
            // here with ClassCastException after all thirteen lookups passed.
            return new ItemShoppingSendOrderChildBinding((LinearLayout) rootView, editShopMark,
                    ivPhoto, lineShopTotal, rlShopMark, rlShopTotal, tvAttr, tvExpressPrice,
                    tvExpressPriceYuan, tvName, tvNum, tvPriceValue, tvShopTotalPrice, viewLast);
        }
        // Example: if tv_express_price_yuan and view_last are both absent, the sequence stops at
        // tv_express_price_yuan, so only that name is reported and the seven views found before it
        // are discarded.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
