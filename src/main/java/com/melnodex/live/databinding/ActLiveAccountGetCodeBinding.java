/*
 * Binds the act_live_account_get_code layout, a LinearLayout root with nine required children, to
 * public final fields that callers read directly. Control runs from either inflate overload to
 * bind, which checks R.id.btn_send_code through R.id.tv_content in a fixed order. bind then either
 * passes all nine views and the cast root to the private constructor or throws a
 * NullPointerException naming the first id it could not find. Instances hold only these view
 * references.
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

public final class ActLiveAccountGetCodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SDSendValidateButton btnSendCode;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etMobile;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llPhoneContent;

  @NonNull
  public final LinearLayout llSelectArea;

  @NonNull
  public final TextView tvAreaCode;

  @NonNull
  public final TextView tvBtn;

  @NonNull
  public final TextView tvContent;

  private ActLiveAccountGetCodeBinding(@NonNull LinearLayout rootView,
      @NonNull SDSendValidateButton btnSendCode, @NonNull EditText etCode,
      @NonNull EditText etMobile, @NonNull ImageView ivBack, @NonNull LinearLayout llPhoneContent,
      @NonNull LinearLayout llSelectArea, @NonNull TextView tvAreaCode, @NonNull TextView tvBtn,
      @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.btnSendCode = btnSendCode;
    this.etCode = etCode;
    this.etMobile = etMobile;
    this.ivBack = ivBack;
    this.llPhoneContent = llPhoneContent;
    this.llSelectArea = llSelectArea;
    this.tvAreaCode = tvAreaCode;
    this.tvBtn = tvBtn;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActLiveAccountGetCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActLiveAccountGetCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.act_live_account_get_code, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it;
    // attaching here instead of in the inflater keeps root pointing at the layout root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActLiveAccountGetCodeBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing id is reported below.
    int id;
    // id is reassigned before every lookup, so at any break it holds exactly the id that came back
    // null.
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

      // Example: if the layout lacks ll_phone_content, the first four lookups succeed, this one
      // returns null, and the remaining four are never tried.
      id = R.id.ll_phone_content;
      LinearLayout llPhoneContent = ViewBindings.findChildViewById(rootView, id);
      if (llPhoneContent == null) {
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

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned views; the root is cast, so a non-LinearLayout
      // root would throw ClassCastException.
      return new ActLiveAccountGetCodeBinding((LinearLayout) rootView, btnSendCode, etCode, etMobile,
          ivBack, llPhoneContent, llSelectArea, tvAreaCode, tvBtn, tvContent);
    }
    // The thrown message is the fixed prefix joined with a name like package:id/ll_phone_content.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
