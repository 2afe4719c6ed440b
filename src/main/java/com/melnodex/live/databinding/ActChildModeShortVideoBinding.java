/*
 * Maps the act_child_mode_short_video layout onto two typed fields under a LinearLayout root: a
 * FrameLayout fl and a TextView tvClose. The inflate overloads and bind form one chain (inflate,
 * optionally attach, then bind), and bind either returns a fully populated instance or throws.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;

public final class ActChildModeShortVideoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout fl;

  @NonNull
  public final TextView tvClose;

  private ActChildModeShortVideoBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout fl,
      @NonNull TextView tvClose) {
    this.rootView = rootView;
    this.fl = fl;
    this.tvClose = tvClose;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActChildModeShortVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActChildModeShortVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.act_child_mode_short_video, parent, false);
    // Attaching is done here rather than by the inflater, which is always told false, so the root
    // is added exactly once.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActChildModeShortVideoBinding bind(@NonNull View rootView) {
    int id;
    // Only fl and tv_close are checked; if fl is missing, id still equals R.id.fl when control
    // leaves the block, and tv_close is never looked up.
    missingId: {
      id = R.id.fl;
      FrameLayout fl = ViewBindings.findChildViewById(rootView, id);
      if (fl == null) {
        break missingId;
      }

      id = R.id.tv_close;
      TextView tvClose = ViewBindings.findChildViewById(rootView, id);
      if (tvClose == null) {
        break missingId;
      }

      return new ActChildModeShortVideoBinding((LinearLayout) rootView, fl, tvClose);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
