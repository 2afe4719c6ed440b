/*
 * Wraps the view_multi_mic_item layout, whose root is a RelativeLayout, in typed references to two
 * ImageViews, a TXCloudVideoView and three TextViews. Both inflate methods send the inflated root
 * through bind. bind resolves six children in field order and builds the binding through the
 * private constructor only when all six are found.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;
import com.tencent.rtmp.ui.TXCloudVideoView;

public final class ViewMultiMicItemBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView ivAvatar;

    @NonNull
    public final ImageView ivDefBg;

    /**
     * Typed as the Tencent TXCloudVideoView. If the view with this id is of another type, the cast
     * at its lookup in bind throws ClassCastException.
     */
    @NonNull
    public final TXCloudVideoView trtcTcCloudView;

    @NonNull
    public final TextView tvNickname;

    @NonNull
    public final TextView tvOrder;

    @NonNull
    public final TextView tvStatusWaite;

    /**
     * Private; bind is its only caller and passes views already checked for null.
     */
    private ViewMultiMicItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivAvatar,
            @NonNull ImageView ivDefBg, @NonNull TXCloudVideoView trtcTcCloudView, @NonNull TextView tvNickname,
            @NonNull TextView tvOrder, @NonNull TextView tvStatusWaite) {
        this.rootView = rootView;
        this.ivAvatar = ivAvatar;
        this.ivDefBg = ivDefBg;
        this.trtcTcCloudView = trtcTcCloudView;
        this.tvNickname = tvNickname;
        this.tvOrder = tvOrder;
        this.tvStatusWaite = tvStatusWaite;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewMultiMicItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attaching, so the root starts detached and without
        // container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewMultiMicItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // False is always passed so the inflater returns the item's own root rather than parent;
        // attaching is handled on the next lines.
        View root = inflater.inflate(R.layout.view_multi_mic_item, parent, false);
        // If attachToParent is true, parent must be non-null, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewMultiMicItemBinding bind(@NonNull View rootView) {
        // Any missing child view breaks out and is reported by its resource name.
        int id;
        // Lookups run in field order, and id is overwritten before each one, so after a break it
        // holds the first id that was not found.
        missingId: {
            id = R.id.iv_avatar;
            ImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
            if (ivAvatar == null) {
                break missingId;
            }

            id = R.id.iv_def_bg;
            ImageView ivDefBg = ViewBindings.findChildViewById(rootView, id);
            if (ivDefBg == null) {
                break missingId;
            }

            id = R.id.trtc_tc_cloud_view;
            TXCloudVideoView trtcTcCloudView = ViewBindings.findChildViewById(rootView, id);
            if (trtcTcCloudView == null) {
                break missingId;
            }

            id = R.id.tv_nickname;
            TextView tvNickname = ViewBindings.findChildViewById(rootView, id);
            if (tvNickname == null) {
                break missingId;
            }

            id = R.id.tv_order;
            TextView tvOrder = ViewBindings.findChildViewById(rootView, id);
            if (tvOrder == null) {
                break missingId;
            }

            id = R.id.tv_status_waite;
            TextView tvStatusWaite = ViewBindings.findChildViewById(rootView, id);
            if (tvStatusWaite == null) {
                break missingId;
            }

            // Requires a RelativeLayout root; any other root type throws ClassCastException here,
            // after all six lookups have passed.
            return new ViewMultiMicItemBinding((RelativeLayout) rootView, ivAvatar, ivDefBg, trtcTcCloudView,
                    tvNickname, tvOrder, tvStatusWaite);
        }
        // The message carries the full resource name of the first view not found, in the form
        // package:id/entry, e.g. "com.melnodex.live:id/tv_order".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
