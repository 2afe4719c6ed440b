/*
 * Gives typed access to the root of the view_state_empty_content_search layout, a
 * PercentLinearLayout with no child views bound. Both inflate overloads end in bind, which also
 * serves a view inflated elsewhere.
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

public final class ViewStateEmptyContentSearchBinding implements ViewBinding {
  @NonNull
  private final PercentLinearLayout rootView;

  private ViewStateEmptyContentSearchBinding(@NonNull PercentLinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public PercentLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewStateEmptyContentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewStateEmptyContentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the new layout root instead of the parent, which bind
    // needs, while a non-null parent still supplies layout parameters. Attaching with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.view_state_empty_content_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewStateEmptyContentSearchBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the view is not a PercentLinearLayout.
    return new ViewStateEmptyContentSearchBinding((PercentLinearLayout) rootView);
  }
}
