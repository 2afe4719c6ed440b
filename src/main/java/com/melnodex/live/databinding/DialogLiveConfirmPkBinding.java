/*
 * Holds typed references to the views of the dialog_live_confirm_pk layout: two CircleImageViews,
 * an ImageView, a RelativeLayout, a ShapeTextView and a TextView under a LinearLayout root.
 * Callers either inflate the layout through one of the inflate overloads or pass an already
 * inflated view to bind. Both routes end in bind, which looks up every required child by ID and
 * builds the binding only when all six are found. Each field is set once in the private
 * constructor and never reassigned.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.library.view.CircleImageView;
import com.melnodex.live.R;
import com.hjq.shape.view.ShapeTextView;

public final class DialogLiveConfirmPkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView ivMyhead;

  @NonNull
  public final ImageView ivSelectTime;

  @NonNull
  public final CircleImageView ivUserhead;

  @NonNull
  public final RelativeLayout llPkTime;

  @NonNull
  public final ShapeTextView tvConfirmPk;

  @NonNull
  public final TextView tvPkTime;

  /**
   * Only bind calls this constructor, and only after every lookup has succeeded, so no instance
   * ever holds a null view.
   */
  private DialogLiveConfirmPkBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView ivMyhead, @NonNull ImageView ivSelectTime,
      @NonNull CircleImageView ivUserhead, @NonNull RelativeLayout llPkTime,
      @NonNull ShapeTextView tvConfirmPk, @NonNull TextView tvPkTime) {
    this.rootView = rootView;
    this.ivMyhead = ivMyhead;
    this.ivSelectTime = ivSelectTime;
    this.ivUserhead = ivUserhead;
    this.llPkTime = llPkTime;
    this.tvConfirmPk = tvConfirmPk;
    this.tvPkTime = tvPkTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLiveConfirmPkBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is left detached and gets no container layout params, so the caller
    // decides where getRoot() goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLiveConfirmPkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always passed to the inflater as false, because attaching there would make
    // inflate return the parent instead of the layout's root. Passing parent still lets the
    // inflater build layout params for the root.
    View root = inflater.inflate(R.layout.dialog_live_confirm_pk, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLiveConfirmPkBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // id is set before each search, so on a break it still names the view that failed. Because the
    // lookups run in a fixed order, only the first missing view is reported even when several are
    // absent.
    missingId: {
      id = R.id.iv_myhead;
      CircleImageView ivMyhead = ViewBindings.findChildViewById(rootView, id);
      if (ivMyhead == null) {
        break missingId;
      }

      id = R.id.iv_select_time;
      ImageView ivSelectTime = ViewBindings.findChildViewById(rootView, id);
      if (ivSelectTime == null) {
        break missingId;
      }

      id = R.id.iv_userhead;
      CircleImageView ivUserhead = ViewBindings.findChildViewById(rootView, id);
      if (ivUserhead == null) {
        break missingId;
      }

      id = R.id.ll_pk_time;
      RelativeLayout llPkTime = ViewBindings.findChildViewById(rootView, id);
      if (llPkTime == null) {
        break missingId;
      }

      id = R.id.tv_confirm_pk;
      ShapeTextView tvConfirmPk = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirmPk == null) {
        break missingId;
      }

      id = R.id.tv_pk_time;
      TextView tvPkTime = ViewBindings.findChildViewById(rootView, id);
      if (tvPkTime == null) {
        break missingId;
      }

      // The cast requires the view passed to bind to be a LinearLayout; any other root type throws
      // ClassCastException before a binding exists.
      return new DialogLiveConfirmPkBinding((LinearLayout) rootView, ivMyhead, ivSelectTime,
          ivUserhead, llPkTime, tvConfirmPk, tvPkTime);
    }
    // getResourceName turns the numeric ID into its full package:type/entry form for the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
