/*
 * Holds typed references to the views of a phone-binding layout so callers avoid repeated id
 * lookups. Both inflate methods create the root view and pass it to bind. A root inflated
 * elsewhere can also be passed straight to bind. bind looks up nine required children by id in a
 * fixed order and builds the instance through the private constructor only when all of them are
 * found. Every field is final, so an instance stays tied to the one root it was bound from.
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
import com.melnodex.library.view.CircleImageView;
import com.melnodex.live.R;

public final class ActLoginBindPhoneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SDSendValidateButton btnSendCode;

  @NonNull
  public final EditText edPhone;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final CircleImageView ivAvater;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llSelectArea;

  @NonNull
  public final TextView tvAreaCode;

  @NonNull
  public final TextView tvBtn;

  @NonNull
  public final TextView tvName;

  private ActLoginBindPhoneBinding(@NonNull LinearLayout rootView,
      @NonNull SDSendValidateButton btnSendCode, @NonNull EditText edPhone,
      @NonNull EditText etCode, @NonNull CircleImageView ivAvater, @NonNull ImageView ivBack,
      @NonNull LinearLayout llSelectArea, @NonNull TextView tvAreaCode, @NonNull TextView tvBtn,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.btnSendCode = btnSendCode;
    this.edPhone = edPhone;
    this.etCode = etCode;
    this.ivAvater = ivAvater;
    this.ivBack = ivBack;
    this.llSelectArea = llSelectArea;
    this.tvAreaCode = tvAreaCode;
    this.tvBtn = tvBtn;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActLoginBindPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach request, so the root gets no layout params from a container
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActLoginBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given so the inflater can build layout params that suit it, while false keeps
    // the root detached; attaching is then done explicitly below. A true attachToParent therefore
    // needs a non-null parent, because addView is called on it.
    View root = inflater.inflate(R.layout.act_login_bind_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActLoginBindPhoneBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id in id before searching, so when a break leaves this block, id names
    // the first view that was not found. For example, if et_code is absent, the lookups stop
    // there, the later ids are never checked, and the thrown message names et_code.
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

      id = R.id.iv_avater;
      CircleImageView ivAvater = ViewBindings.findChildViewById(rootView, id);
      if (ivAvater == null) {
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

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a root of any other type fails with
      // ClassCastException instead of the missing-view error.
      return new ActLoginBindPhoneBinding((LinearLayout) rootView, btnSendCode, edPhone, etCode,
          ivAvater, ivBack, llSelectArea, tvAreaCode, tvBtn, tvName);
    }
    // This is reached only through a break. The resource name of the failing id goes into the
    // message of a NullPointerException, which is what callers see when the layout lacks any
    // required view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
