/*
 * Binds the dialog_live_multi_mic_manage layout to a RelativeLayout root plus its rl_top
 * RelativeLayout and view_list RecyclerView. Both inflate overloads end in bind, which fails fast
 * with the resource name of the first missing child. Each lookup is scoped to the given root's
 * descendants, so views with the same IDs in other layouts are not picked up.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;

public final class DialogLiveMultiMicManageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final RecyclerView viewList;

  /**
   * Only bind calls this, after both lookups have succeeded.
   */
  private DialogLiveMultiMicManageBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rlTop, @NonNull RecyclerView viewList) {
    this.rootView = rootView;
    this.rlTop = rlTop;
    this.viewList = viewList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLiveMultiMicManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLiveMultiMicManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the layout root because attach is false. When attachToParent is true,
    // addView below needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_live_multi_mic_manage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLiveMultiMicManageBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // rl_top is checked before view_list, so if both are missing the error names rl_top.
    missingId: {
      id = R.id.rl_top;
      RelativeLayout rlTop = ViewBindings.findChildViewById(rootView, id);
      if (rlTop == null) {
        break missingId;
      }

      id = R.id.view_list;
      RecyclerView viewList = ViewBindings.findChildViewById(rootView, id);
      if (viewList == null) {
        break missingId;
      }

      // A root of any type other than RelativeLayout makes this cast throw ClassCastException.
      return new DialogLiveMultiMicManageBinding((RelativeLayout) rootView, rlTop, viewList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
