/*
 * Wraps view_state_empty_content, whose root LinearLayout is the only view the binding exposes;
 * inflate creates it and bind checks and casts it.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.melnodex.live.R;

/**
 * Binding for view_state_empty_content: only the LinearLayout root, which has no child bound by id.
 */
public final class ViewStateEmptyContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ViewStateEmptyContentBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewStateEmptyContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewStateEmptyContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false so root is the inflated LinearLayout; when asked, it is added to parent
    // afterwards, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.view_state_empty_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewStateEmptyContentBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view is not a LinearLayout.
    return new ViewStateEmptyContentBinding((LinearLayout) rootView);
  }
}
