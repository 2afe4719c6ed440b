/*
 * Binds R.layout.adapter_redact_list, whose root is a PercentRelativeLayout, and exposes two of
 * its ImageViews as final fields. inflate inflates the layout unattached, optionally appends it to
 * parent and passes the root to bind. bind finds redact_del and then redact_img, and builds the
 * binding only when both exist; otherwise it throws, naming the missing id.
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

public final class AdapterRedactListBinding implements ViewBinding {
  @NonNull
  private final PercentRelativeLayout rootView;

  @NonNull
  public final ImageView redactDel;

  @NonNull
  public final ImageView redactImg;

  private AdapterRedactListBinding(@NonNull PercentRelativeLayout rootView,
      @NonNull ImageView redactDel, @NonNull ImageView redactImg) {
    this.rootView = rootView;
    this.redactDel = redactDel;
    this.redactImg = redactImg;
  }

  @Override
  @NonNull
  public PercentRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterRedactListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no LayoutParams from its layout_ attributes until it is placed
    // in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterRedactListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater must not attach here, so that it returns the layout root bind needs; parent
    // must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.adapter_redact_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterRedactListBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.redact_del;
      ImageView redactDel = ViewBindings.findChildViewById(rootView, id);
      // If redact_del is absent, redact_img is not searched and the error names redact_del.
      if (redactDel == null) {
        break missingId;
      }

      id = R.id.redact_img;
      ImageView redactImg = ViewBindings.findChildViewById(rootView, id);
      if (redactImg == null) {
        break missingId;
      }

      // rootView must be a PercentRelativeLayout, or this cast throws ClassCastException even
      // though both lookups succeeded.
      return new AdapterRedactListBinding((PercentRelativeLayout) rootView, redactDel, redactImg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
