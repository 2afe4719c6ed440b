/*
 * Binds the view_live_gift_play layout, which holds a gift image, a circular head image, a
 * LinearLayout for the gift number, a content TextView, an outlined number text view and a
 * nickname TextView under a LinearLayout root. inflate builds the tree and delegates to bind. bind
 * resolves the six children by id one after another, then either returns a holder whose fields are
 * all non-null or throws.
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

import com.melnodex.library.view.CircleImageView;
import com.melnodex.live.R;
import com.melnodex.live.view.SDOutLineTextView;

public final class ViewLiveGiftPlayBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivGift;

    @NonNull
    public final CircleImageView ivHeadImage;

    @NonNull
    public final LinearLayout llGiftNumber;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final SDOutLineTextView tvGiftNumber;

    @NonNull
    public final TextView tvNickname;

    private ViewLiveGiftPlayBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivGift,
                                    @NonNull CircleImageView ivHeadImage, @NonNull LinearLayout llGiftNumber, @NonNull TextView tvContent,
                                    @NonNull SDOutLineTextView tvGiftNumber, @NonNull TextView tvNickname) {
        this.rootView = rootView;
        this.ivGift = ivGift;
        this.ivHeadImage = ivHeadImage;
        this.llGiftNumber = llGiftNumber;
        this.tvContent = tvContent;
        this.tvGiftNumber = tvGiftNumber;
        this.tvNickname = tvNickname;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewLiveGiftPlayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewLiveGiftPlayBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // Calling inflate with attachToParent true would return the parent, not this layout's
        // root. Passing false keeps root pointing at the inflated top view, which bind needs, and
        // the addView step attaches it afterward when asked. That step dereferences parent, so a
        // null parent with attachToParent true throws.
        View root = inflater.inflate(R.layout.view_live_gift_play, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewLiveGiftPlayBinding bind(@NonNull View rootView) {
        // id is overwritten before each lookup and read only after the labelled block ends, so it
        // always names the lookup that failed. For instance, with iv_gift and iv_head_image
        // present but ll_gift_number absent, the three later lookups are skipped and the message
        // names ll_gift_number.
        int id;
        missingId:
        {
            id = R.id.iv_gift;
            ImageView ivGift = ViewBindings.findChildViewById(rootView, id);
            if (ivGift == null) {
                break missingId;
            }

            id = R.id.iv_head_image;
            CircleImageView ivHeadImage = ViewBindings.findChildViewById(rootView, id);
            if (ivHeadImage == null) {
                break missingId;
            }

            id = R.id.ll_gift_number;
            LinearLayout llGiftNumber = ViewBindings.findChildViewById(rootView, id);
            if (llGiftNumber == null) {
                break missingId;
            }

            id = R.id.tv_content;
            TextView tvContent = ViewBindings.findChildViewById(rootView, id);
            if (tvContent == null) {
                break missingId;
            }

            id = R.id.tv_gift_number;
            // findChildViewById is generic, so the cast to SDOutLineTextView happens at this
            // assignment. If the view with this id is of another class, a ClassCastException is
            // thrown instead of the missing-view error.
            SDOutLineTextView tvGiftNumber = ViewBindings.findChildViewById(rootView, id);
            if (tvGiftNumber == null) {
                break missingId;
            }

            id = R.id.tv_nickname;
            TextView tvNickname = ViewBindings.findChildViewById(rootView, id);
            if (tvNickname == null) {
                break missingId;
            }

            // The root is cast to LinearLayout to match the return type of getRoot.
            return new ViewLiveGiftPlayBinding((LinearLayout) rootView, ivGift, ivHeadImage,
                    llGiftNumber, tvContent, tvGiftNumber, tvNickname);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
