/*
 * Wraps R.layout.act_live_user_photo, a LinearLayout root with two ImageViews and two TextViews.
 * inflate builds the tree without letting the inflater attach it, adds it to the parent itself
 * when asked, and hands the root to bind. bind resolves the four IDs in order and constructs the
 * binding only when all are present.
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

/**
 * There are no setters and all fields are final, so a binding keeps referring to the same views; a
 * new tree needs a new bind call.
 */
public final class ActLiveUserPhotoBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivBack;

    /**
     * A plain ImageView here, while the edit binding types its own iv_head_img as CircleImageView;
     * each binding casts to the class declared for its own layout.
     */
    @NonNull
    public final ImageView ivHeadImg;

    @NonNull
    public final TextView tvPhotoAblum;

    @NonNull
    public final TextView tvTabePhoto;

    private ActLiveUserPhotoBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack,
            @NonNull ImageView ivHeadImg, @NonNull TextView tvPhotoAblum, @NonNull TextView tvTabePhoto) {
        this.rootView = rootView;
        this.ivBack = ivBack;
        this.ivHeadImg = ivHeadImg;
        this.tvPhotoAblum = tvPhotoAblum;
        this.tvTabePhoto = tvTabePhoto;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActLiveUserPhotoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActLiveUserPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // With attachToParent true, parent must not be null, since it is dereferenced below.
        View root = inflater.inflate(R.layout.act_live_user_photo, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActLiveUserPhotoBinding bind(@NonNull View rootView) {
        // Leaves the block at the first missing view and reports its ID.
        int id;
        missingId: {
            // iv_back is looked up first, so it is the one reported when the layout lacks several
            // of these IDs; tv_tabe_photo is reported only if the other three exist.
            id = R.id.iv_back;
            ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.iv_head_img;
            ImageView ivHeadImg = ViewBindings.findChildViewById(rootView, id);
            if (ivHeadImg == null) {
                break missingId;
            }

            id = R.id.tv_photo_ablum;
            TextView tvPhotoAblum = ViewBindings.findChildViewById(rootView, id);
            if (tvPhotoAblum == null) {
                break missingId;
            }

            id = R.id.tv_tabe_photo;
            TextView tvTabePhoto = ViewBindings.findChildViewById(rootView, id);
            if (tvTabePhoto == null) {
                break missingId;
            }

            return new ActLiveUserPhotoBinding((LinearLayout) rootView, ivBack, ivHeadImg, tvPhotoAblum, tvTabePhoto);
        }
        // getResourceName gives a package:type/entry string, for example one ending in
        // id/tv_photo_ablum.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
