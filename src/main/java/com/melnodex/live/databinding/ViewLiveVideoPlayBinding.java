/*
 * Wraps the view_live_video_play layout, whose root is a FrameLayout, in typed references to an
 * inner FrameLayout and a LiveVideoView. Callers either inflate through one of the two inflate
 * methods or pass an already inflated root to bind. Both routes end in bind, which resolves both
 * children before the private constructor runs, so no field is ever null.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;
import com.melnodex.live.appview.LiveVideoView;

public final class ViewLiveVideoPlayBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final FrameLayout flLivePlayControl;

    @NonNull
    public final LiveVideoView viewVideo;

    private ViewLiveVideoPlayBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout flLivePlayControl,
            @NonNull LiveVideoView viewVideo) {
        this.rootView = rootView;
        this.flLivePlayControl = flLivePlayControl;
        this.viewVideo = viewVideo;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewLiveVideoPlayBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attaching, so the returned root has no layout params
        // from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewLiveVideoPlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing true here would make inflate return parent rather than the new root, so false is
        // always used and the flag is honoured by addView below.
        View root = inflater.inflate(R.layout.view_live_video_play, parent, false);
        // attachToParent true with a null parent fails at addView with a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewLiveVideoPlayBinding bind(@NonNull View rootView) {
        // Any missing child view breaks out and is reported by its resource name.
        int id;
        // A failed lookup leaves id pointing at the absent view. With both views missing, only
        // fl_live_play_control is reported because it is checked first.
        missingId: {
            id = R.id.fl_live_play_control;
            FrameLayout flLivePlayControl = ViewBindings.findChildViewById(rootView, id);
            if (flLivePlayControl == null) {
                break missingId;
            }

            id = R.id.view_video;
            LiveVideoView viewVideo = ViewBindings.findChildViewById(rootView, id);
            if (viewVideo == null) {
                break missingId;
            }

            // The root must be a FrameLayout; another root type throws ClassCastException.
            return new ViewLiveVideoPlayBinding((FrameLayout) rootView, flLivePlayControl, viewVideo);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
