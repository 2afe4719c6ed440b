/*
 * Wraps the frag_user_home_dynamic layout, whose FrameLayout root is the only bound view; inflate
 * builds the tree and passes it to bind, which casts the root and stores it.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class FragUserHomeDynamicBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView_;

  @NonNull
  public final FrameLayout rootView;

  private FragUserHomeDynamicBinding(@NonNull FrameLayout rootView_,
      @NonNull FrameLayout rootView) {
    // Both fields get the same FrameLayout, so getRoot() and the public rootView field name one
    // view.
    this.rootView_ = rootView_;
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static FragUserHomeDynamicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragUserHomeDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; addView below does that instead, so a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.frag_user_home_dynamic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragUserHomeDynamicBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a FrameLayout throws ClassCastException here.
    FrameLayout rootView1 = (FrameLayout) rootView;

    return new FragUserHomeDynamicBinding((FrameLayout) rootView, rootView1);
  }
}
