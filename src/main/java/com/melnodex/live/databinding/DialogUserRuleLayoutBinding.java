/*
 * Gives typed access to the five text views of the dialog_user_rule_layout layout, rooted in a
 * LinearLayout. Callers either inflate through an inflate overload or wrap an existing view with
 * bind. Both paths end in bind, which checks each ID in turn and throws on the first one missing.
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

/**
 * Instances come only from bind; all five TextView fields are final and non-null once built.
 */
public final class DialogUserRuleLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dialogRulesTv;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvAgree;

  @NonNull
  public final TextView tvDisAgree;

  @NonNull
  public final TextView tvLink;

  private DialogUserRuleLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dialogRulesTv, @NonNull TextView title, @NonNull TextView tvAgree,
      @NonNull TextView tvDisAgree, @NonNull TextView tvLink) {
    this.rootView = rootView;
    this.dialogRulesTv = dialogRulesTv;
    this.title = title;
    this.tvAgree = tvAgree;
    this.tvDisAgree = tvDisAgree;
    this.tvLink = tvLink;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUserRuleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is detached and has no LayoutParams from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUserRuleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is added with parent.addView after inflation, not by the inflater, so
    // attachToParent true needs a non-null parent or throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_user_rule_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The order of checks decides the message: with tv_agree and tv_link both missing, the exception
   * names tv_agree.
   */
  @NonNull
  public static DialogUserRuleLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.dialog_rules_tv;
      TextView dialogRulesTv = ViewBindings.findChildViewById(rootView, id);
      if (dialogRulesTv == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_agree;
      TextView tvAgree = ViewBindings.findChildViewById(rootView, id);
      if (tvAgree == null) {
        break missingId;
      }

      id = R.id.tv_dis_agree;
      TextView tvDisAgree = ViewBindings.findChildViewById(rootView, id);
      if (tvDisAgree == null) {
        break missingId;
      }

      id = R.id.tv_link;
      TextView tvLink = ViewBindings.findChildViewById(rootView, id);
      if (tvLink == null) {
        break missingId;
      }

      // The cast comes last, so a root that is not a LinearLayout throws ClassCastException only
      // after every text view was found.
      return new DialogUserRuleLayoutBinding((LinearLayout) rootView, dialogRulesTv, title,
          tvAgree, tvDisAgree, tvLink);
    }
    // Resolves the failing ID to its resource name; unknown IDs make getResourceName throw
    // instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
