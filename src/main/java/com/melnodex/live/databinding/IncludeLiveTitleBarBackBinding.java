/*
 * Wraps include_live_title_bar_back, whose root is itself the bound ImageView, so getRoot is the
 * only accessor and bind just checks and casts the given view.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.melnodex.live.R;

/**
 * Binding for include_live_title_bar_back: the layout is a single back ImageView.
 */
public final class IncludeLiveTitleBarBackBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  private IncludeLiveTitleBarBackBinding(@NonNull ImageView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeLiveTitleBarBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeLiveTitleBarBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false and adds the view afterwards, so root is the ImageView itself
    // rather than the parent an attaching inflate returns.
    View root = inflater.inflate(R.layout.include_live_title_bar_back, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeLiveTitleBarBackBinding bind(@NonNull View rootView) {
    // The explicit check fails with a message naming the parameter; a root that is not an
    // ImageView fails at the cast instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new IncludeLiveTitleBarBackBinding((ImageView) rootView);
  }
}
