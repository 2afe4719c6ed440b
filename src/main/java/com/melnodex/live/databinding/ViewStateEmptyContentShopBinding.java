/*
 * Wraps the root of the view_state_empty_content_shop layout, a PercentLinearLayout whose children
 * are not bound, in a binding that exposes only that root. The one-argument inflate calls the
 * three-argument one, which inflates and then calls bind.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;
import com.zhy.android.percent.support.PercentLinearLayout;

public final class ViewStateEmptyContentShopBinding implements ViewBinding {
  @NonNull
  private final PercentLinearLayout rootView;

  private ViewStateEmptyContentShopBinding(@NonNull PercentLinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public PercentLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewStateEmptyContentShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewStateEmptyContentShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that the returned view is the layout's own root, not the parent.
    // Adding it afterwards keeps that return value, and it needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.view_state_empty_content_shop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewStateEmptyContentShopBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other view type makes this cast throw ClassCastException.
    return new ViewStateEmptyContentShopBinding((PercentLinearLayout) rootView);
  }
}
