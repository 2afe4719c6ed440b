/*
 * Inflates act_focus_follow and binds its ListView, FPullToRefreshView and FStateLayout under a
 * LinearLayout root. Both inflate overloads delegate to bind, which checks list,
 * view_pull_to_refresh and view_state_layout in that order. It returns a binding only when all
 * three exist.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;
import com.sd.lib.pulltorefresh.FPullToRefreshView;
import com.sd.lib.statelayout.FStateLayout;

public final class ActFocusFollowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView list;

  @NonNull
  public final FPullToRefreshView viewPullToRefresh;

  @NonNull
  public final FStateLayout viewStateLayout;

  private ActFocusFollowBinding(@NonNull LinearLayout rootView, @NonNull ListView list,
      @NonNull FPullToRefreshView view_pull_to_refresh, @NonNull FStateLayout view_state_layout) {
    this.rootView = rootView;
    this.list = list;
    this.viewPullToRefresh = view_pull_to_refresh;
    this.viewStateLayout = view_state_layout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActFocusFollowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActFocusFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because false is always passed here, the parent argument only affects layout params; whether
    // the root is attached depends on attachToParent alone.
    View root = inflater.inflate(R.layout.act_focus_follow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActFocusFollowBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup reassigns id before searching, so after a break id is the ID that came back
    // null. For example, with list and view_pull_to_refresh present but view_state_layout missing,
    // the message names view_state_layout.
    missingId: {
      id = R.id.list;
      ListView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.view_pull_to_refresh;
      FPullToRefreshView viewPullToRefresh = ViewBindings.findChildViewById(rootView, id);
      if (viewPullToRefresh == null) {
        break missingId;
      }

      id = R.id.view_state_layout;
      FStateLayout viewStateLayout = ViewBindings.findChildViewById(rootView, id);
      if (viewStateLayout == null) {
        break missingId;
      }

      // The three views are passed in field order; the root is cast because bind accepts a plain
      // View.
      return new ActFocusFollowBinding((LinearLayout) rootView, list, viewPullToRefresh,
          viewStateLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
