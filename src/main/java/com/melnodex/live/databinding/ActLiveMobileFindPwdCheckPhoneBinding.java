/*
 * Gives typed access to the five child views of the act_live_mobile_find_pwd_check_phone layout,
 * whose root is a LinearLayout. Inflating through either overload ends in bind. bind finds
 * et_mobile, iv_back, ll_select_area, tv_area_code and tv_btn in that order and throws on the
 * first one missing. Otherwise it returns a binding whose getRoot is the view bind was given.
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
 * 找回密码 验证手机号
 */
public final class ActLiveMobileFindPwdCheckPhoneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etMobile;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llSelectArea;

  @NonNull
  public final TextView tvAreaCode;

  @NonNull
  public final TextView tvBtn;

  /**
   * Private, so instances come only from bind with all five views present.
   */
  private ActLiveMobileFindPwdCheckPhoneBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etMobile, @NonNull ImageView ivBack, @NonNull LinearLayout llSelectArea,
      @NonNull TextView tvAreaCode, @NonNull TextView tvBtn) {
    this.rootView = rootView;
    this.etMobile = etMobile;
    this.ivBack = ivBack;
    this.llSelectArea = llSelectArea;
    this.tvAreaCode = tvAreaCode;
    this.tvBtn = tvBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActLiveMobileFindPwdCheckPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and leaves the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActLiveMobileFindPwdCheckPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root, not parent. Attaching is then done
    // manually, which needs a non-null parent.
    View root = inflater.inflate(R.layout.act_live_mobile_find_pwd_check_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActLiveMobileFindPwdCheckPhoneBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is assigned before each search, so a break leaves it naming the first view not found.
    missingId: {
      id = R.id.et_mobile;
      EditText etMobile = ViewBindings.findChildViewById(rootView, id);
      if (etMobile == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ll_select_area;
      LinearLayout llSelectArea = ViewBindings.findChildViewById(rootView, id);
      if (llSelectArea == null) {
        break missingId;
      }

      id = R.id.tv_area_code;
      TextView tvAreaCode = ViewBindings.findChildViewById(rootView, id);
      if (tvAreaCode == null) {
        break missingId;
      }

      id = R.id.tv_btn;
      TextView tvBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvBtn == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless rootView is a LinearLayout.
      return new ActLiveMobileFindPwdCheckPhoneBinding((LinearLayout) rootView, etMobile, ivBack,
          llSelectArea, tvAreaCode, tvBtn);
    }
    // For example, if tv_btn is missing, the message ends in id/tv_btn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
