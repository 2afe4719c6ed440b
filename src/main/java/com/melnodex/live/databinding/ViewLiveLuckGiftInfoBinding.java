/*
 * Binds the view_live_luck_gift_info layout, a RelativeLayout root with a circular head image, a
 * rank icon, a FrameLayout and two TextViews. inflate builds the view tree and hands it to bind.
 * bind looks up the five children by id in turn, wraps them with the root, and throws on the first
 * one that cannot be found.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.library.view.CircleImageView;
import com.melnodex.live.R;

public final class ViewLiveLuckGiftInfoBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final CircleImageView ivHead;

    @NonNull
    public final ImageView ivRank;

    @NonNull
    public final FrameLayout luckGiftFramelayut;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvName;

    private ViewLiveLuckGiftInfoBinding(@NonNull RelativeLayout rootView,
                                        @NonNull CircleImageView ivHead, @NonNull ImageView ivRank,
                                        @NonNull FrameLayout luckGiftFramelayut, @NonNull TextView tvContent, @NonNull TextView tvName) {
        this.rootView = rootView;
        this.ivHead = ivHead;
        this.ivRank = ivRank;
        this.luckGiftFramelayut = luckGiftFramelayut;
        this.tvContent = tvContent;
        this.tvName = tvName;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewLiveLuckGiftInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewLiveLuckGiftInfoBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating detached keeps root as the layout's own top view. Any parent passed only
        // supplies layout parameters until addView attaches it, which requires a non-null parent.
        View root = inflater.inflate(R.layout.view_live_luck_gift_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewLiveLuckGiftInfoBinding bind(@NonNull View rootView) {
        // id records the lookup in progress. When a search returns null, the labelled block is
        // exited with id still holding that view's id, so the message names the first missing
        // view, such as iv_rank when iv_head exists but iv_rank does not.
        int id;
        missingId:
        {
            id = R.id.iv_head;
            CircleImageView ivHead = ViewBindings.findChildViewById(rootView, id);
            if (ivHead == null) {
                break missingId;
            }

            id = R.id.iv_rank;
            ImageView ivRank = ViewBindings.findChildViewById(rootView, id);
            if (ivRank == null) {
                break missingId;
            }

            id = R.id.luck_gift_framelayut;
            FrameLayout luckGiftFramelayut = ViewBindings.findChildViewById(rootView, id);
            if (luckGiftFramelayut == null) {
                break missingId;
            }

            id = R.id.tv_content;
            TextView tvContent = ViewBindings.findChildViewById(rootView, id);
            if (tvContent == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            // Reached only after all five lookups succeed, so every field of the returned holder
            // is non-null; the cast requires a RelativeLayout root.
            return new ViewLiveLuckGiftInfoBinding((RelativeLayout) rootView, ivHead, ivRank,
                    luckGiftFramelayut, tvContent, tvName);
        }
        // The label and this variable share the name missingId, which Java allows because labels
        // and variables live in separate namespaces.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
