/*
 * Binds the frag_home_search_all layout, which has one required child, the TabSearchAllView.
 * inflate builds the tree and passes its root to bind, which returns a holder or throws when the
 * child is absent.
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
import com.melnodex.live.view.TabSearchAllView;

public final class FragHomeSearchAllBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TabSearchAllView searchAll;

    private FragHomeSearchAllBinding(@NonNull LinearLayout rootView, @NonNull TabSearchAllView searchAll) {
        this.rootView = rootView;
        this.searchAll = searchAll;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragHomeSearchAllBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragHomeSearchAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attachToRoot false returns the layout root for bind to cast; parent only
        // supplies layout params.
        View root = inflater.inflate(R.layout.frag_home_search_all, parent, false);
        // A true flag with a null parent throws NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragHomeSearchAllBinding bind(@NonNull View rootView) {
        // There is only one child, so the check is inline with no labelled block: look it up,
        // throw if it is null, otherwise construct.
        int id = R.id.search_all;
        TabSearchAllView searchAll = ViewBindings.findChildViewById(rootView, id);
        if (searchAll == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The root must be a LinearLayout, or the cast throws ClassCastException.
        return new FragHomeSearchAllBinding((LinearLayout) rootView, searchAll);
    }
}
