/*
 * Wraps the layout_paster_operation_view layout, whose root is a PasterOperationView and which
 * binds no children. Both inflate overloads end in bind. bind checks the root for null and then
 * stores the same root view in two fields.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;
import com.tencent.qcloud.xiaoshipin.videoeditor.paster.view.PasterOperationView;

public final class LayoutPasterOperationViewBinding implements ViewBinding {
  @NonNull
  private final PasterOperationView rootView;

  /**
   * Same object as rootView; bind assigns the root to both. getRoot and this field are
   * interchangeable.
   */
  @NonNull
  public final PasterOperationView SingleTouchView;

  private LayoutPasterOperationViewBinding(@NonNull PasterOperationView rootView,
      @NonNull PasterOperationView SingleTouchView) {
    this.rootView = rootView;
    this.SingleTouchView = SingleTouchView;
  }

  @Override
  @NonNull
  public PasterOperationView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPasterOperationViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPasterOperationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_paster_operation_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPasterOperationViewBinding bind(@NonNull View rootView) {
    // With no child lookups to fail, the only case rejected here is a null root, and the exception
    // names the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws a ClassCastException if the layout's root is not a PasterOperationView.
    PasterOperationView SingleTouchView = (PasterOperationView) rootView;

    return new LayoutPasterOperationViewBinding((PasterOperationView) rootView, SingleTouchView);
  }
}
