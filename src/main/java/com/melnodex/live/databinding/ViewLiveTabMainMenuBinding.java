/*
 * Wraps the view_live_tab_main_menu layout, a LinearLayout root with an ImageView and a TextView,
 * so callers set the tab's image and name through typed fields. bind looks both up by ID and
 * throws naming the first one absent; the inflate overloads just create the tree first.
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

public final class ViewLiveTabMainMenuBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivTabImage;

    @NonNull
    public final TextView tvTabName;

    private ViewLiveTabMainMenuBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivTabImage,
            @NonNull TextView tvTabName) {
        this.rootView = rootView;
        this.ivTabImage = ivTabImage;
        this.tvTabName = tvTabName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewLiveTabMainMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewLiveTabMainMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The root is inflated detached, taking only layout params from parent. addView then
        // attaches it if requested, and throws NullPointerException if parent is null in that
        // case.
        View root = inflater.inflate(R.layout.view_live_tab_main_menu, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewLiveTabMainMenuBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Each lookup sets id first, so the thrown message after a break names the view that
            // was not found, for example iv_tab_image when neither child exists.
            id = R.id.iv_tab_image;
            ImageView ivTabImage = ViewBindings.findChildViewById(rootView, id);
            if (ivTabImage == null) {
                break missingId;
            }

            id = R.id.tv_tab_name;
            TextView tvTabName = ViewBindings.findChildViewById(rootView, id);
            if (tvTabName == null) {
                break missingId;
            }

            // A root other than LinearLayout throws ClassCastException rather than the
            // missing-view exception.
            return new ViewLiveTabMainMenuBinding((LinearLayout) rootView, ivTabImage, tvTabName);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
