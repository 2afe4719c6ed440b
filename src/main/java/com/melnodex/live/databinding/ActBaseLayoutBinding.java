/*
 * Binds the act_base_layout views. inflate builds the tree and hands its root to bind, which
 * requires root_layout and then view_all_open_noble_danmu before building the object. A missing
 * view stops bind with an exception naming it, so both public fields are always non-null. getRoot
 * returns the RelativeLayout at the top.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.hybrid.weigth.opennoble.CuckooAllBroadcastView;
import com.melnodex.live.R;

public final class ActBaseLayoutBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout rootLayout;

    /**
     * The view found under this ID must be a CuckooAllBroadcastView, or the assignment in bind
     * fails with a ClassCastException.
     */
    @NonNull
    public final CuckooAllBroadcastView viewAllOpenNobleDanmu;

    private ActBaseLayoutBinding(@NonNull RelativeLayout rootView,
                                 @NonNull LinearLayout rootLayout,
                                 @NonNull CuckooAllBroadcastView viewAllOpenNobleDanmu) {
        this.rootView = rootView;
        this.rootLayout = rootLayout;
        this.viewAllOpenNobleDanmu = viewAllOpenNobleDanmu;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActBaseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActBaseLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the inflated root as the returned view; attaching happens on the next line,
        // which needs a non-null parent.
        View root = inflater.inflate(R.layout.act_base_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActBaseLayoutBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // Lookups run in this order, so if both views are absent the error names root_layout.
            id = R.id.root_layout;
            LinearLayout rootLayout = ViewBindings.findChildViewById(rootView, R.id.root_layout);
            if (rootLayout == null) {
                break missingId;
            }

            id = R.id.view_all_open_noble_danmu;
            CuckooAllBroadcastView viewAllOpenNobleDanmu = ViewBindings.findChildViewById(rootView, R.id.view_all_open_noble_danmu);
            if (viewAllOpenNobleDanmu == null) {
                break missingId;
            }

            return new ActBaseLayoutBinding((RelativeLayout) rootView, rootLayout, viewAllOpenNobleDanmu);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
