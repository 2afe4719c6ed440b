/*
 * Holds typed references to the views of the view_live_tab_hot layout: a LinearLayout root with an
 * SDRecyclerView, a PagerIndicator, an FPullToRefreshView and an FViewPager. Both inflate
 * overloads end in bind. bind finds each child by ID under the root and either builds the holder
 * or throws, naming the first ID it could not find.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.library.view.SDRecyclerView;
import com.melnodex.live.R;
import com.sd.lib.indicator.view.PagerIndicator;
import com.sd.lib.pulltorefresh.FPullToRefreshView;
import com.sd.lib.viewpager.FViewPager;

public final class ViewLiveTabHotBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final SDRecyclerView rvContent;

    @NonNull
    public final PagerIndicator viewPagerIndicator;

    @NonNull
    public final FPullToRefreshView viewPullToRefresh;

    @NonNull
    public final FViewPager vpgContent;

    private ViewLiveTabHotBinding(@NonNull LinearLayout rootView, @NonNull SDRecyclerView rvContent,
            @NonNull PagerIndicator viewPagerIndicator, @NonNull FPullToRefreshView viewPullToRefresh,
            @NonNull FViewPager vpgContent) {
        this.rootView = rootView;
        this.rvContent = rvContent;
        this.viewPagerIndicator = viewPagerIndicator;
        this.viewPullToRefresh = viewPullToRefresh;
        this.vpgContent = vpgContent;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewLiveTabHotBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewLiveTabHotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent only supplies layout params here, and false keeps the root detached so that
        // the addView below decides attachment. With attachToParent true, a null parent makes
        // addView throw a NullPointerException.
        View root = inflater.inflate(R.layout.view_live_tab_hot, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewLiveTabHotBinding bind(@NonNull View rootView) {
        // id is reassigned before each lookup, so after a break it still holds the ID that came
        // back null. Lookups run in field order: if both rv_content and vpg_content are absent,
        // the message names rv_content.
        int id;
        missingId: {
            id = R.id.rv_content;
            SDRecyclerView rvContent = ViewBindings.findChildViewById(rootView, id);
            if (rvContent == null) {
                break missingId;
            }

            id = R.id.view_pager_indicator;
            PagerIndicator viewPagerIndicator = ViewBindings.findChildViewById(rootView, id);
            if (viewPagerIndicator == null) {
                break missingId;
            }

            id = R.id.view_pull_to_refresh;
            FPullToRefreshView viewPullToRefresh = ViewBindings.findChildViewById(rootView, id);
            if (viewPullToRefresh == null) {
                break missingId;
            }

            id = R.id.vpg_content;
            FViewPager vpgContent = ViewBindings.findChildViewById(rootView, id);
            if (vpgContent == null) {
                break missingId;
            }

            // The cast assumes the layout root is a LinearLayout; any other root type throws
            // ClassCastException instead of the missing-view error.
            return new ViewLiveTabHotBinding((LinearLayout) rootView, rvContent, viewPagerIndicator, viewPullToRefresh,
                    vpgContent);
        }
        // Only a break reaches this line; getResourceName renders the numeric ID as its
        // package:type/name string for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
