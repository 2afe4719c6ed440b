/*
 * Binds the view_live_tab_hot_new layout, whose RelativeLayout root contains an SDRecyclerView and
 * a SwipeRefreshLayout, into two public fields. The inflate overloads create the tree and hand it
 * to bind, which resolves both children by ID and throws if either is absent. A constructed
 * instance therefore never holds a null view.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.library.view.SDRecyclerView;
import com.melnodex.live.R;

public final class ViewLiveTabHotNewBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final SDRecyclerView rvContent;

    @NonNull
    public final SwipeRefreshLayout viewPullToRefresh;

    private ViewLiveTabHotNewBinding(@NonNull RelativeLayout rootView, @NonNull SDRecyclerView rvContent,
            @NonNull SwipeRefreshLayout viewPullToRefresh) {
        this.rootView = rootView;
        this.rvContent = rvContent;
        this.viewPullToRefresh = viewPullToRefresh;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewLiveTabHotNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewLiveTabHotNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // false keeps the inflater from attaching; the parent is used only for layout params. The
        // addView below attaches when asked, which requires a non-null parent.
        View root = inflater.inflate(R.layout.view_live_tab_hot_new, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewLiveTabHotNewBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.rv_content;
            SDRecyclerView rvContent = ViewBindings.findChildViewById(rootView, id);
            if (rvContent == null) {
                break missingId;
            }

            // Checked after rv_content, so when both are missing the error reports rv_content.
            id = R.id.view_pull_to_refresh;
            SwipeRefreshLayout viewPullToRefresh = ViewBindings.findChildViewById(rootView, id);
            if (viewPullToRefresh == null) {
                break missingId;
            }

            // The root must be a RelativeLayout; another root type throws ClassCastException here.
            return new ViewLiveTabHotNewBinding((RelativeLayout) rootView, rvContent, viewPullToRefresh);
        }
        // id still holds whichever lookup failed, and getResourceName turns it into a readable
        // name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
