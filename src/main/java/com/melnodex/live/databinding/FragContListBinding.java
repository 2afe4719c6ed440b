/*
 * Wraps the frag_cont_list layout so callers get typed references to its RecyclerView,
 * pull-to-refresh view and state layout instead of looking each up by id. Both inflate overloads
 * end in bind, which resolves every required child and builds the holder. Callers then use getRoot
 * as the view to show.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;
import com.sd.lib.pulltorefresh.FPullToRefreshView;
import com.sd.lib.statelayout.FStateLayout;

public final class FragContListBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView list;

    @NonNull
    public final FPullToRefreshView viewPullToRefresh;

    @NonNull
    public final FStateLayout viewStateLayout;

    private FragContListBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView list,
            @NonNull FPullToRefreshView viewPullToRefresh, @NonNull FStateLayout viewStateLayout) {
        this.rootView = rootView;
        this.list = list;
        this.viewPullToRefresh = viewPullToRefresh;
        this.viewStateLayout = viewStateLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragContListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragContListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater build layout params from the
        // parent while still returning the layout's own root, which bind needs for its cast;
        // attaching is then done by hand.
        View root = inflater.inflate(R.layout.frag_cont_list, parent, false);
        // attachToParent true requires a non-null parent, because parent.addView is called
        // directly; the one-argument overload passes false, so it never reaches this call.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragContListBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // The lookups run in a fixed order and id is updated before each one, so after a break it
        // holds the first child that was not found. For example, if list is found but
        // view_pull_to_refresh is absent, id is left at R.id.view_pull_to_refresh and the
        // exception names it.
        missingId: {
            id = R.id.list;
            RecyclerView list = ViewBindings.findChildViewById(rootView, id);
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

            // rootView must be a LinearLayout; any other view type makes this cast throw
            // ClassCastException even when all three children exist.
            return new FragContListBinding((LinearLayout) rootView, list, viewPullToRefresh, viewStateLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
