/*
 * Wraps a view inflated from the view_rank_empty_content layout, whose root is a
 * PercentLinearLayout; the binding exposes only that root, with no child fields. inflate builds
 * the tree and passes it to bind.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;
import com.zhy.android.percent.support.PercentLinearLayout;

public final class ViewRankEmptyContentBinding implements ViewBinding {
    @NonNull
    private final PercentLinearLayout rootView;

    private ViewRankEmptyContentBinding(@NonNull PercentLinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public PercentLinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewRankEmptyContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewRankEmptyContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.view_rank_empty_content, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewRankEmptyContentBinding bind(@NonNull View rootView) {
        // With no children to resolve, the only check is on rootView itself, which fails with a
        // bare rootView message rather than a resource name.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The cast throws ClassCastException if the view is not a PercentLinearLayout.
        return new ViewRankEmptyContentBinding((PercentLinearLayout) rootView);
    }
}
