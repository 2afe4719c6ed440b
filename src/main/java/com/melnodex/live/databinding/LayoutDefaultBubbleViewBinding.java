/*
 * Binds R.layout.layout_default_bubble_view, whose root is a TCWordBubbleView from the xiaoshipin
 * bubble package. The root is exposed twice: privately through getRoot and publicly as
 * SingleTouchView. No child lookup is done, so bind only checks for null and casts.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;
import com.tencent.qcloud.xiaoshipin.videoeditor.bubble.ui.bubble.TCWordBubbleView;

public final class LayoutDefaultBubbleViewBinding implements ViewBinding {
  @NonNull
  private final TCWordBubbleView rootView;

  /**
   * This is the same object as rootView, so changes made through either reference affect one view.
   */
  @NonNull
  public final TCWordBubbleView SingleTouchView;

  private LayoutDefaultBubbleViewBinding(@NonNull TCWordBubbleView rootView,
      @NonNull TCWordBubbleView SingleTouchView) {
    this.rootView = rootView;
    this.SingleTouchView = SingleTouchView;
  }

  @Override
  @NonNull
  public TCWordBubbleView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDefaultBubbleViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDefaultBubbleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_default_bubble_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDefaultBubbleViewBinding bind(@NonNull View rootView) {
    // This is the only validation, because bind performs no id lookups.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root view itself is the SingleTouchView view. Casting twice yields the same object, and
    // it throws ClassCastException if the root is not a TCWordBubbleView.
    TCWordBubbleView SingleTouchView = (TCWordBubbleView) rootView;

    return new LayoutDefaultBubbleViewBinding((TCWordBubbleView) rootView, SingleTouchView);
  }
}
