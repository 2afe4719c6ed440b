/*
 * Wraps the view_empty_good layout, whose LinearLayout root has no bound children, so the binding
 * carries only the root. bind does no child lookups; it rejects null and casts whatever else it
 * receives.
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

public final class ViewEmptyGoodBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ViewEmptyGoodBinding(@NonNull LinearLayout rootView) {
      this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
      return rootView;
  }

  @NonNull
  public static ViewEmptyGoodBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewEmptyGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      View root = inflater.inflate(R.layout.view_empty_good, parent, false);
      if (attachToParent) {
          parent.addView(root);
      }
      return bind(root);
  }

  @NonNull
  public static ViewEmptyGoodBinding bind(@NonNull View rootView) {
      // Casting null would succeed and yield a binding with a null root, so this check throws
      // first, with the message rootView.
      if (rootView == null) {
          throw new NullPointerException("rootView");
      }
      return new ViewEmptyGoodBinding((LinearLayout) rootView);
  }
}
