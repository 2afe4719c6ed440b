/*
 * Inflates or adopts the activity_live_good_list layout and exposes its frame container, back
 * image and title text as typed final fields. Each inflate overload hands the new root to bind,
 * which finds the three children in order and constructs the binding only when none is missing.
 * Otherwise bind throws with the name of the first absent view. bind casts the root to
 * LinearLayout, so it accepts only that root type.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;

public final class ActivityLiveGoodListBinding implements ViewBinding {
    public final FrameLayout frameLayout;
    public final ImageView ivBack;
    private final LinearLayout rootView;
    /**
     * Public and final, so it stays bound to the same view for the binding's lifetime.
     */
    public final TextView tvTitle;

    private ActivityLiveGoodListBinding(LinearLayout rootView, FrameLayout frameLayout, ImageView ivBack, TextView tvTitle) {
        this.rootView = rootView;
        this.frameLayout = frameLayout;
        this.ivBack = ivBack;
        this.tvTitle = tvTitle;
    }

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ActivityLiveGoodListBinding inflate(LayoutInflater inflater) {
        // Delegates with a null parent and no attach, so the root has no parent-derived layout
        // params.
        return inflate(inflater, null, false);
    }

    public static ActivityLiveGoodListBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Never attaches during inflation; a non-null parent only shapes layout params. addView
        // then attaches the root when requested, which requires parent to be non-null.
        View root = inflater.inflate(R.layout.activity_live_good_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityLiveGoodListBinding bind(View rootView) {
        // Starts with the frame container's id, and each later lookup overwrites id first. The
        // exception therefore names exactly the view whose lookup returned null, for example
        // R.id.tv_title if only the title is absent.
        int id = R.id.frameLayout;
        FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.frameLayout);
        if (frameLayout != null) {
            id = R.id.iv_back;
            ImageView ivBack = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_back);
            if (ivBack != null) {
                id = R.id.tv_title;
                TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_title);
                if (tvTitle != null) {
                    return new ActivityLiveGoodListBinding((LinearLayout) rootView, frameLayout, ivBack, tvTitle);
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
