/*
 * Binds R.layout.layout_custom_menu, whose root is itself an OptionItemView and which has no child
 * references. The binding therefore holds only the root, returned by getRoot.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

import me.kareluo.ui.OptionItemView;

public final class LayoutCustomMenuBinding implements ViewBinding {
  @NonNull
  private final OptionItemView rootView;

  private LayoutCustomMenuBinding(@NonNull OptionItemView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public OptionItemView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCustomMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCustomMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_custom_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCustomMenuBinding bind(@NonNull View rootView) {
    // No child lookups happen here, so this explicit check is the only guard against a null root;
    // it throws NullPointerException with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the inflated root is not an OptionItemView.
    return new LayoutCustomMenuBinding((OptionItemView) rootView);
  }
}
