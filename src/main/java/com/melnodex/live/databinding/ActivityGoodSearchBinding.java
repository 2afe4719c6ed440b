/*
 * Binds the activity_good_search layout's EditText, ImageView, TagFlowLayout and TextView to final
 * fields. inflate loads the layout and passes its root to bind. bind resolves the four ids in
 * field order and either builds the binding or throws, naming the first absent id.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public final class ActivityGoodSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etKeyWord;

  @NonNull
  public final ImageView ivDelete;

  /**
   * This field is held as the imported TagFlowLayout even though its name and id say recycle view,
   * so only that class's API applies.
   */
  @NonNull
  public final TagFlowLayout recycleView;

  @NonNull
  public final TextView tvCancel;

  private ActivityGoodSearchBinding(@NonNull LinearLayout rootView, @NonNull EditText etKeyWord,
      @NonNull ImageView ivDelete, @NonNull TagFlowLayout recycleView,
      @NonNull TextView tvCancel) {
    this.rootView = rootView;
    this.etKeyWord = etKeyWord;
    this.ivDelete = ivDelete;
    this.recycleView = recycleView;
    this.tvCancel = tvCancel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGoodSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot stays false, so the inflate call returns the inflated root that bind needs. The
   * parent still supplies layout params, and the root is added to it afterwards only when asked.
   * Passing true with a null parent throws NullPointerException.
   */
  @NonNull
  public static ActivityGoodSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_good_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups stop at the first absent id, so a layout missing both iv_delete and tv_cancel reports
   * only iv_delete.
   */
  @NonNull
  public static ActivityGoodSearchBinding bind(@NonNull View rootView) {
    // A missing child leaves the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.et_key_word;
      EditText etKeyWord = ViewBindings.findChildViewById(rootView, id);
      if (etKeyWord == null) {
        break missingId;
      }

      id = R.id.iv_delete;
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.recycle_view;
      TagFlowLayout recycleView = ViewBindings.findChildViewById(rootView, id);
      if (recycleView == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root; any other root type throws ClassCastException here,
      // after all four children were found.
      return new ActivityGoodSearchBinding((LinearLayout) rootView, etKeyWord, ivDelete,
          recycleView, tvCancel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
