/*
 * Gives typed access to the views of the act_live_phone_login_sms_code layout, whose root must be
 * a RelativeLayout. Either inflate method loads the layout and passes its root to bind, which
 * looks up eleven child views by id in a fixed order and passes them to the private constructor.
 * Callers reach the views through public final fields and the tree through getRoot. If any id is
 * absent, binding stops at the first one and throws a NullPointerException naming it, so a
 * returned holder has no null fields.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.library.customview.SDSendValidateButton;
import com.melnodex.live.R;

/**
 * Made only by bind; its fields never change after construction and all point into the tree held
 * by rootView.
 */
public final class ActLivePhoneLoginSmsCodeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The layout must place an SDSendValidateButton or subclass at btn_send_code, or the unchecked
   * lookup result fails with ClassCastException when assigned in bind.
   */
  @NonNull
  public final SDSendValidateButton btnSendCode;

  @NonNull
  public final ImageView close;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final ImageView ivFb;

  @NonNull
  public final ImageView ivWeixin;

  @NonNull
  public final LinearLayout llOtherLogin;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvPwdLogin;

  /**
   * Private, so bind is the single caller and runs it only once every lookup succeeded.
   */
  private ActLivePhoneLoginSmsCodeBinding(@NonNull RelativeLayout rootView,
      @NonNull SDSendValidateButton btnSendCode, @NonNull ImageView close, @NonNull EditText etCode,
      @NonNull ImageView ivCheck, @NonNull ImageView ivFb, @NonNull ImageView ivWeixin,
      @NonNull LinearLayout llOtherLogin, @NonNull TextView tvAgreement,
      @NonNull TextView tvContent, @NonNull TextView tvLogin, @NonNull TextView tvPwdLogin) {
    this.rootView = rootView;
    this.btnSendCode = btnSendCode;
    this.close = close;
    this.etCode = etCode;
    this.ivCheck = ivCheck;
    this.ivFb = ivFb;
    this.ivWeixin = ivWeixin;
    this.llOtherLogin = llOtherLogin;
    this.tvAgreement = tvAgreement;
    this.tvContent = tvContent;
    this.tvLogin = tvLogin;
    this.tvPwdLogin = tvPwdLogin;
  }

  /**
   * Returns the same RelativeLayout that bind received.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * A null parent means the root's layout_ attributes yield no LayoutParams, so the caller must
   * supply them when adding the root.
   */
  @NonNull
  public static ActLivePhoneLoginSmsCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attaching is done by hand after inflating, so bind gets the layout root; parent must be
   * non-null when attachToParent is true.
   */
  @NonNull
  public static ActLivePhoneLoginSmsCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.act_live_phone_login_sms_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run from btn_send_code to tv_pwd_login; if btn_send_code, close and et_code are found
   * but iv_check is not, id stays at R.id.iv_check, the later seven ids are skipped, and only
   * iv_check is reported.
   */
  @NonNull
  public static ActLivePhoneLoginSmsCodeBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the error below.
    int id;
    missingId: {
      id = R.id.btn_send_code;
      SDSendValidateButton btnSendCode = ViewBindings.findChildViewById(rootView, id);
      if (btnSendCode == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.et_code;
      EditText etCode = ViewBindings.findChildViewById(rootView, id);
      if (etCode == null) {
        break missingId;
      }

      id = R.id.iv_check;
      ImageView ivCheck = ViewBindings.findChildViewById(rootView, id);
      if (ivCheck == null) {
        break missingId;
      }

      id = R.id.iv_fb;
      ImageView ivFb = ViewBindings.findChildViewById(rootView, id);
      if (ivFb == null) {
        break missingId;
      }

      id = R.id.iv_weixin;
      ImageView ivWeixin = ViewBindings.findChildViewById(rootView, id);
      if (ivWeixin == null) {
        break missingId;
      }

      id = R.id.ll_other_login;
      LinearLayout llOtherLogin = ViewBindings.findChildViewById(rootView, id);
      if (llOtherLogin == null) {
        break missingId;
      }

      id = R.id.tv_agreement;
      TextView tvAgreement = ViewBindings.findChildViewById(rootView, id);
      if (tvAgreement == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_login;
      TextView tvLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvLogin == null) {
        break missingId;
      }

      id = R.id.tv_pwd_login;
      TextView tvPwdLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvPwdLogin == null) {
        break missingId;
      }

      // The cast assumes a RelativeLayout root and throws ClassCastException otherwise.
      return new ActLivePhoneLoginSmsCodeBinding((RelativeLayout) rootView, btnSendCode, close,
          etCode, ivCheck, ivFb, ivWeixin, llOtherLogin, tvAgreement, tvContent, tvLogin,
          tvPwdLogin);
    }
    // Only a break reaches this line, so id is the missing view's id, turned into its
    // package-qualified name by getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
