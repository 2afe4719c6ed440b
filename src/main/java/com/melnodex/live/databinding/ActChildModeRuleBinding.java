/*
 * Binds act_child_mode_rule. inflate creates the tree, and bind requires fl, iv_back and tv_btn,
 * checked in that order, before the private constructor stores them. The first missing ID stops
 * bind with a NullPointerException giving its resource name, so every public field is non-null.
 * getRoot returns the LinearLayout root.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;

/**
 * 青少年模式规则
 */
public final class ActChildModeRuleBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Bound from R.id.fl; the view found under that ID must be a FrameLayout, or the assignment in
     * bind throws ClassCastException.
     */
    @NonNull
    public final FrameLayout fl;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final TextView tvBtn;

    private ActChildModeRuleBinding(@NonNull LinearLayout rootView,
                                    @NonNull FrameLayout fl,
                                    @NonNull ImageView ivBack,
                                    @NonNull TextView tvBtn) {
        this.rootView = rootView;
        this.fl = fl;
        this.ivBack = ivBack;
        this.tvBtn = tvBtn;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActChildModeRuleBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching; the caller must add getRoot to a container
        // itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActChildModeRuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.act_child_mode_rule, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActChildModeRuleBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.fl;
            FrameLayout fl = ViewBindings.findChildViewById(rootView, R.id.fl);
            if (fl == null) {
                break missingId;
            }

            id = R.id.iv_back;
            ImageView ivBack = ViewBindings.findChildViewById(rootView, R.id.iv_back);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.tv_btn;
            TextView tvBtn = ViewBindings.findChildViewById(rootView, R.id.tv_btn);
            if (tvBtn == null) {
                break missingId;
            }

            // Reached only after all three lookups succeed; the cast requires the inflated root to
            // be a LinearLayout.
            return new ActChildModeRuleBinding((LinearLayout) rootView, fl, ivBack, tvBtn);
        }
        // id still holds the last ID tried, which is the missing one, because every break comes
        // right after its own lookup.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
