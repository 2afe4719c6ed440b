/*
 * Binds R.layout.bm_dialog_daily_tasks, a FrameLayout root holding a close ImageView, an
 * SDRecyclerView, an FPullToRefreshView and an FStateLayout. Callers inflate through one of the
 * inflate methods, which return through bind, or call bind on an existing root. bind looks up the
 * four views in field order and calls the private constructor once all are found, so no field of a
 * returned binding is null. The first absent id ends the lookups and is reported in a
 * NullPointerException.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.library.view.SDRecyclerView;
import com.melnodex.live.R;
import com.sd.lib.pulltorefresh.FPullToRefreshView;
import com.sd.lib.statelayout.FStateLayout;

public final class BmDialogDailyTasksBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivCloseBmDialogDailyTasks;

  @NonNull
  public final SDRecyclerView rvTasksBmDialogDailyTasks;

  @NonNull
  public final FPullToRefreshView viewPullToRefresh;

  @NonNull
  public final FStateLayout viewStateLayout;

  /**
   * The constructor is private, so bind is its only caller, and every argument it receives has
   * already been checked non-null.
   */
  private BmDialogDailyTasksBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView ivCloseBmDialogDailyTasks,
      @NonNull SDRecyclerView rvTasksBmDialogDailyTasks,
      @NonNull FPullToRefreshView viewPullToRefresh, @NonNull FStateLayout viewStateLayout) {
    this.rootView = rootView;
    this.ivCloseBmDialogDailyTasks = ivCloseBmDialogDailyTasks;
    this.rvTasksBmDialogDailyTasks = rvTasksBmDialogDailyTasks;
    this.viewPullToRefresh = viewPullToRefresh;
    this.viewStateLayout = viewStateLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BmDialogDailyTasksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BmDialogDailyTasksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the FrameLayout root rather than parent.
    // Attachment is done by hand below and needs a non-null parent.
    View root = inflater.inflate(R.layout.bm_dialog_daily_tasks, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BmDialogDailyTasksBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.iv_close_bm_dialog_daily_tasks;
      ImageView ivCloseBmDialogDailyTasks = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseBmDialogDailyTasks == null) {
        break missingId;
      }

      // This is reached only if iv_close_bm_dialog_daily_tasks was found. Had it been absent, the
      // later three ids would not be searched and the error would name it.
      id = R.id.rv_tasks_bm_dialog_daily_tasks;
      SDRecyclerView rvTasksBmDialogDailyTasks = ViewBindings.findChildViewById(rootView, id);
      if (rvTasksBmDialogDailyTasks == null) {
        break missingId;
      }

      id = R.id.view_pull_to_refresh;
      FPullToRefreshView viewPullToRefresh = ViewBindings.findChildViewById(rootView, id);
      if (viewPullToRefresh == null) {
        break missingId;
      }

      // This is the last lookup, so a layout missing only view_state_layout still runs the three
      // earlier searches before failing with its name.
      id = R.id.view_state_layout;
      FStateLayout viewStateLayout = ViewBindings.findChildViewById(rootView, id);
      if (viewStateLayout == null) {
        break missingId;
      }

      // The cast to FrameLayout is made after all four lookups, so a root of another type that
      // still has these ids throws ClassCastException here.
      return new BmDialogDailyTasksBinding((FrameLayout) rootView, ivCloseBmDialogDailyTasks,
          rvTasksBmDialogDailyTasks, viewPullToRefresh, viewStateLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
