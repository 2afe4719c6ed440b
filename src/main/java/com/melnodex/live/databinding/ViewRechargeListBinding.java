/*
 * Binds the recharge-list layout to typed fields. inflate builds the view tree, and bind locates
 * the list, its pull-to-refresh wrapper and the time label by ID under the root. bind returns a
 * binding whose fields are all non-null, or throws naming the first view it could not find.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;

/**
 * 充值列表
 */
public final class ViewRechargeListBinding implements ViewBinding {
  /**
   * The layout's LinearLayout root. bind casts the given view to this type, so binding a root of
   * any other type fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView lvContent;

  @NonNull
  public final SwipeRefreshLayout swRefresh;

  @NonNull
  public final TextView tvCurrentTime;

  private ViewRechargeListBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView lvContent,
      @NonNull SwipeRefreshLayout swRefresh, @NonNull TextView tvCurrentTime) {
    this.rootView = rootView;
    this.lvContent = lvContent;
    this.swRefresh = swRefresh;
    this.tvCurrentTime = tvCurrentTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRechargeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRechargeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only to build layout params for the root; attaching happens in the
    // next step. That step needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_recharge_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRechargeListBinding bind(@NonNull View rootView) {
    int id;
    // If sw_refresh is absent, id holds R.id.sw_refresh at the break and the list found before it
    // is discarded. The exception below then reports that name.
    missingId: {
      id = R.id.lv_content;
      RecyclerView lvContent = ViewBindings.findChildViewById(rootView, id);
      if (lvContent == null) {
        break missingId;
      }

      id = R.id.sw_refresh;
      SwipeRefreshLayout swRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swRefresh == null) {
        break missingId;
      }

      id = R.id.tv_current_time;
      TextView tvCurrentTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentTime == null) {
        break missingId;
      }

      return new ViewRechargeListBinding((LinearLayout) rootView, lvContent, swRefresh,
          tvCurrentTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
