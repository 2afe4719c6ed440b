/*
 * Binds act_child_mode_find_pwd_get_code. inflate turns the layout into a view tree, and bind
 * pulls five required views from it by ID, starting with the SDSendValidateButton and ending with
 * tv_content. bind builds the object only when every lookup succeeds; otherwise it throws with the
 * resource name of the first missing ID, so callers never get a partly bound instance. getRoot
 * exposes the LinearLayout root that holds all five views.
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

import com.melnodex.library.customview.SDSendValidateButton;
import com.melnodex.live.R;

/**
 * 青少年模式找回密码验证码
 */
public final class ActChildModeFindPwdGetCodeBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * The view found under R.id.btn_send_code must be an SDSendValidateButton, or the assignment
     * in bind throws ClassCastException.
     */
    @NonNull
    public final SDSendValidateButton btnSendCode;

    @NonNull
    public final EditText etCode;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final TextView tvBtn;

    @NonNull
    public final TextView tvContent;

    private ActChildModeFindPwdGetCodeBinding(@NonNull LinearLayout rootView,
                                              @NonNull SDSendValidateButton btnSendCode,
                                              @NonNull EditText etCode,
                                              @NonNull ImageView ivBack,
                                              @NonNull TextView tvBtn,
                                              @NonNull TextView tvContent) {
        this.rootView = rootView;
        this.btnSendCode = btnSendCode;
        this.etCode = etCode;
        this.ivBack = ivBack;
        this.tvBtn = tvBtn;
        this.tvContent = tvContent;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActChildModeFindPwdGetCodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates without attaching, then adds the root to parent only when attachToParent is true,
     * which then needs a non-null parent. The binding wraps the new root in both cases.
     */
    @NonNull
    public static ActChildModeFindPwdGetCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.act_child_mode_find_pwd_get_code, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActChildModeFindPwdGetCodeBinding bind(@NonNull View rootView) {
        // Set before each lookup, so after a break it names the view that was not found.
        int id;
        missingId:
        {
            id = R.id.btn_send_code;
            SDSendValidateButton btnSendCode = ViewBindings.findChildViewById(rootView, R.id.btn_send_code);
            if (btnSendCode == null) {
                break missingId;
            }

            id = R.id.et_code;
            EditText etCode = ViewBindings.findChildViewById(rootView, R.id.et_code);
            if (etCode == null) {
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

            // Last check: if only tv_content is absent, the four earlier lookups succeed and the
            // error names tv_content.
            id = R.id.tv_content;
            TextView tvContent = ViewBindings.findChildViewById(rootView, R.id.tv_content);
            if (tvContent == null) {
                break missingId;
            }

            return new ActChildModeFindPwdGetCodeBinding((LinearLayout) rootView, btnSendCode, etCode, ivBack,
                    tvBtn, tvContent);
        }
        // getResourceName gives the full name, such as com.melnodex.live:id/et_code, which the
        // exception message then carries.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
