/*
 * Binds the views of the view_live_main_home_v1 layout to typed final fields, so callers can reach
 * them without their own lookups. Either inflate overload builds the layout and passes its root to
 * bind. bind looks up each required child by id in a fixed order and calls the private constructor
 * only once all ten are found. If any lookup returns null, bind throws instead of returning a
 * partial binding, so no public field of a returned instance is null.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;
import com.melnodex.live.view.unread.LiveC2CTotalUnreadTextView;
import com.sd.lib.viewpager.FViewPager;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class ViewLiveMainHomeV1Binding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed through getRoot, which returns it typed
   * as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivOpenLive;

  @NonNull
  public final ImageView ivViewRank;

  @NonNull
  public final ImageView ivViewSearch;

  @NonNull
  public final RelativeLayout rlViewNewMsg;

  /**
   * The indicator and vpgContent are only held here; this binding does not connect the tab strip
   * to the pager.
   */
  @NonNull
  public final MagicIndicator tabPageIndicator;

  @NonNull
  public final LiveC2CTotalUnreadTextView tvUnreadCount;

  @NonNull
  public final LinearLayout viewRight;

  @NonNull
  public final RelativeLayout viewTools;

  @NonNull
  public final RelativeLayout viewTop;

  @NonNull
  public final FViewPager vpgContent;

  /**
   * Private so that instances come only from bind, after every view has passed its null check.
   */
  private ViewLiveMainHomeV1Binding(@NonNull RelativeLayout rootView, @NonNull ImageView ivOpenLive,
      @NonNull ImageView ivViewRank, @NonNull ImageView ivViewSearch,
      @NonNull RelativeLayout rlViewNewMsg, @NonNull MagicIndicator tabPageIndicator,
      @NonNull LiveC2CTotalUnreadTextView tvUnreadCount, @NonNull LinearLayout viewRight,
      @NonNull RelativeLayout viewTools, @NonNull RelativeLayout viewTop,
      @NonNull FViewPager vpgContent) {
    this.rootView = rootView;
    this.ivOpenLive = ivOpenLive;
    this.ivViewRank = ivViewRank;
    this.ivViewSearch = ivViewSearch;
    this.rlViewNewMsg = rlViewNewMsg;
    this.tabPageIndicator = tabPageIndicator;
    this.tvUnreadCount = tvUnreadCount;
    this.viewRight = viewRight;
    this.viewTools = viewTools;
    this.viewTop = viewTop;
    this.vpgContent = vpgContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLiveMainHomeV1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached anywhere and no container supplies its
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLiveMainHomeV1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater use it for the root's layout params while
    // leaving attachment to the check below.
    View root = inflater.inflate(R.layout.view_live_main_home_v1, parent, false);
    if (attachToParent) {
      // Precondition: parent must be non-null when attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLiveMainHomeV1Binding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the first missing view.
    int id;
    // Each break skips the constructor call and reaches the throw below with id still set to the
    // view that failed. For example, if iv_open_live is found but iv_view_rank is not, id holds
    // R.id.iv_view_rank and the eight later lookups never run.
    missingId: {
      id = R.id.iv_open_live;
      ImageView ivOpenLive = ViewBindings.findChildViewById(rootView, id);
      if (ivOpenLive == null) {
        break missingId;
      }

      id = R.id.iv_view_rank;
      ImageView ivViewRank = ViewBindings.findChildViewById(rootView, id);
      if (ivViewRank == null) {
        break missingId;
      }

      id = R.id.iv_view_search;
      ImageView ivViewSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivViewSearch == null) {
        break missingId;
      }

      id = R.id.rl_view_new_msg;
      RelativeLayout rlViewNewMsg = ViewBindings.findChildViewById(rootView, id);
      if (rlViewNewMsg == null) {
        break missingId;
      }

      id = R.id.tab_page_indicator;
      MagicIndicator tabPageIndicator = ViewBindings.findChildViewById(rootView, id);
      if (tabPageIndicator == null) {
        break missingId;
      }

      id = R.id.tv_unread_count;
      LiveC2CTotalUnreadTextView tvUnreadCount = ViewBindings.findChildViewById(rootView, id);
      if (tvUnreadCount == null) {
        break missingId;
      }

      id = R.id.view_right;
      LinearLayout viewRight = ViewBindings.findChildViewById(rootView, id);
      if (viewRight == null) {
        break missingId;
      }

      id = R.id.view_tools;
      RelativeLayout viewTools = ViewBindings.findChildViewById(rootView, id);
      if (viewTools == null) {
        break missingId;
      }

      id = R.id.view_top;
      RelativeLayout viewTop = ViewBindings.findChildViewById(rootView, id);
      if (viewTop == null) {
        break missingId;
      }

      id = R.id.vpg_content;
      FViewPager vpgContent = ViewBindings.findChildViewById(rootView, id);
      if (vpgContent == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; any other root type throws
      // ClassCastException here even when every child was found.
      return new ViewLiveMainHomeV1Binding((RelativeLayout) rootView, ivOpenLive, ivViewRank,
          ivViewSearch, rlViewNewMsg, tabPageIndicator, tvUnreadCount, viewRight, viewTools,
          viewTop, vpgContent);
    }
    // Turns the numeric id into its resource name, in package:id/entry form, so the message names
    // the view instead of printing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
