/*
 * Binds the dialog_sign_day_success layout, whose root is a CardView, to typed references for its
 * two TextViews. inflate builds the view tree and hands it to bind, which looks up both views and
 * either returns the binding or throws, naming the first one missing.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;

public final class DialogSignDaySuccessBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvSignOk;

  @NonNull
  public final TextView tvSignReward;

  private DialogSignDaySuccessBinding(@NonNull CardView rootView, @NonNull TextView tvSignOk,
      @NonNull TextView tvSignReward) {
    this.rootView = rootView;
    this.tvSignOk = tvSignOk;
    this.tvSignReward = tvSignReward;
  }

  @NonNull
  @Override
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSignDaySuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSignDaySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here because attach is false. The root is added
    // afterwards when attachToParent is true, so the inflater returns the root rather than the
    // parent.
    View root = inflater.inflate(R.layout.dialog_sign_day_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSignDaySuccessBinding bind(@NonNull View rootView) {
    // On the first missing child view, leave the block and report its id.
    int id;
    missingId: {
      // tv_sign_ok is searched first, so when both views are absent the error names tv_sign_ok
      // alone.
      id = R.id.tv_sign_ok;
      TextView tvSignOk = ViewBindings.findChildViewById(rootView, id);
      if (tvSignOk == null) {
        break missingId;
      }

      id = R.id.tv_sign_reward;
      TextView tvSignReward = ViewBindings.findChildViewById(rootView, id);
      if (tvSignReward == null) {
        break missingId;
      }

      // A root that is not a CardView raises ClassCastException here instead of a missing-view
      // error.
      return new DialogSignDaySuccessBinding((CardView) rootView, tvSignOk, tvSignReward);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
