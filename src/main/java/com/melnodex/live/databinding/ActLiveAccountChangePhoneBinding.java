/*
 * Binds the act_live_account_change_phone layout, whose LinearLayout root holds an
 * SDSendValidateButton, two EditTexts, an ImageView, a LinearLayout and two TextViews, to public
 * final fields. inflate builds the tree and hands it to bind, which looks up the seven ids in
 * order and constructs the binding only when every one is present, otherwise throwing for the
 * first absent id. The fields never change after construction.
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

public final class ActLiveAccountChangePhoneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SDSendValidateButton btnSendCode;

  @NonNull
  public final EditText edPhone;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llSelectArea;

  @NonNull
  public final TextView tvAreaCode;

  @NonNull
  public final TextView tvBtn;

  /**
   * Private so instances come only from bind, which has already checked every argument for null.
   */
  private ActLiveAccountChangePhoneBinding(@NonNull LinearLayout rootView,
      @NonNull SDSendValidateButton btnSendCode, @NonNull EditText edPhone,
      @NonNull EditText etCode, @NonNull ImageView ivBack, @NonNull LinearLayout llSelectArea,
      @NonNull TextView tvAreaCode, @NonNull TextView tvBtn) {
    this.rootView = rootView;
    this.btnSendCode = btnSendCode;
    this.edPhone = edPhone;
    this.etCode = etCode;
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
  public static ActLiveAccountChangePhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActLiveAccountChangePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes this return the layout root itself, which is what
    // bind expects.
    View root = inflater.inflate(R.layout.act_live_account_change_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActLiveAccountChangePhoneBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing id is reported below.
    int id;
    // Each null result breaks to the throw below with id still naming that view, so the
    // constructor call is reached only if all seven were found.
    missingId: {
      id = R.id.btn_send_code;
      SDSendValidateButton btnSendCode = ViewBindings.findChildViewById(rootView, id);
      if (btnSendCode == null) {
        break missingId;
      }

      id = R.id.ed_phone;
      EditText edPhone = ViewBindings.findChildViewById(rootView, id);
      if (edPhone == null) {
        break missingId;
      }

      id = R.id.et_code;
      EditText etCode = ViewBindings.findChildViewById(rootView, id);
      if (etCode == null) {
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

      // Example: with every other id found but tv_btn absent, six checks pass, id becomes
      // R.id.tv_btn, this break fires, and the exception names tv_btn.
      id = R.id.tv_btn;
      TextView tvBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvBtn == null) {
        break missingId;
      }

      // Casting assumes the layout root is a LinearLayout; if not, ClassCastException is thrown
      // instead of the missing-view error.
      return new ActLiveAccountChangePhoneBinding((LinearLayout) rootView, btnSendCode, edPhone,
          etCode, ivBack, llSelectArea, tvAreaCode, tvBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
