/*
 * Wraps the LinearLayout root of the view_live_main_conversation layout in a binding holder. No
 * child views are bound by id, so bind has nothing to look up and the root is the only field.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

import java.util.Objects;

public final class ViewLiveMainConversationBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private ViewLiveMainConversationBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewLiveMainConversationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewLiveMainConversationBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup parent, boolean attachToParent) {
        // Not attaching during inflation keeps root as the layout's top view; when attachToParent
        // is true, parent must be non-null.
        View root = inflater.inflate(R.layout.view_live_main_conversation, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewLiveMainConversationBinding bind(@NonNull View rootView) {
        // With no child lookups, this null check is the only validation. A null root throws
        // NullPointerException with the message rootView, and a root of another type fails the
        // cast below with ClassCastException.
        Objects.requireNonNull(rootView, "rootView");

        return new ViewLiveMainConversationBinding((LinearLayout) rootView);
    }
}
