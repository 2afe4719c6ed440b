/*
 * Binds the act_black_list layout. Both inflate overloads create the view tree and pass its root
 * to bind, which requires a ListView, an FPullToRefreshView and an FStateLayout, checked in that
 * order. Only when all three are found does the private constructor store them, so no field is
 * ever null. A missing view ends bind with a NullPointerException carrying its resource name.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;
import com.sd.lib.pulltorefresh.FPullToRefreshView;
import com.sd.lib.statelayout.FStateLayout;

/**
 * 黑名单
 */
public final class ActBlackListBinding implements ViewBinding {
    /**
     * Root of the layout, returned by getRoot. bind casts the given view to LinearLayout, so
     * binding a view of another type throws ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ListView lvContent;

    @NonNull
    public final FPullToRefreshView viewPullToRefresh;

    @NonNull
    public final FStateLayout viewStateLayout;

    private ActBlackListBinding(@NonNull LinearLayout rootView,
                                @NonNull ListView lvContent,
                                @NonNull FPullToRefreshView viewPullToRefresh,
                                @NonNull FStateLayout viewStateLayout) {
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
    public static ActBlackListBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as passing a null parent and not attaching; the caller adds getRoot to a container
        // itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActBlackListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.act_black_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActBlackListBinding bind(@NonNull View rootView) {
        int id;
        // Any failed lookup breaks out of this block to the throw. On success the method returns
        // from inside the block, so the throw never runs.
        missingId:
        {
            id = R.id.lv_content;
            ListView lvContent = ViewBindings.findChildViewById(rootView, R.id.lv_content);
            if (lvContent == null) {
                break missingId;
            }

            id = R.id.view_pull_to_refresh;
            FPullToRefreshView viewPullToRefresh = ViewBindings.findChildViewById(rootView, R.id.view_pull_to_refresh);
            if (viewPullToRefresh == null) {
                break missingId;
            }

            id = R.id.view_state_layout;
            FStateLayout viewStateLayout = ViewBindings.findChildViewById(rootView, R.id.view_state_layout);
            if (viewStateLayout == null) {
                break missingId;
            }

            return new ActBlackListBinding((LinearLayout) rootView, lvContent, viewPullToRefresh, viewStateLayout);
        }
        // id still holds the ID set just before the failed lookup, for example
        // R.id.view_state_layout when only that view is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
