/*
 * Binds the newer shop dialog layout: an add-item row, the content list, a swipe-to-refresh
 * container and a total label. inflate builds the tree and hands it to bind, which looks the four
 * children up in that order. The first one missing stops the search and causes an exception that
 * names its id; otherwise a binding holding all four and the root is returned.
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

public final class DialogLiveShopNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llAddGood;

  @NonNull
  public final RecyclerView rvContentList;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView tvGoodTotal;

  private DialogLiveShopNewBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llAddGood,
      @NonNull RecyclerView rvContentList,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull TextView tvGoodTotal) {
    this.rootView = rootView;
    this.llAddGood = llAddGood;
    this.rvContentList = rvContentList;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvGoodTotal = tvGoodTotal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLiveShopNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLiveShopNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is given the parent but not told to attach, so it returns the layout root itself,
    // which bind needs.
    View root = inflater.inflate(R.layout.dialog_live_shop_new, parent, false);
    if (attachToParent) {
      // This requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLiveShopNewBinding bind(@NonNull View rootView) {
    // id tracks the lookup in progress; it is what the error message reports after a break.
    int id;
    // Each break jumps past the return to the throw; lookups after the first missing one are never
    // tried.
    missingId: {
      id = R.id.ll_add_good;
      LinearLayout llAddGood = ViewBindings.findChildViewById(rootView, id);
      if (llAddGood == null) {
        break missingId;
      }

      id = R.id.rv_content_list;
      RecyclerView rvContentList = ViewBindings.findChildViewById(rootView, id);
      if (rvContentList == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.tv_good_total;
      TextView tvGoodTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodTotal == null) {
        break missingId;
      }

      // Casting the root to LinearLayout means a tree with a different root type fails here with
      // ClassCastException.
      return new DialogLiveShopNewBinding((LinearLayout) rootView, llAddGood, rvContentList,
          swipeRefreshLayout, tvGoodTotal);
    }
    // Example: if ll_add_good and rv_content_list are found but the refresh container is not, id
    // equals R.id.swipeRefreshLayout and the message ends with id/swipeRefreshLayout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
