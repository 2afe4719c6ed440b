/*
 * Gives typed access to the nine child views of the act_live_mobile_find_pwd layout, whose root is
 * a LinearLayout. Both inflate overloads funnel into bind, which is also usable on a root inflated
 * elsewhere. bind looks up each id in field order and breaks out at the first null. It then either
 * throws with that id's name or builds the immutable binding.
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
 * 找回密码
 */
public final class ActLiveMobileFindPwdBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, which returns it as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SDSendValidateButton btnSendCode;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etPasswordTwo;

  @NonNull
  public final ImageView ivBack;

  /**
   * The layout view for iv_login is bound as a TextView, so it must be a TextView or a subclass.
   */
  @NonNull
  public final TextView ivLogin;

  @NonNull
  public final ImageView loginPasswordTwo;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only bind creates instances, after all nine lookups have returned non-null views.
   */
  private ActLiveMobileFindPwdBinding(@NonNull LinearLayout rootView,
      @NonNull SDSendValidateButton btnSendCode, @NonNull EditText etCode,
      @NonNull EditText etPassword, @NonNull EditText etPasswordTwo, @NonNull ImageView ivBack,
      @NonNull TextView ivLogin, @NonNull ImageView loginPasswordTwo, @NonNull TextView tvContent,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnSendCode = btnSendCode;
    this.etCode = etCode;
    this.etPassword = etPassword;
    this.etPasswordTwo = etPasswordTwo;
    this.ivBack = ivBack;
    this.ivLogin = ivLogin;
    this.loginPasswordTwo = loginPasswordTwo;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActLiveMobileFindPwdBinding inflate(@NonNull LayoutInflater inflater) {
    // The no-parent overload inflates a detached layout and does not attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActLiveMobileFindPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps root equal to the inflated layout root that bind needs. When
    // attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.act_live_mobile_find_pwd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActLiveMobileFindPwdBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Every lookup sets id first, so a break leaves id at the one that failed. Because the
    // searches run in order, a layout missing both et_code and tv_title reports only et_code.
    missingId: {
      id = R.id.btn_send_code;
      SDSendValidateButton btnSendCode = ViewBindings.findChildViewById(rootView, id);
      if (btnSendCode == null) {
        break missingId;
      }

      id = R.id.et_code;
      EditText etCode = ViewBindings.findChildViewById(rootView, id);
      if (etCode == null) {
        break missingId;
      }

      id = R.id.et_password;
      EditText etPassword = ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.et_password_two;
      EditText etPasswordTwo = ViewBindings.findChildViewById(rootView, id);
      if (etPasswordTwo == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_login;
      TextView ivLogin = ViewBindings.findChildViewById(rootView, id);
      if (ivLogin == null) {
        break missingId;
      }

      id = R.id.login_password_two;
      ImageView loginPasswordTwo = ViewBindings.findChildViewById(rootView, id);
      if (loginPasswordTwo == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // A root that is not a LinearLayout causes a ClassCastException here.
      return new ActLiveMobileFindPwdBinding((LinearLayout) rootView, btnSendCode, etCode,
          etPassword, etPasswordTwo, ivBack, ivLogin, loginPasswordTwo, tvContent, tvTitle);
    }
    // The id is turned into its resource name so the exception text names the view, for example
    // ending in id/et_password_two.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
