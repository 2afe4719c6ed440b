/*
 * Binds the frag_live_club_anchor layout: an SDRecyclerView for the content, the pull-to-refresh
 * view and the state layout. inflate builds the tree from the layout resource and hands the root
 * to bind, which resolves all three children. bind returns a holder only when every child exists;
 * otherwise it throws a NullPointerException naming the first one it could not find.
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
import com.sd.lib.pulltorefresh.FPullToRefreshView;
import com.sd.lib.statelayout.FStateLayout;

public final class FragLiveClubAnchorBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final SDRecyclerView lvContent;

    @NonNull
    public final FPullToRefreshView viewPullToRefresh;

    @NonNull
    public final FStateLayout viewStateLayout;

    /**
     * Private; instances come only from bind, so each field is already known to be non-null.
     */
    private FragLiveClubAnchorBinding(@NonNull LinearLayout rootView, @NonNull SDRecyclerView lvContent,
            @NonNull FPullToRefreshView viewPullToRefresh, @NonNull FStateLayout viewStateLayout) {
        this.rootView = rootView;
        this.lvContent = lvContent;
        this.viewPullToRefresh = viewPullToRefresh;
        this.viewStateLayout = viewStateLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragLiveClubAnchorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragLiveClubAnchorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot false keeps the LinearLayout root as the return value for bind's cast,
        // while parent still shapes the layout params.
        View root = inflater.inflate(R.layout.frag_live_club_anchor, parent, false);
        // With attachToParent true a null parent throws NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragLiveClubAnchorBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // The lookup order is content list, pull-to-refresh, state layout. If lv_content and
        // view_pull_to_refresh are found but view_state_layout is not, id ends at
        // R.id.view_state_layout and the exception reports that name.
        missingId: {
            id = R.id.lv_content;
            SDRecyclerView lvContent = ViewBindings.findChildViewById(rootView, id);
            if (lvContent == null) {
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

            // The root must be a LinearLayout, or this cast throws ClassCastException.
            return new FragLiveClubAnchorBinding((LinearLayout) rootView, lvContent, viewPullToRefresh,
                    viewStateLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
