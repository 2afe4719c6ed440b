/*
 * Binds the activity_select_express layout, whose LinearLayout root must hold seven descendants:
 * an EditText, a LinearLayout, an ImageView and four TextViews. inflate creates the tree without
 * attaching it, adds it to the parent only on request, and then calls bind. Callers can also call
 * bind on a tree they already hold. bind checks each ID in turn and throws with the first absent
 * one's name, so a returned instance always has every field filled.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;

public final class ActivitySelectExpressBinding implements ViewBinding {
  /**
   * The layout's root, reachable only through getRoot and cast to LinearLayout in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnOk;

  @NonNull
  public final EditText editAddress;

  @NonNull
  public final LinearLayout llTra;

  @NonNull
  public final ImageView topBarBackIv;

  @NonNull
  public final TextView topBarTitleTv;

  @NonNull
  public final TextView tvNoSend;

  @NonNull
  public final TextView tvTra;

  /**
   * Reached only from bind once all seven views are found, so the public fields are never null.
   */
  private ActivitySelectExpressBinding(@NonNull LinearLayout rootView, @NonNull TextView btnOk,
      @NonNull EditText editAddress, @NonNull LinearLayout llTra, @NonNull ImageView topBarBackIv,
      @NonNull TextView topBarTitleTv, @NonNull TextView tvNoSend, @NonNull TextView tvTra) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.editAddress = editAddress;
    this.llTra = llTra;
    this.topBarBackIv = topBarBackIv;
    this.topBarTitleTv = topBarTitleTv;
    this.tvNoSend = tvNoSend;
    this.tvTra = tvTra;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectExpressBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attach, leaving the caller to
    // place the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectExpressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the returned view is the layout root and not the parent;
    // the parent only supplies layout params.
    View root = inflater.inflate(R.layout.activity_select_express, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectExpressBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this block by break means one lookup returned null; id then holds the ID of that
    // lookup.
    missingId: {
      id = R.id.btn_ok;
      // The lookup searches only below rootView, so a btn_ok ID on the root itself would not be
      // found and bind would throw.
      TextView btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.edit_address;
      EditText editAddress = ViewBindings.findChildViewById(rootView, id);
      if (editAddress == null) {
        break missingId;
      }

      id = R.id.ll_tra;
      LinearLayout llTra = ViewBindings.findChildViewById(rootView, id);
      if (llTra == null) {
        break missingId;
      }

      id = R.id.top_bar_back_iv;
      ImageView topBarBackIv = ViewBindings.findChildViewById(rootView, id);
      if (topBarBackIv == null) {
        break missingId;
      }

      id = R.id.top_bar_title_tv;
      TextView topBarTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (topBarTitleTv == null) {
        break missingId;
      }

      id = R.id.tv_no_send;
      TextView tvNoSend = ViewBindings.findChildViewById(rootView, id);
      if (tvNoSend == null) {
        break missingId;
      }

      id = R.id.tv_tra;
      TextView tvTra = ViewBindings.findChildViewById(rootView, id);
      if (tvTra == null) {
        break missingId;
      }

      // The LinearLayout cast runs after the lookups, so a root of the wrong type gives
      // ClassCastException, not the missing-view error.
      return new ActivitySelectExpressBinding((LinearLayout) rootView, btnOk, editAddress, llTra,
          topBarBackIv, topBarTitleTv, tvNoSend, tvTra);
    }
    // Maps the failing numeric ID to its resource name so the message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
