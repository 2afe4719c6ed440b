/*
 * Wraps the view_live_video_extend layout, whose root is a RelativeLayout, in typed references to
 * its ProgressBar and LiveVideoView children. Both inflate methods hand the new root to bind. bind
 * looks up every child before it calls the private constructor, so a returned binding never holds
 * a null view.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;
import com.melnodex.live.appview.LiveVideoView;

public final class ViewLiveVideoExtendBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ProgressBar pgbProgress;

    @NonNull
    public final LiveVideoView viewVideo;

    private ViewLiveVideoExtendBinding(@NonNull RelativeLayout rootView, @NonNull ProgressBar pgbProgress,
            @NonNull LiveVideoView viewVideo) {
        this.rootView = rootView;
        this.pgbProgress = pgbProgress;
        this.viewVideo = viewVideo;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewLiveVideoExtendBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflater has no container to build layout params from, and the root
        // is left detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewLiveVideoExtendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // False is always passed here because true would make inflate return parent instead of the
        // new layout root, and bind needs that root; attaching is done by hand below.
        View root = inflater.inflate(R.layout.view_live_video_extend, parent, false);
        // When attachToParent is true, parent must be non-null, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewLiveVideoExtendBinding bind(@NonNull View rootView) {
        // Any missing child view breaks out and is reported by its resource name.
        int id;
        // id is set before each lookup, so after a break it still names the view that was not
        // found. Lookups run in field order, so only the first absent view is reported.
        missingId: {
            id = R.id.pgb_progress;
            ProgressBar pgbProgress = ViewBindings.findChildViewById(rootView, id);
            if (pgbProgress == null) {
                break missingId;
            }

            id = R.id.view_video;
            LiveVideoView viewVideo = ViewBindings.findChildViewById(rootView, id);
            if (viewVideo == null) {
                break missingId;
            }

            // This cast requires the layout root to be a RelativeLayout; any other root type
            // throws ClassCastException here.
            return new ViewLiveVideoExtendBinding((RelativeLayout) rootView, pgbProgress, viewVideo);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
