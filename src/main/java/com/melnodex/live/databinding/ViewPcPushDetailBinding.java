/*
 * Wraps a view inflated from the view_pc_push_detail layout, holding its LinearLayout root and
 * four TextViews as typed fields. Both inflate overloads end in bind, which finds each child by id
 * under the root and throws before construction if any is absent, so a returned instance never has
 * a null field. Callers read the public fields directly; the instance holds no other state.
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

public final class ViewPcPushDetailBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvCopyPushCode;

    @NonNull
    public final TextView tvCopyPushUrl;

    @NonNull
    public final TextView tvPushCode;

    @NonNull
    public final TextView tvPushUrl;

    private ViewPcPushDetailBinding(@NonNull LinearLayout rootView, @NonNull TextView tvCopyPushCode,
            @NonNull TextView tvCopyPushUrl, @NonNull TextView tvPushCode, @NonNull TextView tvPushUrl) {
        this.rootView = rootView;
        this.tvCopyPushCode = tvCopyPushCode;
        this.tvCopyPushUrl = tvCopyPushUrl;
        this.tvPushCode = tvPushCode;
        this.tvPushUrl = tvPushUrl;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewPcPushDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewPcPushDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with false and then calling addView lets the parent supply layout params while
        // still returning the layout's own root, which bind needs; with true, LayoutInflater would
        // return the parent instead. When attachToParent is true, parent must be non-null.
        View root = inflater.inflate(R.layout.view_pc_push_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewPcPushDetailBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing id is reported.
        int id;
        // Any break here skips the return and reaches the throw with id still set to the lookup
        // that failed; for example, if only tv_push_code is absent, the first two lookups pass and
        // the message names tv_push_code.
        missingId: {
            id = R.id.tv_copy_push_code;
            TextView tvCopyPushCode = ViewBindings.findChildViewById(rootView, id);
            if (tvCopyPushCode == null) {
                break missingId;
            }

            id = R.id.tv_copy_push_url;
            TextView tvCopyPushUrl = ViewBindings.findChildViewById(rootView, id);
            if (tvCopyPushUrl == null) {
                break missingId;
            }

            id = R.id.tv_push_code;
            TextView tvPushCode = ViewBindings.findChildViewById(rootView, id);
            if (tvPushCode == null) {
                break missingId;
            }

            id = R.id.tv_push_url;
            TextView tvPushUrl = ViewBindings.findChildViewById(rootView, id);
            if (tvPushUrl == null) {
                break missingId;
            }

            // The cast throws ClassCastException when the root is not a LinearLayout.
            return new ViewPcPushDetailBinding((LinearLayout) rootView, tvCopyPushCode, tvCopyPushUrl, tvPushCode,
                    tvPushUrl);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
