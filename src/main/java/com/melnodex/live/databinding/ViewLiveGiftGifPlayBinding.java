/*
 * Binds the view_live_gift_gif_play layout: inflate creates the view tree, and bind finds the
 * ImageView and the nickname TextView by id, then stores them with the LinearLayout root. The
 * llAll field is not looked up by id but taken from the root itself, so only two lookups have to
 * succeed.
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

public final class ViewLiveGiftGifPlayBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivImage;

    @NonNull
    public final LinearLayout llAll;

    @NonNull
    public final TextView tvNickname;

    private ViewLiveGiftGifPlayBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivImage,
                                       @NonNull LinearLayout llAll, @NonNull TextView tvNickname) {
        this.rootView = rootView;
        this.ivImage = ivImage;
        this.llAll = llAll;
        this.tvNickname = tvNickname;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewLiveGiftGifPlayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewLiveGiftGifPlayBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        // Calling inflate with attach set to true would return the parent rather than the inflated
        // view. Passing false keeps root as the layout's own top view for bind, and addView
        // attaches it afterward; parent must be non-null if attachToParent is true.
        View root = inflater.inflate(R.layout.view_live_gift_gif_play, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewLiveGiftGifPlayBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.iv_image;
            ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
            if (ivImage == null) {
                break missingId;
            }

            // The root layout itself is the ll_all view
            LinearLayout llAll = (LinearLayout) rootView;

            // ViewBindings.findChildViewById searches only below the root and never matches the
            // root itself, so llAll above is obtained by a cast instead of a lookup; llAll and
            // getRoot() therefore return the same object.
            id = R.id.tv_nickname;
            TextView tvNickname = ViewBindings.findChildViewById(rootView, id);
            if (tvNickname == null) {
                break missingId;
            }

            return new ViewLiveGiftGifPlayBinding((LinearLayout) rootView, ivImage, llAll, tvNickname);
        }
        // Only iv_image or tv_nickname can be named here, since llAll has no lookup that can fail.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
