/*
 * Binds the act_live_account_center_new layout, a LinearLayout root with four LinearLayout
 * children and one TextView, to typed final fields. inflate builds the view tree and delegates to
 * bind, which checks the five ids in a fixed order and returns a binding only when all are found;
 * the first absent one is named in a NullPointerException. Each call creates a fresh instance with
 * no shared state.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;

public final class ActLiveAccountCenterNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llAccountBindMobilephone;

  @NonNull
  public final LinearLayout llAccountBindPwd;

  @NonNull
  public final LinearLayout llAccountDeleteAccount;

  @NonNull
  public final LinearLayout llOtherLogin;

  @NonNull
  public final TextView tvBandMobilephone;

  private ActLiveAccountCenterNewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llAccountBindMobilephone, @NonNull LinearLayout llAccountBindPwd,
      @NonNull LinearLayout llAccountDeleteAccount, @NonNull LinearLayout llOtherLogin,
      @NonNull TextView tvBandMobilephone) {
    this.rootView = rootView;
    this.llAccountBindMobilephone = llAccountBindMobilephone;
    this.llAccountBindPwd = llAccountBindPwd;
    this.llAccountDeleteAccount = llAccountDeleteAccount;
    this.llOtherLogin = llOtherLogin;
    this.tvBandMobilephone = tvBandMobilephone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActLiveAccountCenterNewBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, layout params declared on the XML root are not applied and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActLiveAccountCenterNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.act_live_account_center_new, parent, false);
    // Attaching is done with addView after inflating instead of by the inflater, so root stays the
    // layout's own root for bind; parent must be non-null when this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActLiveAccountCenterNewBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing id is reported below.
    int id;
    // Lookups run in the order the ids are listed, so only the first missing view is reported even
    // if several are absent.
    missingId: {
      id = R.id.ll_account_bind_mobilephone;
      LinearLayout llAccountBindMobilephone = ViewBindings.findChildViewById(rootView, id);
      if (llAccountBindMobilephone == null) {
        break missingId;
      }

      id = R.id.ll_account_bind_pwd;
      LinearLayout llAccountBindPwd = ViewBindings.findChildViewById(rootView, id);
      if (llAccountBindPwd == null) {
        break missingId;
      }

      id = R.id.ll_account_delete_account;
      LinearLayout llAccountDeleteAccount = ViewBindings.findChildViewById(rootView, id);
      if (llAccountDeleteAccount == null) {
        break missingId;
      }

      id = R.id.ll_other_login;
      LinearLayout llOtherLogin = ViewBindings.findChildViewById(rootView, id);
      if (llOtherLogin == null) {
        break missingId;
      }

      id = R.id.tv_band_mobilephone;
      TextView tvBandMobilephone = ViewBindings.findChildViewById(rootView, id);
      if (tvBandMobilephone == null) {
        break missingId;
      }

      return new ActLiveAccountCenterNewBinding((LinearLayout) rootView, llAccountBindMobilephone,
          llAccountBindPwd, llAccountDeleteAccount, llOtherLogin, tvBandMobilephone);
    }
    // getResourceName turns the numeric id into a readable package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
