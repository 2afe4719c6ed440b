/*
 * Binds the PK layout's RelativeLayout root to six child views: ivLeftResult, ivRightResult,
 * rlSelfEmcee, spinner, tvLeftTotal and tvRightTotal. Callers either inflate the layout through
 * one of the two inflate methods, both of which end in bind, or pass an already inflated root
 * straight to bind. bind resolves every child by ID before it constructs the holder, so a returned
 * instance never has a null view field.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;

public final class ViewLivePkBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivLeftResult;

  @NonNull
  public final ImageView ivRightResult;

  @NonNull
  public final RelativeLayout rlSelfEmcee;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TextView tvLeftTotal;

  @NonNull
  public final TextView tvRightTotal;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null.
   */
  private ViewLivePkBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivLeftResult,
      @NonNull ImageView ivRightResult, @NonNull RelativeLayout rlSelfEmcee,
      @NonNull Spinner spinner, @NonNull TextView tvLeftTotal, @NonNull TextView tvRightTotal) {
    this.rootView = rootView;
    this.ivLeftResult = ivLeftResult;
    this.ivRightResult = ivRightResult;
    this.rlSelfEmcee = rlSelfEmcee;
    this.spinner = spinner;
    this.tvLeftTotal = tvLeftTotal;
    this.tvRightTotal = tvRightTotal;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for a detached view: with no parent, the inflated root gets no layout params from a
   * container.
   */
  @NonNull
  public static ViewLivePkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLivePkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false and adds the view afterwards, so the parent, when
    // given, only supplies layout params; when attachToParent is true, parent must not be null
    // because addView is called on it.
    View root = inflater.inflate(R.layout.view_live_pk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLivePkBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path, and id is
    // reassigned before each lookup so it always names the view just searched for.
    missingId: {
      id = R.id.iv_left_result;
      ImageView ivLeftResult = ViewBindings.findChildViewById(rootView, id);
      if (ivLeftResult == null) {
        break missingId;
      }

      id = R.id.iv_right_result;
      ImageView ivRightResult = ViewBindings.findChildViewById(rootView, id);
      if (ivRightResult == null) {
        break missingId;
      }

      id = R.id.rl_self_emcee;
      RelativeLayout rlSelfEmcee = ViewBindings.findChildViewById(rootView, id);
      if (rlSelfEmcee == null) {
        break missingId;
      }

      id = R.id.spinner;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.tv_left_total;
      TextView tvLeftTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvLeftTotal == null) {
        break missingId;
      }

      id = R.id.tv_right_total;
      TextView tvRightTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvRightTotal == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a RelativeLayout, even when
      // all six children were found.
      return new ViewLivePkBinding((RelativeLayout) rootView, ivLeftResult, ivRightResult,
          rlSelfEmcee, spinner, tvLeftTotal, tvRightTotal);
    }
    // Reached only through a break: if both result views are found but rl_self_emcee is not, id
    // still equals R.id.rl_self_emcee, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
