/*
 * Wraps the item_auction_records layout: a round head image and four text views under a
 * LinearLayout root. The inflate overloads create the views from the resource and end in bind.
 * bind finds the five children by id in order and returns a binding with final fields for each. If
 * any child is missing, it throws a NullPointerException naming the first absent id.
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

import com.melnodex.library.view.CircleImageView;
import com.melnodex.live.R;

public final class ItemAuctionRecordsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CircleImageView ivHeadImage;

    @NonNull
    public final TextView tvFirst;

    @NonNull
    public final TextView tvPaiDate;

    @NonNull
    public final TextView tvPaiDiamonds;

    @NonNull
    public final TextView tvUserName;

    private ItemAuctionRecordsBinding(@NonNull LinearLayout rootView,
            @NonNull CircleImageView ivHeadImage, @NonNull TextView tvFirst,
            @NonNull TextView tvPaiDate, @NonNull TextView tvPaiDiamonds,
            @NonNull TextView tvUserName) {
        this.rootView = rootView;
        this.ivHeadImage = ivHeadImage;
        this.tvFirst = tvFirst;
        this.tvPaiDate = tvPaiDate;
        this.tvPaiDiamonds = tvPaiDiamonds;
        this.tvUserName = tvUserName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemAuctionRecordsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemAuctionRecordsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Keeping attachToRoot false means the inflater uses parent only for layout params, so the
        // view is attached at most once, by the addView below. That call needs a non-null parent
        // when attachToParent is true.
        View root = inflater.inflate(R.layout.item_auction_records, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemAuctionRecordsBinding bind(@NonNull View rootView) {
        int id;
        // The order here is head image, first text, date, diamonds, then user name. Whichever
        // lookup fails first stops the block with its id kept for the exception, and the others
        // are skipped.
        missingId: {
            id = R.id.iv_head_image;
            CircleImageView ivHeadImage = ViewBindings.findChildViewById(rootView, id);
            if (ivHeadImage == null) {
                break missingId;
            }

            id = R.id.tv_first;
            TextView tvFirst = ViewBindings.findChildViewById(rootView, id);
            if (tvFirst == null) {
                break missingId;
            }

            id = R.id.tv_pai_date;
            TextView tvPaiDate = ViewBindings.findChildViewById(rootView, id);
            if (tvPaiDate == null) {
                break missingId;
            }

            id = R.id.tv_pai_diamonds;
            TextView tvPaiDiamonds = ViewBindings.findChildViewById(rootView, id);
            if (tvPaiDiamonds == null) {
                break missingId;
            }

            id = R.id.tv_user_name;
            TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
            if (tvUserName == null) {
                break missingId;
            }

            // The root is cast to LinearLayout, so the layout's top element must be that type or
            // this throws ClassCastException.
            return new ItemAuctionRecordsBinding((LinearLayout) rootView, ivHeadImage, tvFirst,
                    tvPaiDate, tvPaiDiamonds, tvUserName);
        }
        // The failing numeric id is turned into its resource name. For example, a row without the
        // user name text throws with tv_user_name in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
