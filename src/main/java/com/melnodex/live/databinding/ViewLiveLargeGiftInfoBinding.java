/*
 * Binds the view_live_large_gift_info layout, a LinearLayout root with one TextView child. inflate
 * produces the tree and bind finds the TextView by id, so the holder exposes only that view and
 * the root.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;

public final class ViewLiveLargeGiftInfoBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvContent;

    private ViewLiveLargeGiftInfoBinding(@NonNull LinearLayout rootView,
                                         @NonNull TextView tvContent) {
        this.rootView = rootView;
        this.tvContent = tvContent;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewLiveLargeGiftInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewLiveLargeGiftInfoBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent, boolean attachToParent) {
        // Not attaching during inflation keeps root as the layout's top view. When attachToParent
        // is true, parent must be non-null for addView.
        View root = inflater.inflate(R.layout.view_live_large_gift_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewLiveLargeGiftInfoBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // With a single required view, tv_content is the only id the error below can report.
            id = R.id.tv_content;
            TextView tvContent = ViewBindings.findChildViewById(rootView, id);
            if (tvContent == null) {
                break missingId;
            }

            // Casting to LinearLayout fails with ClassCastException if a root of another type is
            // passed to bind.
            return new ViewLiveLargeGiftInfoBinding((LinearLayout) rootView, tvContent);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
