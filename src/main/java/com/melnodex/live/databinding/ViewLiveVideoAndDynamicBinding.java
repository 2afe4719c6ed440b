/*
 * Wraps the view_live_video_and_dynamic layout as public fields: a RelativeLayout root holding a
 * FrameLayout, an ImageView, two LiveUserHomeTabUnderline tabs and a nested RelativeLayout. The
 * inflate overloads build the tree and pass it to bind, which resolves the five children by ID in
 * order and throws naming the first absent one. A constructed instance therefore holds no null
 * view. The two tabs share one type and are told apart only by their IDs, tab_dynamic and
 * tab_video.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;
import com.melnodex.live.view.LiveUserHomeTabUnderline;

public final class ViewLiveVideoAndDynamicBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final FrameLayout framelayout;

    @NonNull
    public final ImageView icSend;

    @NonNull
    public final LiveUserHomeTabUnderline tabDynamic;

    @NonNull
    public final LiveUserHomeTabUnderline tabVideo;

    @NonNull
    public final RelativeLayout tlTop;

    private ViewLiveVideoAndDynamicBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout framelayout,
            @NonNull ImageView icSend, @NonNull LiveUserHomeTabUnderline tabDynamic,
            @NonNull LiveUserHomeTabUnderline tabVideo, @NonNull RelativeLayout tlTop) {
        this.rootView = rootView;
        this.framelayout = framelayout;
        this.icSend = icSend;
        this.tabDynamic = tabDynamic;
        this.tabVideo = tabVideo;
        this.tlTop = tlTop;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewLiveVideoAndDynamicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewLiveVideoAndDynamicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflation here does not attach; the parent only provides layout params. addView attaches
        // afterwards if asked, and throws NullPointerException when parent is null.
        View root = inflater.inflate(R.layout.view_live_video_and_dynamic, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewLiveVideoAndDynamicBinding bind(@NonNull View rootView) {
        int id;
        // id is updated before each lookup so that a break leaves it naming the failed one. If
        // tab_video alone is missing, framelayout, ic_send and tab_dynamic are found first and the
        // error names tab_video, leaving tl_top unchecked.
        missingId: {
            id = R.id.framelayout;
            FrameLayout framelayout = ViewBindings.findChildViewById(rootView, id);
            if (framelayout == null) {
                break missingId;
            }

            id = R.id.ic_send;
            ImageView icSend = ViewBindings.findChildViewById(rootView, id);
            if (icSend == null) {
                break missingId;
            }

            id = R.id.tab_dynamic;
            LiveUserHomeTabUnderline tabDynamic = ViewBindings.findChildViewById(rootView, id);
            if (tabDynamic == null) {
                break missingId;
            }

            id = R.id.tab_video;
            LiveUserHomeTabUnderline tabVideo = ViewBindings.findChildViewById(rootView, id);
            if (tabVideo == null) {
                break missingId;
            }

            id = R.id.tl_top;
            RelativeLayout tlTop = ViewBindings.findChildViewById(rootView, id);
            if (tlTop == null) {
                break missingId;
            }

            // The root must be a RelativeLayout; a different root type throws ClassCastException
            // instead of the missing-view error.
            return new ViewLiveVideoAndDynamicBinding((RelativeLayout) rootView, framelayout, icSend, tabDynamic,
                    tabVideo, tlTop);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
