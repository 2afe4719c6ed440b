/*
 * Binds the act_upload_user_head layout to its LinearLayout root and the LiveCropImageView inside
 * it. Both inflate methods end in bind, which performs the single lookup, so a finished binding
 * always holds that crop view.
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
 * 上传用户头像
 */
public final class ActUploadUserHeadBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LiveCropImageView cropImageview;

    private ActUploadUserHeadBinding(@NonNull LinearLayout rootView, @NonNull LiveCropImageView cropImageview) {
        this.rootView = rootView;
        this.cropImageview = cropImageview;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActUploadUserHeadBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passing false to the inflater keeps the root detached while it still takes layout parameters
     * from the parent. It is added only when attachToParent is true, which then needs a non-null
     * parent.
     */
    public static ActUploadUserHeadBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.act_upload_user_head, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActUploadUserHeadBinding bind(View rootView) {
        LiveCropImageView cropImageview = ViewBindings.findChildViewById(rootView, R.id.crop_imageview);
        // A missing crop view stops binding with a NullPointerException naming the full resource
        // name of crop_imageview. The cast below requires the root to be a LinearLayout.
        if (cropImageview == null) {
            String missingId = rootView.getResources().getResourceName(R.id.crop_imageview);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new ActUploadUserHeadBinding((LinearLayout) rootView, cropImageview);
    }
}
