/*
 * Binds act_child_mode_check_old_password. inflate creates the tree, and bind finds an ImageView,
 * a SplitEditTextView and a TextView by ID in that order. A missing view makes bind throw with its
 * resource name before any object is built, so ivBack, splitEdit1 and tvBtn are never null once a
 * binding exists. getRoot returns the LinearLayout root.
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

import com.al.open.SplitEditTextView;
import com.melnodex.live.R;

/**
 * 青少年模式验证旧密码页面
 */
public final class ActChildModeCheckOldPasswordBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivBack;

    /**
     * The view under R.id.splitEdit1 must be a SplitEditTextView, or the assignment in bind fails
     * with a ClassCastException.
     */
    @NonNull
    public final SplitEditTextView splitEdit1;

    @NonNull
    public final TextView tvBtn;

    private ActChildModeCheckOldPasswordBinding(@NonNull LinearLayout rootView,
                                                @NonNull ImageView ivBack,
                                                @NonNull SplitEditTextView splitEdit1,
                                                @NonNull TextView tvBtn) {
        this.rootView = rootView;
        this.ivBack = ivBack;
        this.splitEdit1 = splitEdit1;
        this.tvBtn = tvBtn;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActChildModeCheckOldPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActChildModeCheckOldPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent, if given, only supplies layout parameters during inflation. The view is added to
        // it on the next line only when attachToParent is true.
        View root = inflater.inflate(R.layout.act_child_mode_check_old_password, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActChildModeCheckOldPasswordBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // Checked first: if iv_back and tv_btn are both absent, the exception names iv_back,
            // since the block exits at the first null.
            id = R.id.iv_back;
            ImageView ivBack = ViewBindings.findChildViewById(rootView, R.id.iv_back);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.splitEdit1;
            SplitEditTextView splitEdit1 = ViewBindings.findChildViewById(rootView, R.id.splitEdit1);
            if (splitEdit1 == null) {
                break missingId;
            }

            id = R.id.tv_btn;
            TextView tvBtn = ViewBindings.findChildViewById(rootView, R.id.tv_btn);
            if (tvBtn == null) {
                break missingId;
            }

            // Reached only after all three lookups succeed; the cast requires the inflated root to
            // be a LinearLayout.
            return new ActChildModeCheckOldPasswordBinding((LinearLayout) rootView, ivBack, splitEdit1, tvBtn);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
