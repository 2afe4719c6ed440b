/*
 * Wraps the layout_paster_view layout: a RelativeLayout root with one required child ImageView.
 * Each inflate overload inflates the layout and passes the root to bind. bind builds the binding
 * only when iv_paster is found.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;

public final class LayoutPasterViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivPaster;

  /**
   * Private, so every instance comes from bind with a non-null ivPaster.
   */
  private LayoutPasterViewBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivPaster) {
    this.rootView = rootView;
    this.ivPaster = ivPaster;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPasterViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPasterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added to the parent afterwards only if attachToParent is
    // true. That case needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_paster_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPasterViewBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, reported below.
    int id;
    // Only one view is checked, so any failure here reports iv_paster.
    missingId: {
      id = R.id.iv_paster;
      ImageView ivPaster = ViewBindings.findChildViewById(rootView, id);
      if (ivPaster == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws a ClassCastException.
      return new LayoutPasterViewBinding((RelativeLayout) rootView, ivPaster);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
