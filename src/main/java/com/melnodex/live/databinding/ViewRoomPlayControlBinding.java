/*
 * Holds typed references to the children of the view_room_play_control layout, which has a
 * LinearLayout root: an image, a relative layout, a seek bar and a duration text. Both inflate
 * overloads inflate the layout and pass its root to bind. bind looks up each child by id and
 * builds an instance only when all four are found. A caller that already has an inflated view can
 * call bind directly. Every field is final and set once in the private constructor, so an instance
 * keeps the views found at bind time.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;

public final class ViewRoomPlayControlBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivPlayVideo;

    @NonNull
    public final RelativeLayout rlPlayVideo;

    @NonNull
    public final SeekBar sbPlayVideo;

    @NonNull
    public final TextView tvDuration;

    /**
     * Only bind calls this, and only after every lookup has returned a non-null view, which is
     * what backs the non-null marks on the fields.
     */
    private ViewRoomPlayControlBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView ivPlayVideo, @NonNull RelativeLayout rlPlayVideo,
            @NonNull SeekBar sbPlayVideo, @NonNull TextView tvDuration) {
        this.rootView = rootView;
        this.ivPlayVideo = ivPlayVideo;
        this.rlPlayVideo = rlPlayVideo;
        this.sbPlayVideo = sbPlayVideo;
        this.tvDuration = tvDuration;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewRoomPlayControlBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent, so the root gets no layout params from a container and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewRoomPlayControlBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false makes the call return the layout's own root rather
        // than parent, while parent can still supply layout params; attaching is left to addView
        // below.
        View root = inflater.inflate(R.layout.view_room_play_control, parent, false);
        // When attachToParent is true, parent must not be null, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewRoomPlayControlBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be named in the exception.
        int id;
        // Lookups run in a fixed order and stop at the first missing view. For example, if
        // iv_play_video is found but rl_play_video is not, id still holds R.id.rl_play_video when
        // the block is left, and that is the name reported.
        missingId: {
            id = R.id.iv_play_video;
            ImageView ivPlayVideo = ViewBindings.findChildViewById(rootView, id);
            if (ivPlayVideo == null) {
                break missingId;
            }

            id = R.id.rl_play_video;
            RelativeLayout rlPlayVideo = ViewBindings.findChildViewById(rootView, id);
            if (rlPlayVideo == null) {
                break missingId;
            }

            id = R.id.sb_play_video;
            SeekBar sbPlayVideo = ViewBindings.findChildViewById(rootView, id);
            if (sbPlayVideo == null) {
                break missingId;
            }

            id = R.id.tv_duration;
            TextView tvDuration = ViewBindings.findChildViewById(rootView, id);
            if (tvDuration == null) {
                break missingId;
            }

            // The cast requires the root to be a LinearLayout; passing bind a view of another type
            // raises ClassCastException here.
            return new ViewRoomPlayControlBinding((LinearLayout) rootView, ivPlayVideo,
                    rlPlayVideo, sbPlayVideo, tvDuration);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
