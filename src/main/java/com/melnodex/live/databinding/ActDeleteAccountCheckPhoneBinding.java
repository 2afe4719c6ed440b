/*
 * Binds the act_delete_account_check_phone layout: inflate builds the tree and hands its root to
 * bind, which resolves seven views by id, among them an SDSendValidateButton, two EditText fields,
 * the ll_select_area LinearLayout and text views. bind returns a binding only when all seven are
 * present, and otherwise throws NullPointerException naming the first missing id. The fields are
 * final and set at construction, so one instance always refers to the same inflated tree.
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
 * Instances come only from bind, since the constructor is private; both inflate overloads route
 * through bind too.
 */
public final class ActDeleteAccountCheckPhoneBinding implements ViewBinding {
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

  private ActDeleteAccountCheckPhoneBinding(@NonNull LinearLayout rootView,
      @NonNull SDSendValidateButton btnSendCode, @NonNull EditText edPhone, @NonNull EditText etCode,
      @NonNull ImageView ivBack, @NonNull LinearLayout llSelectArea, @NonNull TextView tvAreaCode,
      @NonNull TextView tvBtn) {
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
  public static ActDeleteAccountCheckPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Standalone inflation with no parent, so the root gets no parent layout parameters and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActDeleteAccountCheckPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached; attaching is left to the addView step so it happens only on request, and
    // that step requires a non-null parent.
    View root = inflater.inflate(R.layout.act_delete_account_check_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActDeleteAccountCheckPhoneBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Labeled block: any null lookup breaks out to the error path below, skipping construction.
    // The id variable is set before each search, so if btn_send_code exists but ed_phone is
    // absent, id is left at ed_phone and that name is reported.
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

      id = R.id.tv_btn;
      TextView tvBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvBtn == null) {
        break missingId;
      }

      return new ActDeleteAccountCheckPhoneBinding((LinearLayout) rootView, btnSendCode, edPhone,
          etCode, ivBack, llSelectArea, tvAreaCode, tvBtn);
    }
    // Converts the numeric id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
