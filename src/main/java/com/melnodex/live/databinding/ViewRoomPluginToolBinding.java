/*
 * Holds typed references to the image and name text inside the view_room_plugin_tool layout, whose
 * root is a LinearLayout. Either inflate overload inflates the layout and hands the root to bind.
 * bind finds both children by id and creates the instance only if both exist; otherwise it throws
 * with the missing view's resource name.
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

public final class ViewRoomPluginToolBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivImage;

    @NonNull
    public final TextView tvName;

    /**
     * Reached only from bind after both lookups succeed, so neither field is ever null.
     */
    private ViewRoomPluginToolBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivImage,
            @NonNull TextView tvName) {
        this.rootView = rootView;
        this.ivImage = ivImage;
        this.tvName = tvName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewRoomPluginToolBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with no attach gives a detached root without container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewRoomPluginToolBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The false argument keeps the returned view as the layout root; attaching, when
        // requested, happens through addView, which needs a non-null parent.
        View root = inflater.inflate(R.layout.view_room_plugin_tool, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewRoomPluginToolBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be named in the exception.
        int id;
        // Leaving the block by break skips the return, so control falls through to the throw with
        // id set to the failed lookup; if iv_image is missing, tv_name is never looked up.
        missingId: {
            id = R.id.iv_image;
            ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
            if (ivImage == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            // The root must be a LinearLayout or this cast throws ClassCastException.
            return new ViewRoomPluginToolBinding((LinearLayout) rootView, ivImage, tvName);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
