/*
 * Binds the act_close_child_mode layout: under a LinearLayout root it exposes a back ImageView, a
 * SplitEditTextView, a TextView button and two more TextViews, tv_change_pwd and tv_find_pwd.
 * Every route to an instance passes through bind, which checks the five ids in a fixed order and
 * throws on the first absent one, so callers never see a partly bound object.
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

import com.al.open.SplitEditTextView;
import com.melnodex.live.R;

public final class ActCloseChildModeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final SplitEditTextView splitEdit1;

  @NonNull
  public final TextView tvBtn;

  @NonNull
  public final TextView tvChangePwd;

  @NonNull
  public final TextView tvFindPwd;

  private ActCloseChildModeBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack,
      @NonNull SplitEditTextView splitEdit1, @NonNull TextView tvBtn,
      @NonNull TextView tvChangePwd, @NonNull TextView tvFindPwd) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.splitEdit1 = splitEdit1;
    this.tvBtn = tvBtn;
    this.tvChangePwd = tvChangePwd;
    this.tvFindPwd = tvFindPwd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActCloseChildModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActCloseChildModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated with parent only for layout params; when attachToParent is true it is
    // added to parent before binding, so bind sees the root already in the hierarchy.
    View root = inflater.inflate(R.layout.act_close_child_mode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActCloseChildModeBinding bind(@NonNull View rootView) {
    int id;
    // Worked case: if iv_back, splitEdit1 and tv_btn exist but tv_change_pwd does not, id is
    // R.id.tv_change_pwd at the break, tv_find_pwd is never searched, and the exception names
    // tv_change_pwd.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.splitEdit1;
      SplitEditTextView splitEdit1 = ViewBindings.findChildViewById(rootView, id);
      if (splitEdit1 == null) {
        break missingId;
      }

      id = R.id.tv_btn;
      TextView tvBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvBtn == null) {
        break missingId;
      }

      id = R.id.tv_change_pwd;
      TextView tvChangePwd = ViewBindings.findChildViewById(rootView, id);
      if (tvChangePwd == null) {
        break missingId;
      }

      id = R.id.tv_find_pwd;
      TextView tvFindPwd = ViewBindings.findChildViewById(rootView, id);
      if (tvFindPwd == null) {
        break missingId;
      }

      // Reached only when all five lookups returned non-null views.
      return new ActCloseChildModeBinding((LinearLayout) rootView, ivBack, splitEdit1, tvBtn,
          tvChangePwd, tvFindPwd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
