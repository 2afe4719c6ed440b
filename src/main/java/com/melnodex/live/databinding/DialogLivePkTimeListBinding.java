/*
 * Binds the dialog_live_pk_time_list layout to a single RecyclerView field under a LinearLayout
 * root. inflate inflates and delegates to bind, which returns an instance only when the
 * RecyclerView is found.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;

public final class DialogLivePkTimeListBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView rvContent;

    private DialogLivePkTimeListBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rvContent) {
        this.rootView = rootView;
        this.rvContent = rvContent;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogLivePkTimeListBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is passed, so the root is neither given container layout params nor attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogLivePkTimeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // A non-null parent is needed whenever attachToParent is true, since addView is then
        // called on it.
        View root = inflater.inflate(R.layout.dialog_live_pk_time_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogLivePkTimeListBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // With only one lookup, any break means rv_content was absent, and id still holds
        // R.id.rv_content for the message below.
        missingId: {
            id = R.id.rv_content;
            RecyclerView rvContent = ViewBindings.findChildViewById(rootView, id);
            if (rvContent == null) {
                break missingId;
            }

            return new DialogLivePkTimeListBinding((LinearLayout) rootView, rvContent);
        }
        // getResourceName yields the full package:id/entry name. An id these resources do not know
        // throws Resources.NotFoundException first.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
