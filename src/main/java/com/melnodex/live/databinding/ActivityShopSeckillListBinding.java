/*
 * Binds the activity_shop_seckill_list layout: a LinearLayout root holding an ImageView, two
 * RecyclerViews, a SwipeRefreshLayout and a TextView, all required. inflate passes the inflated
 * root to bind, which looks up the five ids in order. bind builds the binding only when all five
 * exist, and otherwise reports the first missing id in a NullPointerException. The binding sets no
 * adapter, layout manager or refresh listener; it only stores references.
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

public final class ActivityShopSeckillListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  /**
   * Both list fields are RecyclerView, so swapping their constructor arguments would compile yet
   * bind each field to the other's view.
   */
  @NonNull
  public final RecyclerView dataListRecyclerview;

  @NonNull
  public final RecyclerView rvTimeList;

  /**
   * Stored as its own field. The binding does not record which list, if any, the
   * SwipeRefreshLayout wraps.
   */
  @NonNull
  public final SwipeRefreshLayout swRefresh;

  @NonNull
  public final TextView title;

  private ActivityShopSeckillListBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
      @NonNull RecyclerView dataListRecyclerview, @NonNull RecyclerView rvTimeList,
      @NonNull SwipeRefreshLayout swRefresh, @NonNull TextView title) {
    this.rootView = rootView;
    this.back = back;
    this.dataListRecyclerview = dataListRecyclerview;
    this.rvTimeList = rvTimeList;
    this.swRefresh = swRefresh;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShopSeckillListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShopSeckillListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and added by hand, so a missing child view throws only after the root has
    // already been added to parent.
    View root = inflater.inflate(R.layout.activity_shop_seckill_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShopSeckillListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // For example, if back is found but data_list_recyclerview is missing, id keeps
      // R.id.data_list_recyclerview and the thrown message names it.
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

      id = R.id.rv_time_list;
      RecyclerView rvTimeList = ViewBindings.findChildViewById(rootView, id);
      if (rvTimeList == null) {
        break missingId;
      }

      id = R.id.sw_refresh;
      // A view of a class other than SwipeRefreshLayout under sw_refresh fails with
      // ClassCastException at this assignment rather than with the missing-view error.
      SwipeRefreshLayout swRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swRefresh == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed. A root that is not a LinearLayout throws
      // ClassCastException at this cast.
      return new ActivityShopSeckillListBinding((LinearLayout) rootView, back, dataListRecyclerview,
          rvTimeList, swRefresh, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
