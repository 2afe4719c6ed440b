/*
 * Binds the view_live_main_home_title layout, a RelativeLayout root with seven required children,
 * to typed final fields. The children are two image views, an unread-count text view, three
 * RelativeLayouts and a FrameLayout. The inflate overloads inflate the layout without attaching
 * it, optionally add it to a parent, and pass the root to bind. bind looks up the seven ids in
 * order and builds the binding only if all are found; otherwise it throws a NullPointerException
 * naming the first absent id.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;
import com.melnodex.live.view.unread.LiveC2CTotalUnreadTextView;

public final class ViewLiveMainHomeTitleBinding implements ViewBinding {
  /**
   * Private root, reachable only through getRoot; the public fields are children looked up beneath
   * it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivLive;

  @NonNull
  public final ImageView searchLeftIcon;

  @NonNull
  public final LiveC2CTotalUnreadTextView tvUnreadCount;

  @NonNull
  public final RelativeLayout viewNewMsg;

  @NonNull
  public final RelativeLayout viewRanking;

  @NonNull
  public final RelativeLayout viewSearch;

  @NonNull
  public final FrameLayout viewSelectLive;

  private ViewLiveMainHomeTitleBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivLive, @NonNull ImageView searchLeftIcon,
      @NonNull LiveC2CTotalUnreadTextView tvUnreadCount, @NonNull RelativeLayout viewNewMsg,
      @NonNull RelativeLayout viewRanking, @NonNull RelativeLayout viewSearch,
      @NonNull FrameLayout viewSelectLive) {
    this.rootView = rootView;
    this.ivLive = ivLive;
    this.searchLeftIcon = searchLeftIcon;
    this.tvUnreadCount = tvUnreadCount;
    this.viewNewMsg = viewNewMsg;
    this.viewRanking = viewRanking;
    this.viewSearch = viewSearch;
    this.viewSelectLive = viewSelectLive;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLiveMainHomeTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLiveMainHomeTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from returning the parent, so bind gets the title layout's own
    // root. The parent, if any, is still used for layout params.
    View root = inflater.inflate(R.layout.view_live_main_home_title, parent, false);
    if (attachToParent) {
      // Runs only for attachToParent true, which requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLiveMainHomeTitleBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress, so a break carries the missing id to the error path below
    // the block.
    missingId: {
      id = R.id.iv_live;
      ImageView ivLive = ViewBindings.findChildViewById(rootView, id);
      if (ivLive == null) {
        break missingId;
      }

      id = R.id.search_left_icon;
      ImageView searchLeftIcon = ViewBindings.findChildViewById(rootView, id);
      if (searchLeftIcon == null) {
        break missingId;
      }

      id = R.id.tv_unread_count;
      // The view under tv_unread_count must be a LiveC2CTotalUnreadTextView, since the generic
      // result is cast on assignment.
      LiveC2CTotalUnreadTextView tvUnreadCount = ViewBindings.findChildViewById(rootView, id);
      if (tvUnreadCount == null) {
        break missingId;
      }

      id = R.id.view_new_msg;
      RelativeLayout viewNewMsg = ViewBindings.findChildViewById(rootView, id);
      if (viewNewMsg == null) {
        break missingId;
      }

      id = R.id.view_ranking;
      RelativeLayout viewRanking = ViewBindings.findChildViewById(rootView, id);
      if (viewRanking == null) {
        break missingId;
      }

      id = R.id.view_search;
      RelativeLayout viewSearch = ViewBindings.findChildViewById(rootView, id);
      if (viewSearch == null) {
        break missingId;
      }

      id = R.id.view_select_live;
      // Seventh and last lookup. If ivLive through viewSearch are found but view_select_live is
      // not, id is R.id.view_select_live when the block is left.
      FrameLayout viewSelectLive = ViewBindings.findChildViewById(rootView, id);
      if (viewSelectLive == null) {
        break missingId;
      }

      // Only reached when all seven views were found; the cast fails if the root is not a
      // RelativeLayout.
      return new ViewLiveMainHomeTitleBinding((RelativeLayout) rootView, ivLive, searchLeftIcon,
          tvUnreadCount, viewNewMsg, viewRanking, viewSearch, viewSelectLive);
    }
    // Every break lands here, and the message is built from the resource name of the id that
    // failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
