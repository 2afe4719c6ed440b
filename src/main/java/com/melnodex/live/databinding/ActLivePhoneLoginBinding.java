/*
 * Gives typed access to the views of the act_live_phone_login layout, whose root must be a
 * RelativeLayout. Either inflate method loads the layout and passes its root to bind, which
 * resolves sixteen child views by id in a fixed order and gives them to the private constructor.
 * The holder keeps input fields, image and text views, and several LinearLayout and RelativeLayout
 * containers as public final fields, with getRoot returning the whole tree. Binding succeeds with
 * every field non-null or throws a NullPointerException naming the first id it could not find.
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

import com.melnodex.live.R;

/**
 * Created only through bind; each public field is assigned once and refers into the tree held by
 * rootView.
 */
public final class ActLivePhoneLoginBinding implements ViewBinding {
  /**
   * Root of the inflated tree, exposed only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText etMobile;

  @NonNull
  public final EditText etPwd;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llOtherLogin;

  @NonNull
  public final LinearLayout llPwdShow;

  @NonNull
  public final LinearLayout llSelectArea;

  /**
   * The unchecked lookup result is assigned to a RelativeLayout, so the layout must place a
   * RelativeLayout or subclass at rl_pwd_login_link, or bind fails with ClassCastException.
   */
  @NonNull
  public final RelativeLayout rlPwdLoginLink;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvAreaCode;

  @NonNull
  public final TextView tvCodeLogin;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvFindPwd;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvPwdLogin;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so the only way in is bind, which calls it once all sixteen lookups have returned
   * views.
   */
  private ActLivePhoneLoginBinding(@NonNull RelativeLayout rootView, @NonNull EditText etMobile,
      @NonNull EditText etPwd, @NonNull ImageView ivCheck, @NonNull LinearLayout llContent,
      @NonNull LinearLayout llOtherLogin, @NonNull LinearLayout llPwdShow,
      @NonNull LinearLayout llSelectArea, @NonNull RelativeLayout rlPwdLoginLink,
      @NonNull TextView tvAgreement, @NonNull TextView tvAreaCode, @NonNull TextView tvCodeLogin,
      @NonNull TextView tvContent, @NonNull TextView tvFindPwd, @NonNull TextView tvLogin,
      @NonNull TextView tvPwdLogin, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.etMobile = etMobile;
    this.etPwd = etPwd;
    this.ivCheck = ivCheck;
    this.llContent = llContent;
    this.llOtherLogin = llOtherLogin;
    this.llPwdShow = llPwdShow;
    this.llSelectArea = llSelectArea;
    this.rlPwdLoginLink = rlPwdLoginLink;
    this.tvAgreement = tvAgreement;
    this.tvAreaCode = tvAreaCode;
    this.tvCodeLogin = tvCodeLogin;
    this.tvContent = tvContent;
    this.tvFindPwd = tvFindPwd;
    this.tvLogin = tvLogin;
    this.tvPwdLogin = tvPwdLogin;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns the exact object passed to bind, typed as RelativeLayout so callers can use it without
   * a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent, so the root's layout_ attributes produce no LayoutParams and the
   * caller must supply them when adding the root to a container.
   */
  @NonNull
  public static ActLivePhoneLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null when attachToParent is true, since addView is called on
   * it.
   */
  @NonNull
  public static ActLivePhoneLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so the value handed to bind is the layout root rather than
    // the parent, which inflating with attach set would return.
    View root = inflater.inflate(R.layout.act_live_phone_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups start at et_mobile and end at tv_title; if et_mobile and et_pwd are found but iv_check
   * is not, the block exits with id equal to R.id.iv_check, the remaining thirteen ids are not
   * looked up, and only iv_check appears in the error.
   */
  @NonNull
  public static ActLivePhoneLoginBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the error below.
    int id;
    missingId: {
      id = R.id.et_mobile;
      EditText etMobile = ViewBindings.findChildViewById(rootView, id);
      if (etMobile == null) {
        break missingId;
      }

      id = R.id.et_pwd;
      EditText etPwd = ViewBindings.findChildViewById(rootView, id);
      if (etPwd == null) {
        break missingId;
      }

      id = R.id.iv_check;
      ImageView ivCheck = ViewBindings.findChildViewById(rootView, id);
      if (ivCheck == null) {
        break missingId;
      }

      id = R.id.ll_content;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.ll_other_login;
      LinearLayout llOtherLogin = ViewBindings.findChildViewById(rootView, id);
      if (llOtherLogin == null) {
        break missingId;
      }

      id = R.id.ll_pwd_show;
      LinearLayout llPwdShow = ViewBindings.findChildViewById(rootView, id);
      if (llPwdShow == null) {
        break missingId;
      }

      id = R.id.ll_select_area;
      LinearLayout llSelectArea = ViewBindings.findChildViewById(rootView, id);
      if (llSelectArea == null) {
        break missingId;
      }

      id = R.id.rl_pwd_login_link;
      RelativeLayout rlPwdLoginLink = ViewBindings.findChildViewById(rootView, id);
      if (rlPwdLoginLink == null) {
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

      id = R.id.tv_code_login;
      TextView tvCodeLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvCodeLogin == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_find_pwd;
      TextView tvFindPwd = ViewBindings.findChildViewById(rootView, id);
      if (tvFindPwd == null) {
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

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast throws ClassCastException if the layout
      // root is not a RelativeLayout.
      return new ActLivePhoneLoginBinding((RelativeLayout) rootView, etMobile, etPwd, ivCheck,
          llContent, llOtherLogin, llPwdShow, llSelectArea, rlPwdLoginLink, tvAgreement, tvAreaCode,
          tvCodeLogin, tvContent, tvFindPwd, tvLogin, tvPwdLogin, tvTitle);
    }
    // Reached only through a break, so id is the failed lookup; getResourceName gives its
    // package-qualified name and throws Resources.NotFoundException if the id has none.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
