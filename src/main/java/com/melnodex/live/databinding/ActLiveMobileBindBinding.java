/*
 * Gives typed access to the ten child views of the act_live_mobile_bind layout, whose root is a
 * LinearLayout. Callers inflate through either overload or pass an inflated root to bind. bind
 * searches the ids one after another, stops at the first missing one, and otherwise hands every
 * view to the private constructor. getRoot returns the exact view given to bind.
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
 * 绑定手机号码页面
 */
public final class ActLiveMobileBindBinding implements ViewBinding {
  /**
   * Typed as LinearLayout so that getRoot can return the narrower type while still meeting the
   * ViewBinding contract.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SDSendValidateButton btnSendCode;

  /**
   * Bound as a TextView, so only TextView methods are available through this field.
   */
  @NonNull
  public final TextView etArea;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etImageCode;

  @NonNull
  public final EditText etMobile;

  @NonNull
  public final ImageView ivImageCode;

  @NonNull
  public final ImageView ivMobileBind;

  @NonNull
  public final LinearLayout llImageCode;

  @NonNull
  public final LinearLayout llSelectArea;

  @NonNull
  public final TextView tvAreaCode;

  /**
   * Reached only through bind, so every field is non-null once an instance exists.
   */
  private ActLiveMobileBindBinding(@NonNull LinearLayout rootView,
      @NonNull SDSendValidateButton btnSendCode, @NonNull TextView etArea, @NonNull EditText etCode,
      @NonNull EditText etImageCode, @NonNull EditText etMobile, @NonNull ImageView ivImageCode,
      @NonNull ImageView ivMobileBind, @NonNull LinearLayout llImageCode,
      @NonNull LinearLayout llSelectArea, @NonNull TextView tvAreaCode) {
    this.rootView = rootView;
    this.btnSendCode = btnSendCode;
    this.etArea = etArea;
    this.etCode = etCode;
    this.etImageCode = etImageCode;
    this.etMobile = etMobile;
    this.ivImageCode = ivImageCode;
    this.ivMobileBind = ivMobileBind;
    this.llImageCode = llImageCode;
    this.llSelectArea = llSelectArea;
    this.tvAreaCode = tvAreaCode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActLiveMobileBindBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach, leaving placement of getRoot() to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActLiveMobileBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false so that inflate returns the layout root, which bind expects,
    // instead of parent. The caller's flag is applied afterwards by addView, which needs parent to
    // be non-null.
    View root = inflater.inflate(R.layout.act_live_mobile_bind, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActLiveMobileBindBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup stores its id before searching, so after a break id names the view that was not
    // found. Searches run in field order from btn_send_code to tv_area_code, so only the first
    // absent view is reported.
    missingId: {
      id = R.id.btn_send_code;
      SDSendValidateButton btnSendCode = ViewBindings.findChildViewById(rootView, id);
      if (btnSendCode == null) {
        break missingId;
      }

      id = R.id.et_area;
      // The declared type here is TextView, matching the field, so the view in the layout must be
      // a TextView or a subclass of it.
      TextView etArea = ViewBindings.findChildViewById(rootView, id);
      if (etArea == null) {
        break missingId;
      }

      id = R.id.et_code;
      EditText etCode = ViewBindings.findChildViewById(rootView, id);
      if (etCode == null) {
        break missingId;
      }

      id = R.id.et_image_code;
      EditText etImageCode = ViewBindings.findChildViewById(rootView, id);
      if (etImageCode == null) {
        break missingId;
      }

      id = R.id.et_mobile;
      EditText etMobile = ViewBindings.findChildViewById(rootView, id);
      if (etMobile == null) {
        break missingId;
      }

      id = R.id.iv_image_code;
      ImageView ivImageCode = ViewBindings.findChildViewById(rootView, id);
      if (ivImageCode == null) {
        break missingId;
      }

      id = R.id.iv_mobile_bind;
      ImageView ivMobileBind = ViewBindings.findChildViewById(rootView, id);
      if (ivMobileBind == null) {
        break missingId;
      }

      id = R.id.ll_image_code;
      LinearLayout llImageCode = ViewBindings.findChildViewById(rootView, id);
      if (llImageCode == null) {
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

      // Throws ClassCastException if the root is not a LinearLayout.
      return new ActLiveMobileBindBinding((LinearLayout) rootView, btnSendCode, etArea, etCode,
          etImageCode, etMobile, ivImageCode, ivMobileBind, llImageCode, llSelectArea, tvAreaCode);
    }
    // getResourceName gives the full name of the failing id, for example one ending in
    // id/et_mobile.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
