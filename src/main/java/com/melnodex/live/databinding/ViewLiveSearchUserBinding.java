/*
 * Binds the view_live_search_user layout to typed fields, so callers reach its child views without
 * repeated lookups. Either inflate overload builds the view tree and passes it to bind, or a
 * caller hands an existing tree straight to bind. bind looks up each required child and throws if
 * any is absent. Otherwise it builds one immutable holder whose root is a RelativeLayout.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;
import com.sd.lib.pulltorefresh.FPullToRefreshView;
import com.zhy.android.percent.support.PercentLinearLayout;

public final class ViewLiveSearchUserBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final PercentLinearLayout llEmptyView;

  @NonNull
  public final ListView lvSearchResult;

  @NonNull
  public final RelativeLayout rlContainer;

  @NonNull
  public final FPullToRefreshView viewPullToRefresh;

  private ViewLiveSearchUserBinding(@NonNull RelativeLayout rootView,
      @NonNull PercentLinearLayout llEmptyView, @NonNull ListView lvSearchResult,
      @NonNull RelativeLayout rlContainer, @NonNull FPullToRefreshView viewPullToRefresh) {
    this.rootView = rootView;
    this.llEmptyView = llEmptyView;
    this.lvSearchResult = lvSearchResult;
    this.rlContainer = rlContainer;
    this.viewPullToRefresh = viewPullToRefresh;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLiveSearchUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLiveSearchUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can give the root layout parameters suited to that
    // container. Attaching happens separately below, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.view_live_search_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLiveSearchUserBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets any failed lookup jump straight to the error path while id still
    // holds the ID just tried. The message therefore names the first missing view in lookup order.
    missingId: {
      id = R.id.ll_empty_view;
      PercentLinearLayout llEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (llEmptyView == null) {
        break missingId;
      }

      id = R.id.lv_search_result;
      ListView lvSearchResult = ViewBindings.findChildViewById(rootView, id);
      if (lvSearchResult == null) {
        break missingId;
      }

      // findChildViewById searches only beneath rootView, so the container field is the root
      // itself, taken by cast rather than looked up; a root that is not a RelativeLayout throws
      // ClassCastException here.
      RelativeLayout rlContainer = (RelativeLayout) rootView;

      id = R.id.view_pull_to_refresh;
      FPullToRefreshView viewPullToRefresh = ViewBindings.findChildViewById(rootView, id);
      if (viewPullToRefresh == null) {
        break missingId;
      }

      return new ViewLiveSearchUserBinding((RelativeLayout) rootView, llEmptyView, lvSearchResult,
          rlContainer, viewPullToRefresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
