/*
 * Binds act_child_mode_find_pwd. Either inflate overload inflates the layout and passes its root
 * to bind, which finds an EditText, an ImageView, a LinearLayout and two TextViews by ID in
 * declaration order. If a lookup returns null, bind throws a NullPointerException naming that ID
 * and no instance is created. Otherwise the private constructor stores all five views, which stay
 * fixed and non-null for the binding's lifetime.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;

/**
 * 青少年模式找回密码
 */
public final class ActChildModeFindPwdBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EditText edPhone;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final LinearLayout llSelectArea;

    @NonNull
    public final TextView tvAreaCode;

    @NonNull
    public final TextView tvBtn;

    /**
     * Only bind calls this, after every lookup has succeeded; it just stores the references.
     */
    private ActChildModeFindPwdBinding(@NonNull LinearLayout rootView,
                                       @NonNull EditText edPhone,
                                       @NonNull ImageView ivBack,
                                       @NonNull LinearLayout llSelectArea,
                                       @NonNull TextView tvAreaCode,
                                       @NonNull TextView tvBtn) {
        this.rootView = rootView;
        this.edPhone = edPhone;
        this.ivBack = ivBack;
        this.llSelectArea = llSelectArea;
        this.tvAreaCode = tvAreaCode;
        this.tvBtn = tvBtn;
    }

    /**
     * Returns the same object that was passed to bind and cast to LinearLayout, not a new view.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActChildModeFindPwdBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the inflater has no container to build the root's layout parameters
        // from, and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActChildModeFindPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so that inflate returns the new root rather than parent;
        // attaching is done separately below and needs a non-null parent.
        View root = inflater.inflate(R.layout.act_child_mode_find_pwd, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActChildModeFindPwdBinding bind(@NonNull View rootView) {
        int id;
        // Single failure exit: a break from any check skips the return and reaches the throw,
        // carrying the ID recorded just before that lookup.
        missingId:
        {
            id = R.id.ed_phone;
            EditText edPhone = ViewBindings.findChildViewById(rootView, R.id.ed_phone);
            if (edPhone == null) {
                break missingId;
            }

            id = R.id.iv_back;
            ImageView ivBack = ViewBindings.findChildViewById(rootView, R.id.iv_back);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.ll_select_area;
            LinearLayout llSelectArea = ViewBindings.findChildViewById(rootView, R.id.ll_select_area);
            if (llSelectArea == null) {
                break missingId;
            }

            id = R.id.tv_area_code;
            TextView tvAreaCode = ViewBindings.findChildViewById(rootView, R.id.tv_area_code);
            if (tvAreaCode == null) {
                break missingId;
            }

            // tv_btn is looked up last. If only tv_btn is missing, the four earlier views are
            // found first and the message names tv_btn.
            id = R.id.tv_btn;
            TextView tvBtn = ViewBindings.findChildViewById(rootView, R.id.tv_btn);
            if (tvBtn == null) {
                break missingId;
            }

            return new ActChildModeFindPwdBinding((LinearLayout) rootView, edPhone, ivBack, llSelectArea,
                    tvAreaCode, tvBtn);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
