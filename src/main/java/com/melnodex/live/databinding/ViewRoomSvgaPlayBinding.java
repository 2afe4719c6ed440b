/*
 * Wraps the view_room_svga_play layout, a RelativeLayout root with a single LiveSVGAPlayView
 * child. The inflate overloads inflate the layout, optionally attach it, and pass it to bind. bind
 * resolves the child by id and returns a binding, or throws a NullPointerException naming the
 * missing id.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;
import com.melnodex.live.view.LiveSVGAPlayView;

public final class ViewRoomSvgaPlayBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LiveSVGAPlayView svgaPlayView;

    /**
     * Private; only bind creates instances, after finding the child.
     */
    private ViewRoomSvgaPlayBinding(@NonNull RelativeLayout rootView,
            @NonNull LiveSVGAPlayView svgaPlayView) {
        this.rootView = rootView;
        this.svgaPlayView = svgaPlayView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewRoomSvgaPlayBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewRoomSvgaPlayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false so the call returns the layout root; parent, when present, supplies only
        // layout params here.
        View root = inflater.inflate(R.layout.view_room_svga_play, parent, false);
        // A true flag requires a non-null parent, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewRoomSvgaPlayBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be named in the exception.
        int id;
        // With one lookup, a break always reports R.id.svga_play_view.
        missingId: {
            id = R.id.svga_play_view;
            LiveSVGAPlayView svgaPlayView = ViewBindings.findChildViewById(rootView, id);
            if (svgaPlayView == null) {
                break missingId;
            }

            // The cast requires a RelativeLayout root; any other type throws ClassCastException.
            return new ViewRoomSvgaPlayBinding((RelativeLayout) rootView, svgaPlayView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
