/*
 * Binds the act_upload_image layout to its LinearLayout root and the LiveCropImageView inside it.
 * Either inflate method ends in bind, the one place where that child is looked up and checked
 * before a binding is made.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;
import com.melnodex.live.appview.LiveCropImageView;

/**
 * 上传图片
 */
public final class ActUploadImageBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LiveCropImageView cropImageview;

    private ActUploadImageBinding(@NonNull LinearLayout rootView, @NonNull LiveCropImageView cropImageview) {
        this.rootView = rootView;
        this.cropImageview = cropImageview;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActUploadImageBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater gets false, so the parent only lends layout parameters. The root is attached
     * here only when attachToParent is true, which needs a non-null parent.
     */
    public static ActUploadImageBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.act_upload_image, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActUploadImageBinding bind(View rootView) {
        LiveCropImageView cropImageview = ViewBindings.findChildViewById(rootView, R.id.crop_imageview);
        // Without the crop view no binding is built. The exception message carries the resource
        // name of crop_imageview, and the cast below requires a LinearLayout root.
        if (cropImageview == null) {
            String missingId = rootView.getResources().getResourceName(R.id.crop_imageview);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new ActUploadImageBinding((LinearLayout) rootView, cropImageview);
    }
}
