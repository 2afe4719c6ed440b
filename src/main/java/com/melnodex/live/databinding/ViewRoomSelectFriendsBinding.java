/*
 * Holds typed references to the views of the view_room_select_friends layout under a LinearLayout
 * root: a ListView, submit and title texts, an FPullToRefreshView and an FStateLayout. Both
 * inflate overloads inflate the layout, optionally attach it to a parent, and pass the root to
 * bind. bind checks each child by id in a fixed order, and only when all five are present does it
 * call the private constructor. The first missing child stops binding with a NullPointerException
 * that names its resource id.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;
import com.sd.lib.pulltorefresh.FPullToRefreshView;
import com.sd.lib.statelayout.FStateLayout;

public final class ViewRoomSelectFriendsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ListView lvContent;

    @NonNull
    public final TextView tvSubmit;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final FPullToRefreshView viewPullToRefresh;

    @NonNull
    public final FStateLayout viewStateLayout;

    /**
     * Only bind calls this, after all five lookups have succeeded, so the public fields are never
     * null.
     */
    private ViewRoomSelectFriendsBinding(@NonNull LinearLayout rootView,
            @NonNull ListView lvContent, @NonNull TextView tvSubmit, @NonNull TextView tvTitle,
            @NonNull FPullToRefreshView viewPullToRefresh,
            @NonNull FStateLayout viewStateLayout) {
        this.rootView = rootView;
        this.lvContent = lvContent;
        this.tvSubmit = tvSubmit;
        this.tvTitle = tvTitle;
        this.viewPullToRefresh = viewPullToRefresh;
        this.viewStateLayout = viewStateLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewRoomSelectFriendsBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attach, so getRoot must be added to a container by
        // the caller.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewRoomSelectFriendsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // False keeps the returned view as the inflated root instead of parent; parent still gives
        // layout params. When requested, attaching happens through addView, which needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.view_room_select_friends, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewRoomSelectFriendsBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be named in the exception.
        int id;
        // The order lv_content, tv_submit, tv_title, view_pull_to_refresh, view_state_layout
        // decides which id is reported. For example, with tv_title and view_state_layout both
        // missing, the break happens at tv_title, so only tv_title is named and the later views
        // are never looked up.
        missingId: {
            id = R.id.lv_content;
            ListView lvContent = ViewBindings.findChildViewById(rootView, id);
            if (lvContent == null) {
                break missingId;
            }

            id = R.id.tv_submit;
            TextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
            if (tvSubmit == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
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

            // The root must be a LinearLayout; any other root type makes this cast throw
            // ClassCastException.
            return new ViewRoomSelectFriendsBinding((LinearLayout) rootView, lvContent, tvSubmit,
                    tvTitle, viewPullToRefresh, viewStateLayout);
        }
        // Control only reaches here through a break, so id always holds the failed lookup's id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
