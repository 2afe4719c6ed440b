/*
 * Inflates or wraps the view_live_share layout and exposes its LinearLayout root, an
 * SDGridLinearLayout and a TextView as non-null fields. Both inflate overloads end in bind. bind
 * looks up ll_platform and then tv_cancel, and either builds the binding or throws naming the
 * first id it missed.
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

import com.melnodex.library.customview.SDGridLinearLayout;
import com.melnodex.live.R;

public final class ViewLiveShareBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SDGridLinearLayout llPlatform;

  @NonNull
  public final TextView tvCancel;

  private ViewLiveShareBinding(@NonNull LinearLayout rootView,
      @NonNull SDGridLinearLayout llPlatform, @NonNull TextView tvCancel) {
    this.rootView = rootView;
    this.llPlatform = llPlatform;
    this.tvCancel = tvCancel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLiveShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only shapes the root's layout params. Attaching, when asked for, happens through
   * addView before bind runs.
   */
  @NonNull
  public static ViewLiveShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_live_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLiveShareBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If ll_platform is found but tv_cancel is not, id holds R.id.tv_cancel when break leaves the
    // block, so the exception names tv_cancel.
    missingId: {
      id = R.id.ll_platform;
      SDGridLinearLayout llPlatform = ViewBindings.findChildViewById(rootView, id);
      if (llPlatform == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      // The root is cast to LinearLayout without a check, so a root of another type throws
      // ClassCastException here.
      return new ViewLiveShareBinding((LinearLayout) rootView, llPlatform, tvCancel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
