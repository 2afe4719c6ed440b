/*
 * Binds a LinearLayout-rooted list layout that holds a RecyclerView and a SwipeRefreshLayout, and
 * gives typed access to both. Either inflate overload ends in bind. bind looks the two children up
 * by id and builds the holder through the private constructor, or throws if one is absent.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;

public final class FrgListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView dataListRecyclerview;

  @NonNull
  public final SwipeRefreshLayout dataListSwipe;

  /**
   * Private, so every instance comes from bind after both views were found.
   */
  private FrgListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView dataListRecyclerview, @NonNull SwipeRefreshLayout dataListSwipe) {
    this.rootView = rootView;
    this.dataListRecyclerview = dataListRecyclerview;
    this.dataListSwipe = dataListSwipe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrgListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The view is always inflated detached, and parent is used only for layout parameters. The root
   * is added afterwards when attachToParent is true, so that path needs a non-null parent for
   * parent.addView.
   */
  @NonNull
  public static FrgListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.frg_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrgListBinding bind(@NonNull View rootView) {
    // A missing child leaves the block with its id set for the error below.
    int id;
    missingId: {
      id = R.id.data_list_recyclerview;
      RecyclerView dataListRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (dataListRecyclerview == null) {
        break missingId;
      }

      id = R.id.data_list_swipe;
      SwipeRefreshLayout dataListSwipe = ViewBindings.findChildViewById(rootView, id);
      if (dataListSwipe == null) {
        break missingId;
      }

      // The cast expects the layout root to be a LinearLayout; any other root type fails here with
      // a ClassCastException.
      return new FrgListBinding((LinearLayout) rootView, dataListRecyclerview, dataListSwipe);
    }
    // Example: if both children are missing, id still holds R.id.data_list_recyclerview, so only
    // that name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
