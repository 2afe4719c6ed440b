/*
 * Binds the view_live_user_list layout, a ConstraintLayout root with one RecyclerView, so callers
 * reach the list through the viewList field; both inflate overloads finish in bind.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;

public final class ViewLiveUserListBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView viewList;

    private ViewLiveUserListBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView viewList) {
        this.rootView = rootView;
        this.viewList = viewList;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewLiveUserListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewLiveUserListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflated detached with the parent's layout params. addView attaches on request and needs
        // a non-null parent then.
        View root = inflater.inflate(R.layout.view_live_user_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewLiveUserListBinding bind(@NonNull View rootView) {
        // With a single child, a plain null check stands in for a labeled block. A missing
        // view_list throws NullPointerException, naming that ID via getResourceName.
        int id = R.id.view_list;
        RecyclerView viewList = ViewBindings.findChildViewById(rootView, id);
        if (viewList == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The root must be a ConstraintLayout, otherwise this cast throws ClassCastException.
        return new ViewLiveUserListBinding((ConstraintLayout) rootView, viewList);
    }
}
