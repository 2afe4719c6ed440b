/*
 * Binds R.layout.adapter_redraw_info_img by holding its PercentRelativeLayout root and the one
 * ImageView found by the id redact_img. The inflate overloads inflate the layout, add it to parent
 * when asked and delegate to bind. If that view is absent, bind throws a NullPointerException
 * naming redact_img.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;
import com.zhy.android.percent.support.PercentRelativeLayout;

public final class AdapterRedrawInfoImgBinding implements ViewBinding {
  @NonNull
  private final PercentRelativeLayout rootView;

  @NonNull
  public final ImageView redactImg;

  private AdapterRedrawInfoImgBinding(@NonNull PercentRelativeLayout rootView,
      @NonNull ImageView redactImg) {
    this.rootView = rootView;
    this.redactImg = redactImg;
  }

  @Override
  @NonNull
  public PercentRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterRedrawInfoImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterRedrawInfoImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so the call returns the layout root that bind requires.
    // parent only lends LayoutParams here and must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.adapter_redraw_info_img, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterRedrawInfoImgBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.redact_img;
      ImageView redactImg = ViewBindings.findChildViewById(rootView, id);
      if (redactImg == null) {
        break missingId;
      }

      // With a single lookup, reaching this line means redact_img was found. The root cast still
      // fails with ClassCastException if the root is not a PercentRelativeLayout.
      return new AdapterRedrawInfoImgBinding((PercentRelativeLayout) rootView, redactImg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
