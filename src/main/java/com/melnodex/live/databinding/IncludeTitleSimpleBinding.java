/*
 * Wraps the include_title_simple layout. The inflate methods build the view tree from that
 * resource and pass its root to bind, which finds the title view and the inner title_ll layout
 * under the root and keeps them in final fields. Callers then use those fields, and getRoot() for
 * the root, without looking the views up again.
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

import com.melnodex.library.title.SDTitleSimple;
import com.melnodex.live.R;

public final class IncludeTitleSimpleBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final SDTitleSimple title;

    @NonNull
    public final LinearLayout titleLl;

    private IncludeTitleSimpleBinding(@NonNull LinearLayout rootView,
            @NonNull SDTitleSimple title, @NonNull LinearLayout titleLl) {
        this.rootView = rootView;
        this.title = title;
        this.titleLl = titleLl;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static IncludeTitleSimpleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IncludeTitleSimpleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent lets the inflater create layout params that fit that parent, while false
        // keeps it from attaching the view; attaching happens only in the step below. If
        // attachToParent is true, parent must not be null, or addView throws NullPointerException.
        View root = inflater.inflate(R.layout.include_title_simple, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IncludeTitleSimpleBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup sets id before it checks the result. A break jumps straight to the throw
        // with id still holding the view that failed, so if both views are missing, title is the
        // one reported.
        missingId: {
            id = R.id.title;
            SDTitleSimple title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = R.id.title_ll;
            LinearLayout titleLl = ViewBindings.findChildViewById(rootView, id);
            if (titleLl == null) {
                break missingId;
            }

            // The root itself must be a LinearLayout, or this cast throws ClassCastException.
            return new IncludeTitleSimpleBinding((LinearLayout) rootView, title, titleLl);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
