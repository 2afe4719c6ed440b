/*
 * Binds the views of a login layout with three sign-in rows, their labels, a check image, an
 * agreement text and a login button from an external library, giving each a typed final field. The
 * inflate methods create the root and hand it to bind. bind also accepts a root inflated
 * elsewhere. bind checks nine child ids in a fixed order and builds the instance only if every one
 * is present; otherwise it throws, naming the first id that was missing.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;
import com.facebook.login.widget.LoginButton;
import com.hjq.shape.layout.ShapeRelativeLayout;

public final class ActLoginV2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivCheck;

  /**
   * The generic lookup result is cast to LoginButton on assignment in bind, so a view of another
   * class under login_button makes bind fail with ClassCastException.
   */
  @NonNull
  public final LoginButton loginButton;

  @NonNull
  public final TextView tvLoginAgree;

  @NonNull
  public final TextView tvLoginFacebook;

  @NonNull
  public final TextView tvLoginGoogle;

  @NonNull
  public final TextView tvLoginPhone;

  @NonNull
  public final ShapeRelativeLayout viewFacebookLogin;

  @NonNull
  public final ShapeRelativeLayout viewGoogleLogin;

  @NonNull
  public final ShapeRelativeLayout viewPhoneLogin;

  private ActLoginV2Binding(@NonNull RelativeLayout rootView, @NonNull ImageView ivCheck,
      @NonNull LoginButton loginButton, @NonNull TextView tvLoginAgree,
      @NonNull TextView tvLoginFacebook, @NonNull TextView tvLoginGoogle,
      @NonNull TextView tvLoginPhone, @NonNull ShapeRelativeLayout viewFacebookLogin,
      @NonNull ShapeRelativeLayout viewGoogleLogin, @NonNull ShapeRelativeLayout viewPhoneLogin) {
    this.rootView = rootView;
    this.ivCheck = ivCheck;
    this.loginButton = loginButton;
    this.tvLoginAgree = tvLoginAgree;
    this.tvLoginFacebook = tvLoginFacebook;
    this.tvLoginGoogle = tvLoginGoogle;
    this.tvLoginPhone = tvLoginPhone;
    this.viewFacebookLogin = viewFacebookLogin;
    this.viewGoogleLogin = viewGoogleLogin;
    this.viewPhoneLogin = viewPhoneLogin;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActLoginV2Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without layout params taken from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActLoginV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout params can be resolved; false defers attachment to the
    // explicit addView below.
    View root = inflater.inflate(R.layout.act_login_v2, parent, false);
    // When this is true, parent must not be null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActLoginV2Binding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup and is not changed after a failed one. So if, say,
    // tv_login_google is absent, the block is left with id holding that value, the three
    // view_*_login lookups never run, and the error names tv_login_google.
    missingId: {
      id = R.id.iv_check;
      ImageView ivCheck = ViewBindings.findChildViewById(rootView, id);
      if (ivCheck == null) {
        break missingId;
      }

      id = R.id.login_button;
      LoginButton loginButton = ViewBindings.findChildViewById(rootView, id);
      if (loginButton == null) {
        break missingId;
      }

      id = R.id.tv_login_agree;
      TextView tvLoginAgree = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginAgree == null) {
        break missingId;
      }

      id = R.id.tv_login_facebook;
      TextView tvLoginFacebook = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginFacebook == null) {
        break missingId;
      }

      id = R.id.tv_login_google;
      TextView tvLoginGoogle = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginGoogle == null) {
        break missingId;
      }

      id = R.id.tv_login_phone;
      TextView tvLoginPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginPhone == null) {
        break missingId;
      }

      id = R.id.view_facebook_login;
      ShapeRelativeLayout viewFacebookLogin = ViewBindings.findChildViewById(rootView, id);
      if (viewFacebookLogin == null) {
        break missingId;
      }

      id = R.id.view_google_login;
      ShapeRelativeLayout viewGoogleLogin = ViewBindings.findChildViewById(rootView, id);
      if (viewGoogleLogin == null) {
        break missingId;
      }

      id = R.id.view_phone_login;
      ShapeRelativeLayout viewPhoneLogin = ViewBindings.findChildViewById(rootView, id);
      if (viewPhoneLogin == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; any other root type fails this cast with
      // ClassCastException after all nine lookups have succeeded.
      return new ActLoginV2Binding((RelativeLayout) rootView, ivCheck, loginButton, tvLoginAgree,
          tvLoginFacebook, tvLoginGoogle, tvLoginPhone, viewFacebookLogin, viewGoogleLogin,
          viewPhoneLogin);
    }
    // Reached only by a break. The id's resource name is put into a NullPointerException message,
    // so the layout entry to add is named directly.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
