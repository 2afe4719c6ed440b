/*
 * Binds the view_live_crop_image layout to typed fields: inflate builds the view tree from that
 * layout and hands it to bind, which looks up the crop view and the PhotoViewCrop image by id and
 * wraps them with the LinearLayout root in one holder of final fields. Either static method can
 * create a holder, and inflate always ends in bind.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;

import uk.co.senab.photoview.PhotoViewCrop;

public final class ViewLiveCropImageBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final View cropView;

    @NonNull
    public final PhotoViewCrop ivImage;

    private ViewLiveCropImageBinding(@NonNull LinearLayout rootView, @NonNull View cropView,
                                     @NonNull PhotoViewCrop ivImage) {
        this.rootView = rootView;
        this.cropView = cropView;
        this.ivImage = ivImage;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewLiveCropImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewLiveCropImageBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false stops the inflater from attaching the view, while a non-null parent still
        // supplies layout parameters; attaching is done by hand below. If attachToParent is true,
        // parent must not be null, or addView throws.
        View root = inflater.inflate(R.layout.view_live_crop_image, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewLiveCropImageBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each lookup, so when one fails and breaks out of this block, the
        // message below names the first missing view; if crop_view is present but iv_image is not,
        // the exception names iv_image.
        missingId:
        {
            id = R.id.crop_view;
            View cropView = ViewBindings.findChildViewById(rootView, id);
            if (cropView == null) {
                break missingId;
            }

            id = R.id.iv_image;
            PhotoViewCrop ivImage = ViewBindings.findChildViewById(rootView, id);
            if (ivImage == null) {
                break missingId;
            }

            // This cast throws ClassCastException if the layout's root is not a LinearLayout.
            return new ViewLiveCropImageBinding((LinearLayout) rootView, cropView, ivImage);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
