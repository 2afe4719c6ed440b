/*
 * Gives typed access to the view_shop_tab_hot_new layout: a RelativeLayout root with an
 * SDRecyclerView at rv_content and a SwipeRefreshLayout at view_pull_to_refresh. inflate builds
 * the tree and delegates to bind. bind looks up both views in that order and either builds the
 * binding or throws a NullPointerException naming the first absent id.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.library.view.SDRecyclerView;
import com.melnodex.live.R;

public final class ViewShopTabHotNewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SDRecyclerView rvContent;

  @NonNull
  public final SwipeRefreshLayout viewPullToRefresh;

  private ViewShopTabHotNewBinding(@NonNull RelativeLayout rootView,
      @NonNull SDRecyclerView rvContent, @NonNull SwipeRefreshLayout viewPullToRefresh) {
    this.rootView = rootView;
    this.rvContent = rvContent;
    this.viewPullToRefresh = viewPullToRefresh;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewShopTabHotNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewShopTabHotNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is asked not to attach so the returned view is the layout root that bind
    // expects. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.view_shop_tab_hot_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewShopTabHotNewBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // rv_content is checked first, so if both views are absent the message names rv_content. A
    // view of the wrong class at either id fails with ClassCastException at the assignment.
    missingId: {
      id = R.id.rv_content;
      SDRecyclerView rvContent = ViewBindings.findChildViewById(rootView, id);
      if (rvContent == null) {
        break missingId;
      }

      id = R.id.view_pull_to_refresh;
      SwipeRefreshLayout viewPullToRefresh = ViewBindings.findChildViewById(rootView, id);
      if (viewPullToRefresh == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded. The cast throws ClassCastException if the root
      // is not a RelativeLayout.
      return new ViewShopTabHotNewBinding((RelativeLayout) rootView, rvContent,
          viewPullToRefresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
