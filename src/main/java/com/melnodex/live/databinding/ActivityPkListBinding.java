/*
 * Inflates or adopts the activity_pk_list layout and keeps typed references to a RecyclerView and
 * a SwipeRefreshLayout. Both inflate overloads route through bind, which locates the list first
 * and the refresh layout second. It builds the binding only if both exist and otherwise throws
 * naming the first missing id. The root is cast to LinearLayout.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;

public final class ActivityPkListBinding implements ViewBinding {
    public final RecyclerView recycleView;
    private final LinearLayout rootView;
    public final SwipeRefreshLayout swRefresh;

    private ActivityPkListBinding(LinearLayout rootView, RecyclerView recycleView, SwipeRefreshLayout swRefresh) {
        this.rootView = rootView;
        this.recycleView = recycleView;
        this.swRefresh = swRefresh;
    }

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ActivityPkListBinding inflate(LayoutInflater inflater) {
        // Shorthand for inflating with no parent and no attachment.
        return inflate(inflater, null, false);
    }

    public static ActivityPkListBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToRoot false so that attaching stays under attachToParent's control.
        // A null parent is allowed only when that flag is false.
        View root = inflater.inflate(R.layout.activity_pk_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityPkListBinding bind(View rootView) {
        // id starts at recycleView and moves to sw_refresh only after the list is found. So a
        // missing refresh layout with the list present reports sw_refresh.
        int id = R.id.recycleView;
        RecyclerView recycleView = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.recycleView);
        if (recycleView != null) {
            id = R.id.sw_refresh;
            SwipeRefreshLayout swRefresh = (SwipeRefreshLayout) ViewBindings.findChildViewById(rootView, R.id.sw_refresh);
            if (swRefresh != null) {
                return new ActivityPkListBinding((LinearLayout) rootView, recycleView, swRefresh);
            }
        }
        // getResourceName maps the failing id to its package:id/name form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
