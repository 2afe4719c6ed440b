/*
 * Binds the view_live_main_home layout, a LinearLayout root with six required children, to final
 * fields. The children are a search icon, a RelativeLayout, a MagicIndicator, an unread-count text
 * view, a title view and an FViewPager. inflate builds the layout and calls bind. bind resolves
 * each child id in order and either returns a fully filled binding or throws naming the first id
 * it could not find.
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
import com.melnodex.live.appview.title.LiveMainHomeTitleView;
import com.melnodex.live.view.unread.LiveC2CTotalUnreadTextView;
import com.sd.lib.viewpager.FViewPager;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class ViewLiveMainHomeBinding implements ViewBinding {
  /**
   * Returned by getRoot; every public field is a view found under it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivViewSearch;

  @NonNull
  public final RelativeLayout rlViewNewMsg;

  @NonNull
  public final MagicIndicator tabPageIndicator;

  @NonNull
  public final LiveC2CTotalUnreadTextView tvUnreadCount;

  @NonNull
  public final LiveMainHomeTitleView viewTitle;

  @NonNull
  public final FViewPager vpgContent;

  /**
   * Reachable only from bind, so each argument has already been checked for null.
   */
  private ViewLiveMainHomeBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivViewSearch,
      @NonNull RelativeLayout rlViewNewMsg, @NonNull MagicIndicator tabPageIndicator,
      @NonNull LiveC2CTotalUnreadTextView tvUnreadCount, @NonNull LiveMainHomeTitleView viewTitle,
      @NonNull FViewPager vpgContent) {
    this.rootView = rootView;
    this.ivViewSearch = ivViewSearch;
    this.rlViewNewMsg = rlViewNewMsg;
    this.tabPageIndicator = tabPageIndicator;
    this.tvUnreadCount = tvUnreadCount;
    this.viewTitle = viewTitle;
    this.vpgContent = vpgContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLiveMainHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLiveMainHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout root itself. That root is what
    // bind casts. The view is added to parent only when attachToParent is true, and a null parent
    // in that case makes addView throw.
    View root = inflater.inflate(R.layout.view_live_main_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLiveMainHomeBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the constructor call. At that point id holds the id of the
    // lookup that returned null.
    missingId: {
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
      // LiveC2CTotalUnreadTextView is a custom class. The view under tv_unread_count must be of
      // that class for the assignment's implicit cast to work.
      LiveC2CTotalUnreadTextView tvUnreadCount = ViewBindings.findChildViewById(rootView, id);
      if (tvUnreadCount == null) {
        break missingId;
      }

      id = R.id.view_title;
      LiveMainHomeTitleView viewTitle = ViewBindings.findChildViewById(rootView, id);
      if (viewTitle == null) {
        break missingId;
      }

      id = R.id.vpg_content;
      // Final lookup: if everything else is found and vpg_content is not, the thrown message names
      // vpg_content.
      FViewPager vpgContent = ViewBindings.findChildViewById(rootView, id);
      if (vpgContent == null) {
        break missingId;
      }

      return new ViewLiveMainHomeBinding((LinearLayout) rootView, ivViewSearch, rlViewNewMsg,
          tabPageIndicator, tvUnreadCount, viewTitle, vpgContent);
    }
    // The numeric id is resolved to its resource name so the exception message identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
