/*
 * Gives typed access to the views of the activity_shop_draw_history_list layout: a back image, a
 * list, a swipe-refresh container and a title. Both inflate overloads create the layout and pass
 * its root to bind. bind finds each child by id in a fixed order, then either builds the binding
 * or throws naming the first id it could not find. The constructor is private, so bind is the only
 * path to an instance.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;

public final class ActivityShopDrawHistoryListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final RecyclerView dataListRecyclerview;

  @NonNull
  public final SwipeRefreshLayout swRefresh;

  @NonNull
  public final TextView title;

  private ActivityShopDrawHistoryListBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
      @NonNull RecyclerView dataListRecyclerview, @NonNull SwipeRefreshLayout swRefresh,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.back = back;
    this.dataListRecyclerview = dataListRecyclerview;
    this.swRefresh = swRefresh;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShopDrawHistoryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShopDrawHistoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so root is always the layout's own root, which is the
    // view bind must search. When attachToParent is true the parent must be non-null, or addView
    // throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_shop_draw_history_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShopDrawHistoryListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // For example, if back and the list are found but the refresh view is not, the break leaves id
    // at R.id.sw_refresh and title is never searched.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.data_list_recyclerview;
      RecyclerView dataListRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (dataListRecyclerview == null) {
        break missingId;
      }

      id = R.id.sw_refresh;
      SwipeRefreshLayout swRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swRefresh == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed; a root that is not a LinearLayout still fails
      // here with ClassCastException.
      return new ActivityShopDrawHistoryListBinding((LinearLayout) rootView, back,
          dataListRecyclerview, swRefresh, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
