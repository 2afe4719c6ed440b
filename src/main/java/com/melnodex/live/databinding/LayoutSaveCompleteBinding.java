/*
 * Wraps the layout_save_complete layout, whose root is a RelativeLayout. Each inflate overload
 * inflates the layout and passes the root to bind. bind looks up two children by id and stores the
 * root a second time under layoutPublishSuccess. The result is three public fields, all non-null
 * once bind returns.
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

public final class LayoutSaveCompleteBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivLogo;

  /**
   * The root view itself rather than a child; bind casts the root into both this field and
   * rootView.
   */
  @NonNull
  public final RelativeLayout layoutPublishSuccess;

  @NonNull
  public final TextView tvResult;

  private LayoutSaveCompleteBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivLogo,
      @NonNull RelativeLayout layoutPublishSuccess, @NonNull TextView tvResult) {
    this.rootView = rootView;
    this.ivLogo = ivLogo;
    this.layoutPublishSuccess = layoutPublishSuccess;
    this.tvResult = tvResult;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSaveCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSaveCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the branch below, which requires a non-null parent when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.layout_save_complete, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSaveCompleteBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, reported below.
    int id;
    // A break leaves id at the first failing lookup. If iv_logo is absent, tv_result is never
    // searched and the message names iv_logo.
    missingId: {
      id = R.id.iv_logo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      // The root needs no lookup. The cast throws a ClassCastException if the root is not a
      // RelativeLayout.
      RelativeLayout layoutPublishSuccess = (RelativeLayout) rootView;

      id = R.id.tv_result;
      TextView tvResult = ViewBindings.findChildViewById(rootView, id);
      if (tvResult == null) {
        break missingId;
      }

      // Reached only when both lookups succeed. rootView and layoutPublishSuccess receive the same
      // object.
      return new LayoutSaveCompleteBinding((RelativeLayout) rootView, ivLogo, layoutPublishSuccess,
          tvResult);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
