/*
 * Gives typed access to the act_child_mode_set_password_check layout, whose LinearLayout root
 * holds a back ImageView, a SplitEditTextView and a TextView button, under the same three ids the
 * set-password layout uses. Callers inflate through either overload or hand an existing root to
 * bind; bind is the single place where ids are resolved and checked, so fields are only assigned
 * after all three were found.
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

public final class ActChildModeSetPasswordCheckBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final SplitEditTextView splitEdit1;

  @NonNull
  public final TextView tvBtn;

  private ActChildModeSetPasswordCheckBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivBack, @NonNull SplitEditTextView splitEdit1, @NonNull TextView tvBtn) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.splitEdit1 = splitEdit1;
    this.tvBtn = tvBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActChildModeSetPasswordCheckBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the inflated root gets no parent-specific layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActChildModeSetPasswordCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.act_child_mode_set_password_check, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActChildModeSetPasswordCheckBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order; if both splitEdit1 and tv_btn were absent, only splitEdit1 is
    // reported, since the block is left at its first failure.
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

      return new ActChildModeSetPasswordCheckBinding((LinearLayout) rootView, ivBack, splitEdit1,
          tvBtn);
    }
    // getResourceName yields the full package:id/entry form, so the message reads like Missing
    // required view with ID: <package>:id/splitEdit1.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
