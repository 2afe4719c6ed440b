/*
 * Binds the act_select_photo layout to its LinearLayout root and the SDSelectImageView placed in
 * it. Inflation through either inflate method ends in bind, the single place where the child is
 * looked up and checked.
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
import com.melnodex.live.appview.SDSelectImageView;

public final class ActSelectPhotoBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final SDSelectImageView viewSelectImage;

    private ActSelectPhotoBinding(@NonNull LinearLayout rootView, @NonNull SDSelectImageView viewSelectImage) {
        this.rootView = rootView;
        this.viewSelectImage = viewSelectImage;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActSelectPhotoBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passing false to the inflater keeps the root detached while it still takes layout parameters
     * from the parent. The root is attached here only when attachToParent is true, and that case
     * needs a non-null parent.
     */
    public static ActSelectPhotoBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.act_select_photo, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActSelectPhotoBinding bind(View rootView) {
        SDSelectImageView viewSelectImage = ViewBindings.findChildViewById(rootView, R.id.view_select_image);
        // Without the image view no binding is built. The message carries the resource name of
        // view_select_image, and the cast below requires a LinearLayout root.
        if (viewSelectImage == null) {
            String missingId = rootView.getResources().getResourceName(R.id.view_select_image);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new ActSelectPhotoBinding((LinearLayout) rootView, viewSelectImage);
    }
}
