/*
 * Binds the view_live_tab_category layout, pairing a LinearLayout root with an SDRecyclerView, an
 * androidx SwipeRefreshLayout and an FStateLayout found by id. inflate builds the tree and passes
 * it to bind. bind looks up rv_content, view_pull_to_refresh and view_state_layout in order and
 * returns a binding only when all three are found; otherwise it throws naming the first missing
 * one.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.library.view.SDRecyclerView;
import com.melnodex.live.R;
import com.sd.lib.statelayout.FStateLayout;

public final class ViewLiveTabCategoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SDRecyclerView rvContent;

  /**
   * The follow-tab binding uses the same id name but a different class. Here the view must be a
   * SwipeRefreshLayout, and a layout with another class under this id fails at the assignment in
   * bind.
   */
  @NonNull
  public final SwipeRefreshLayout viewPullToRefresh;

  @NonNull
  public final FStateLayout viewStateLayout;

  private ViewLiveTabCategoryBinding(@NonNull LinearLayout rootView,
      @NonNull SDRecyclerView rvContent, @NonNull SwipeRefreshLayout viewPullToRefresh,
      @NonNull FStateLayout viewStateLayout) {
    this.rootView = rootView;
    this.rvContent = rvContent;
    this.viewPullToRefresh = viewPullToRefresh;
    this.viewStateLayout = viewStateLayout;
  }

  /**
   * Returns the LinearLayout that bind received, not a child. All three public fields sit
   * somewhere beneath it.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLiveTabCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLiveTabCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given to the inflater only for layout params. The inflater never attaches, so the
    // addView below is the only place the root joins parent.
    View root = inflater.inflate(R.layout.view_live_tab_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLiveTabCategoryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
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

      id = R.id.view_state_layout;
      FStateLayout viewStateLayout = ViewBindings.findChildViewById(rootView, id);
      if (viewStateLayout == null) {
        break missingId;
      }

      return new ViewLiveTabCategoryBinding((LinearLayout) rootView, rvContent, viewPullToRefresh,
          viewStateLayout);
    }
    // Reached only after a break, with id set to the lookup that returned null. Throwing keeps
    // bind from handing back a binding with a null field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
