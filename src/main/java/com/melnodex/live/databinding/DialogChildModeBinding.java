/*
 * Binds the dialog_child_mode layout, a RelativeLayout root that must contain a LinearLayout with
 * id ll_set_child_mode and a TextView with id tv_btn. inflate creates the tree and hands it to
 * bind. bind looks up both views and either stores them in final fields or throws, naming the
 * first id it could not find.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;

public final class DialogChildModeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llSetChildMode;

  @NonNull
  public final TextView tvBtn;

  private DialogChildModeBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llSetChildMode, @NonNull TextView tvBtn) {
    this.rootView = rootView;
    this.llSetChildMode = llSetChildMode;
    this.tvBtn = tvBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChildModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChildModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent only supplies layout parameters; the single-argument overload passes null, so
    // that root is returned unattached and without parent-based sizing.
    View root = inflater.inflate(R.layout.dialog_child_mode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChildModeBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so leaving the block keeps the failing id. If
    // ll_set_child_mode is found but tv_btn is not, the exception names tv_btn.
    missingId: {
      id = R.id.ll_set_child_mode;
      LinearLayout llSetChildMode = ViewBindings.findChildViewById(rootView, id);
      if (llSetChildMode == null) {
        break missingId;
      }

      id = R.id.tv_btn;
      TextView tvBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvBtn == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails with ClassCastException here, after both
      // children were found.
      return new DialogChildModeBinding((RelativeLayout) rootView, llSetChildMode, tvBtn);
    }
    // getResourceName converts the numeric id into its package:type/entry form, so the message
    // reads like "…:id/tv_btn".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
