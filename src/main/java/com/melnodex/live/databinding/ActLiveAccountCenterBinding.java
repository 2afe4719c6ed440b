/*
 * Binds the act_live_account_center layout, a LinearLayout root with an ImageView, a LinearLayout
 * and two TextViews, to typed final fields. The one-argument inflate calls the three-argument
 * inflate, which inflates the layout and calls bind. bind checks the four ids in order and either
 * builds the binding or throws for the first absent one. Each call returns a new instance over its
 * own views, with no other state.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;

public final class ActLiveAccountCenterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivAccountSafe;

  @NonNull
  public final LinearLayout llAccountBindMobilephone;

  @NonNull
  public final TextView tvBandMobilephone;

  @NonNull
  public final TextView tvSafeGrade;

  private ActLiveAccountCenterBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivAccountSafe, @NonNull LinearLayout llAccountBindMobilephone,
      @NonNull TextView tvBandMobilephone, @NonNull TextView tvSafeGrade) {
    this.rootView = rootView;
    this.ivAccountSafe = ivAccountSafe;
    this.llAccountBindMobilephone = llAccountBindMobilephone;
    this.tvBandMobilephone = tvBandMobilephone;
    this.tvSafeGrade = tvSafeGrade;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActLiveAccountCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActLiveAccountCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view returned here is the layout root rather than parent, because attachToRoot is false.
    View root = inflater.inflate(R.layout.act_live_account_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActLiveAccountCenterBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing id is reported below.
    int id;
    // Each check breaks out of this block on a null lookup, skipping the constructor and falling
    // through to the throw with id left at the failed lookup.
    missingId: {
      id = R.id.iv_account_safe;
      ImageView ivAccountSafe = ViewBindings.findChildViewById(rootView, id);
      if (ivAccountSafe == null) {
        break missingId;
      }

      id = R.id.ll_account_bind_mobilephone;
      LinearLayout llAccountBindMobilephone = ViewBindings.findChildViewById(rootView, id);
      if (llAccountBindMobilephone == null) {
        break missingId;
      }

      id = R.id.tv_band_mobilephone;
      TextView tvBandMobilephone = ViewBindings.findChildViewById(rootView, id);
      if (tvBandMobilephone == null) {
        break missingId;
      }

      id = R.id.tv_safe_grade;
      TextView tvSafeGrade = ViewBindings.findChildViewById(rootView, id);
      if (tvSafeGrade == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActLiveAccountCenterBinding((LinearLayout) rootView, ivAccountSafe,
          llAccountBindMobilephone, tvBandMobilephone, tvSafeGrade);
    }
    // For example, if only tv_band_mobilephone is absent, the first two checks pass, id ends as
    // R.id.tv_band_mobilephone, and the message ends in a name of the form
    // package:id/tv_band_mobilephone.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
