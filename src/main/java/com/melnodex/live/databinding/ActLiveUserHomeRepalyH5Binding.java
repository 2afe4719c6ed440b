/*
 * Binds the R.layout.act_live_user_home_repaly_h5 layout, holding a RelativeLayout root, a
 * ListView and two views from com.sd.lib. Both inflate overloads end in bind, which resolves each
 * ID in turn and is the only way to construct the object. Callers therefore get either all three
 * children or an exception.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;
import com.sd.lib.pulltorefresh.FPullToRefreshView;
import com.sd.lib.statelayout.FStateLayout;

public final class ActLiveUserHomeRepalyH5Binding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ListView list;

    /**
     * The declared type must match the view class in the layout, since bind's generic lookup casts
     * to it when assigning.
     */
    @NonNull
    public final com.sd.lib.pulltorefresh.FPullToRefreshView viewPullToRefresh;

    @NonNull
    public final com.sd.lib.statelayout.FStateLayout viewStateLayout;

    private ActLiveUserHomeRepalyH5Binding(@NonNull RelativeLayout rootView, @NonNull ListView list,
            @NonNull FPullToRefreshView viewPullToRefresh, @NonNull FStateLayout viewStateLayout) {
        this.rootView = rootView;
        this.list = list;
        this.viewPullToRefresh = viewPullToRefresh;
        this.viewStateLayout = viewStateLayout;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActLiveUserHomeRepalyH5Binding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the root's layout_ attributes are not turned into layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActLiveUserHomeRepalyH5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attach is false so the returned view is the layout root rather than the parent; with
        // attachToParent true the parent must be non-null.
        View root = inflater.inflate(R.layout.act_live_user_home_repaly_h5, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActLiveUserHomeRepalyH5Binding bind(@NonNull View rootView) {
        // Leaves the block at the first missing view and reports its ID.
        int id;
        missingId: {
            // R.id.list is checked first; when both it and view_state_layout are absent, only list
            // is reported because the first break ends the search.
            id = R.id.list;
            ListView list = ViewBindings.findChildViewById(rootView, id);
            if (list == null) {
                break missingId;
            }

            id = R.id.view_pull_to_refresh;
            FPullToRefreshView viewPullToRefresh = ViewBindings.findChildViewById(rootView, id);
            if (viewPullToRefresh == null) {
                break missingId;
            }

            id = R.id.view_state_layout;
            FStateLayout viewStateLayout = ViewBindings.findChildViewById(rootView, id);
            if (viewStateLayout == null) {
                break missingId;
            }

            // Reached only after all three lookups succeeded; the cast throws ClassCastException
            // if the layout's top-level element is not a RelativeLayout.
            return new ActLiveUserHomeRepalyH5Binding((RelativeLayout) rootView, list, viewPullToRefresh,
                    viewStateLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
