/*
 * Holds typed references to the views of the act_child_mode_set_password layout: a LinearLayout
 * root with a back ImageView, a SplitEditTextView and a TextView button. Both inflate overloads
 * end in bind, which resolves each child by id and throws if any is absent, so every field is
 * non-null once an instance exists.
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

public final class ActChildModeSetPasswordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final SplitEditTextView splitEdit1;

  @NonNull
  public final TextView tvBtn;

  private ActChildModeSetPasswordBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack,
      @NonNull SplitEditTextView splitEdit1, @NonNull TextView tvBtn) {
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
  public static ActChildModeSetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActChildModeSetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens through the explicit addView
    // below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.act_child_mode_set_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActChildModeSetPasswordBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it holding the first id not found, and the
    // code after the block names that view in the exception.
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

      // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new ActChildModeSetPasswordBinding((LinearLayout) rootView, ivBack, splitEdit1,
          tvBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
