/*
 * Gives typed access to the views of the act_live_mobile_register layout, whose root must be a
 * LinearLayout. Either inflate method loads the layout and passes its root to bind, which looks up
 * fourteen child views by id in a fixed order and hands them all to the private constructor.
 * Callers then reach single views through the public final fields and the whole tree through
 * getRoot. Binding either returns a holder with every field set or throws a NullPointerException
 * naming the first id that could not be found, so a holder never carries a null view.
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
 * Instances exist only through bind, and every field is fixed at construction to a view inside the
 * tree held by rootView.
 */
public final class ActLiveMobileRegisterBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and handed out only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The lookup in bind returns an unchecked generic result, so the layout must place an
   * SDSendValidateButton or a subclass at btn_send_code, or the assignment there fails with a
   * ClassCastException.
   */
  @NonNull
  public final SDSendValidateButton btnSendCode;

  @NonNull
  public final TextView etArea;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etImageCode;

  @NonNull
  public final EditText etMobile;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etPasswordTwo;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivImageCode;

  @NonNull
  public final TextView ivLogin;

  @NonNull
  public final LinearLayout llImageCode;

  @NonNull
  public final LinearLayout llSelectArea;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvAreaCode;

  /**
   * Private, so bind is the only caller, and it reaches this point only after every lookup
   * returned a non-null view.
   */
  private ActLiveMobileRegisterBinding(@NonNull LinearLayout rootView,
      @NonNull SDSendValidateButton btnSendCode, @NonNull TextView etArea, @NonNull EditText etCode,
      @NonNull EditText etImageCode, @NonNull EditText etMobile, @NonNull EditText etPassword,
      @NonNull EditText etPasswordTwo, @NonNull ImageView ivBack, @NonNull ImageView ivImageCode,
      @NonNull TextView ivLogin, @NonNull LinearLayout llImageCode,
      @NonNull LinearLayout llSelectArea, @NonNull TextView tvAgreement,
      @NonNull TextView tvAreaCode) {
    this.rootView = rootView;
    this.btnSendCode = btnSendCode;
    this.etArea = etArea;
    this.etCode = etCode;
    this.etImageCode = etImageCode;
    this.etMobile = etMobile;
    this.etPassword = etPassword;
    this.etPasswordTwo = etPasswordTwo;
    this.ivBack = ivBack;
    this.ivImageCode = ivImageCode;
    this.ivLogin = ivLogin;
    this.llImageCode = llImageCode;
    this.llSelectArea = llSelectArea;
    this.tvAgreement = tvAgreement;
    this.tvAreaCode = tvAreaCode;
  }

  /**
   * Returns the same object bind received, typed as LinearLayout so callers need no cast to use
   * layout-specific methods.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root's layout_ attributes have no parent to build LayoutParams
   * from, and whoever adds the root to a container must supply its params.
   */
  @NonNull
  public static ActLiveMobileRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because addView is called
   * on it directly.
   */
  @NonNull
  public static ActLiveMobileRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the root gets matching LayoutParams; attaching is done by hand
    // afterwards so the value passed to bind is always the layout's own root, never the parent.
    View root = inflater.inflate(R.layout.act_live_mobile_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Ids are checked in the order written, and only the first absent one is reported: if
   * btn_send_code and et_area are found but et_code is not, the block exits with id still equal to
   * R.id.et_code, none of the later ids are looked up, and the message names et_code even when
   * more views are also missing.
   */
  @NonNull
  public static ActLiveMobileRegisterBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the error below.
    int id;
    missingId: {
      id = R.id.btn_send_code;
      SDSendValidateButton btnSendCode = ViewBindings.findChildViewById(rootView, id);
      if (btnSendCode == null) {
        break missingId;
      }

      id = R.id.et_area;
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

      id = R.id.iv_image_code;
      ImageView ivImageCode = ViewBindings.findChildViewById(rootView, id);
      if (ivImageCode == null) {
        break missingId;
      }

      id = R.id.iv_login;
      TextView ivLogin = ViewBindings.findChildViewById(rootView, id);
      if (ivLogin == null) {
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

      id = R.id.tv_agreement;
      TextView tvAgreement = ViewBindings.findChildViewById(rootView, id);
      if (tvAgreement == null) {
        break missingId;
      }

      id = R.id.tv_area_code;
      TextView tvAreaCode = ViewBindings.findChildViewById(rootView, id);
      if (tvAreaCode == null) {
        break missingId;
      }

      // Runs only after all fourteen lookups passed; the cast assumes a LinearLayout root and
      // throws ClassCastException for any other root type.
      return new ActLiveMobileRegisterBinding((LinearLayout) rootView, btnSendCode, etArea, etCode,
          etImageCode, etMobile, etPassword, etPasswordTwo, ivBack, ivImageCode, ivLogin,
          llImageCode, llSelectArea, tvAgreement, tvAreaCode);
    }
    // Reached only through a break, so id holds the failed lookup; getResourceName turns it into
    // its package-qualified name ending in id/ and the entry name, and throws
    // Resources.NotFoundException if that id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
