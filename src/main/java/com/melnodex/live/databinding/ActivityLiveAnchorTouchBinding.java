/*
 * Inflates or adopts the activity_live_anchor_touch layout and keeps typed references to its
 * fragment container and a loading image. Both inflate overloads delegate to bind, which requires
 * both children and throws naming whichever is found missing first. The root itself must be a
 * RelativeLayout for the cast to succeed.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;

public final class ActivityLiveAnchorTouchBinding implements ViewBinding {
    public final FrameLayout fragmentContainer;
    public final ImageView ivLoadingVideoImg;
    /**
     * Private root; getRoot returns it as a RelativeLayout rather than a plain View, so callers
     * need no cast.
     */
    private final RelativeLayout rootView;

    private ActivityLiveAnchorTouchBinding(RelativeLayout rootView, FrameLayout fragmentContainer, ImageView ivLoadingVideoImg) {
        this.rootView = rootView;
        this.fragmentContainer = fragmentContainer;
        this.ivLoadingVideoImg = ivLoadingVideoImg;
    }

    @Override // androidx.viewbinding.ViewBinding
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static ActivityLiveAnchorTouchBinding inflate(LayoutInflater inflater) {
        // Same as the three-argument form, with no parent and no attaching.
        return inflate(inflater, null, false);
    }

    public static ActivityLiveAnchorTouchBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // false keeps the inflater from attaching, so parent, when given, only supplies layout
        // params. Parent must be non-null if attachToParent is true, since addView is then called
        // on it.
        View root = inflater.inflate(R.layout.activity_live_anchor_touch, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityLiveAnchorTouchBinding bind(View rootView) {
        // id is preset to the first lookup and advanced before the second. So if
        // fragment_container exists but iv_loading_video_img does not, the exception names
        // iv_loading_video_img.
        int id = R.id.fragment_container;
        FrameLayout fragmentContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.fragment_container);
        if (fragmentContainer != null) {
            id = R.id.iv_loading_video_img;
            ImageView ivLoadingVideoImg = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_loading_video_img);
            if (ivLoadingVideoImg != null) {
                return new ActivityLiveAnchorTouchBinding((RelativeLayout) rootView, fragmentContainer, ivLoadingVideoImg);
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
