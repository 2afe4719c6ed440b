/*
 * Wraps the view_room_pop_msg layout: a LinearLayout root holding two LivePopMsgView children,
 * exposed as viewPopMsg0 and viewPopMsg1. inflate creates the view tree and delegates to bind,
 * which resolves both children by id before constructing the binding. A missing child stops
 * binding with a NullPointerException naming its id, so a returned instance always has both fields
 * set.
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

import com.melnodex.live.R;
import com.melnodex.live.view.LivePopMsgView;

public final class ViewRoomPopMsgBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LivePopMsgView viewPopMsg0;

    @NonNull
    public final LivePopMsgView viewPopMsg1;

    /**
     * Private, so instances only come from bind, which supplies non-null views.
     */
    private ViewRoomPopMsgBinding(@NonNull LinearLayout rootView,
            @NonNull LivePopMsgView viewPopMsg0, @NonNull LivePopMsgView viewPopMsg1) {
        this.rootView = rootView;
        this.viewPopMsg0 = viewPopMsg0;
        this.viewPopMsg1 = viewPopMsg1;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewRoomPopMsgBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflating with no parent and no attach; the caller must add getRoot to a
        // container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewRoomPopMsgBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating detached returns the layout root itself; parent, if given, only supplies
        // layout params here.
        View root = inflater.inflate(R.layout.view_room_pop_msg, parent, false);
        // Requires a non-null parent when true, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewRoomPopMsgBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be named in the exception.
        int id;
        // view_pop_msg0 is checked before view_pop_msg1, so when both are missing only
        // view_pop_msg0 appears in the exception.
        missingId: {
            id = R.id.view_pop_msg0;
            LivePopMsgView viewPopMsg0 = ViewBindings.findChildViewById(rootView, id);
            if (viewPopMsg0 == null) {
                break missingId;
            }

            id = R.id.view_pop_msg1;
            LivePopMsgView viewPopMsg1 = ViewBindings.findChildViewById(rootView, id);
            if (viewPopMsg1 == null) {
                break missingId;
            }

            // Casts the root to LinearLayout, so bind accepts only a view of that type.
            return new ViewRoomPopMsgBinding((LinearLayout) rootView, viewPopMsg0, viewPopMsg1);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
