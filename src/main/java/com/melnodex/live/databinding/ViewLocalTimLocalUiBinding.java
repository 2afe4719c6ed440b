/*
 * Wraps the view_local_tim_local_ui layout, a LinearLayout root holding an ImageView and a
 * TextView, in typed references. Both inflate methods pass the inflated root to bind. bind finds
 * both children before the private constructor runs, so neither field is ever null.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;

public final class ViewLocalTimLocalUiBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivLocal;

    @NonNull
    public final TextView tvDec;

    private ViewLocalTimLocalUiBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivLocal,
            @NonNull TextView tvDec) {
        this.rootView = rootView;
        this.ivLocal = ivLocal;
        this.tvDec = tvDec;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewLocalTimLocalUiBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and no attaching, so the root carries no container layout params until
        // the caller adds it somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewLocalTimLocalUiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attaching is never left to the inflater, because with true it would return parent
        // instead of the new root that bind needs.
        View root = inflater.inflate(R.layout.view_local_tim_local_ui, parent, false);
        // A true flag with a null parent throws a NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewLocalTimLocalUiBinding bind(@NonNull View rootView) {
        // Any missing child view breaks out and is reported by its resource name.
        int id;
        // After a failed lookup, id names the absent view; iv_local is checked first, so it wins
        // when both are missing.
        missingId: {
            id = R.id.iv_local;
            ImageView ivLocal = ViewBindings.findChildViewById(rootView, id);
            if (ivLocal == null) {
                break missingId;
            }

            id = R.id.tv_dec;
            TextView tvDec = ViewBindings.findChildViewById(rootView, id);
            if (tvDec == null) {
                break missingId;
            }

            // Requires a LinearLayout root; any other root type throws ClassCastException.
            return new ViewLocalTimLocalUiBinding((LinearLayout) rootView, ivLocal, tvDec);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
