/*
 * Exposes the seven required children of the qk_frag_tab_small_video layout under a LinearLayout
 * root, among them a MagicIndicator, an FViewPager and a LiveC2CTotalUnreadTextView. inflate
 * creates the tree, optionally adds it to a parent, and calls bind. bind checks each id in a fixed
 * order and builds the binding only when all seven are present; otherwise it throws for the first
 * one missing.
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

public final class QkFragTabSmallVideoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout llChat;

  @NonNull
  public final RelativeLayout llSearch;

  @NonNull
  public final ImageView searchLeftIcon;

  @NonNull
  public final MagicIndicator tabPageIndicator;

  @NonNull
  public final LinearLayout topVideoTitleRl;

  @NonNull
  public final LiveC2CTotalUnreadTextView tvTotalUnreadnum;

  @NonNull
  public final FViewPager vpgContent;

  /**
   * Receives all seven views from bind, each already checked for null; the constructor does no
   * checking of its own.
   */
  private QkFragTabSmallVideoBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout llChat, @NonNull RelativeLayout llSearch,
      @NonNull ImageView searchLeftIcon, @NonNull MagicIndicator tabPageIndicator,
      @NonNull LinearLayout topVideoTitleRl,
      @NonNull LiveC2CTotalUnreadTextView tvTotalUnreadnum, @NonNull FViewPager vpgContent) {
    this.rootView = rootView;
    this.llChat = llChat;
    this.llSearch = llSearch;
    this.searchLeftIcon = searchLeftIcon;
    this.tabPageIndicator = tabPageIndicator;
    this.topVideoTitleRl = topVideoTitleRl;
    this.tvTotalUnreadnum = tvTotalUnreadnum;
    this.vpgContent = vpgContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QkFragTabSmallVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QkFragTabSmallVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned View is the layout root rather than the parent, which
    // is what bind needs in order to cast to LinearLayout.
    View root = inflater.inflate(R.layout.qk_frag_tab_small_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QkFragTabSmallVideoBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so the first missing view can be reported.
    int id;
    // Lookups run in the order ll_chat, ll_search, search_left_icon, tab_page_indicator,
    // top_video_title_rl, tv_total_unreadnum, vpg_content. If, say, the first four are found and
    // top_video_title_rl is not, id holds R.id.top_video_title_rl at the break and the last two
    // are never searched.
    missingId: {
      id = R.id.ll_chat;
      RelativeLayout llChat = ViewBindings.findChildViewById(rootView, id);
      if (llChat == null) {
        break missingId;
      }

      id = R.id.ll_search;
      RelativeLayout llSearch = ViewBindings.findChildViewById(rootView, id);
      if (llSearch == null) {
        break missingId;
      }

      id = R.id.search_left_icon;
      ImageView searchLeftIcon = ViewBindings.findChildViewById(rootView, id);
      if (searchLeftIcon == null) {
        break missingId;
      }

      id = R.id.tab_page_indicator;
      MagicIndicator tabPageIndicator = ViewBindings.findChildViewById(rootView, id);
      if (tabPageIndicator == null) {
        break missingId;
      }

      id = R.id.top_video_title_rl;
      LinearLayout topVideoTitleRl = ViewBindings.findChildViewById(rootView, id);
      if (topVideoTitleRl == null) {
        break missingId;
      }

      id = R.id.tv_total_unreadnum;
      // As with the other lookups, the generic result is cast to the declared local type. A view
      // with this id but a different class therefore throws ClassCastException here rather than
      // the missing-view error.
      LiveC2CTotalUnreadTextView tvTotalUnreadnum = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalUnreadnum == null) {
        break missingId;
      }

      id = R.id.vpg_content;
      FViewPager vpgContent = ViewBindings.findChildViewById(rootView, id);
      if (vpgContent == null) {
        break missingId;
      }

      return new QkFragTabSmallVideoBinding((LinearLayout) rootView, llChat, llSearch, searchLeftIcon,
          tabPageIndicator, topVideoTitleRl, tvTotalUnreadnum, vpgContent);
    }
    // Reached only through a break; the message carries the resource name of the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
