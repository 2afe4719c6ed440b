/*
 * Binds the R.layout.act_live_user_head_image layout: inflate builds the tree and passes its root
 * to bind, which resolves the three child views and wraps them together with the FrameLayout root.
 * Construction goes only through bind, so each field is non-null once an instance exists.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.library.view.SDFitImageView;
import com.melnodex.live.R;

public final class ActLiveUserHeadImageBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    /**
     * Typed as SDFitImageView; a view of another class under iv_head_img makes bind fail with
     * ClassCastException at the assignment.
     */
    @NonNull
    public final SDFitImageView ivHeadImg;

    @NonNull
    public final ImageView ivLeave;

    @NonNull
    public final TextView tvSave;

    private ActLiveUserHeadImageBinding(@NonNull FrameLayout rootView, @NonNull SDFitImageView ivHeadImg,
            @NonNull ImageView ivLeave, @NonNull TextView tvSave) {
        this.rootView = rootView;
        this.ivHeadImg = ivHeadImg;
        this.ivLeave = ivLeave;
        this.tvSave = tvSave;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActLiveUserHeadImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActLiveUserHeadImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is given only for layout parameters; attaching is done below and needs a
        // non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.act_live_user_head_image, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActLiveUserHeadImageBinding bind(@NonNull View rootView) {
        // Leaves the block at the first missing view and reports its ID.
        int id;
        // Lookups run iv_head_img, iv_leave, tv_save; if only tv_save is absent, id equals
        // R.id.tv_save at the break and the message names it.
        missingId: {
            id = R.id.iv_head_img;
            SDFitImageView ivHeadImg = ViewBindings.findChildViewById(rootView, id);
            if (ivHeadImg == null) {
                break missingId;
            }

            id = R.id.iv_leave;
            ImageView ivLeave = ViewBindings.findChildViewById(rootView, id);
            if (ivLeave == null) {
                break missingId;
            }

            id = R.id.tv_save;
            TextView tvSave = ViewBindings.findChildViewById(rootView, id);
            if (tvSave == null) {
                break missingId;
            }

            // The cast requires the layout's top-level element to be a FrameLayout, otherwise
            // ClassCastException is thrown here.
            return new ActLiveUserHeadImageBinding((FrameLayout) rootView, ivHeadImg, ivLeave, tvSave);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
