/*
 * Binds the views of the view_live_main_tab layout, rooted at a RelativeLayout, to typed final
 * fields for a create-live image and its container, an unread-count text view and six
 * LiveTabMainMenuView entries. inflate inflates the layout and passes its root to bind. bind
 * searches for ten children by id in field order, and it reaches the constructor only when every
 * search succeeds. A null result stops the search and throws NullPointerException with the missing
 * view's resource name, so a returned binding has no null fields.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;
import com.melnodex.live.view.LiveTabMainMenuView;
import com.melnodex.live.view.LiveUnReadNumTextView;

public final class ViewLiveMainTabBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivTabCreateLive;

  @NonNull
  public final RelativeLayout rlCreateLive;

  /**
   * Uses LiveUnReadNumTextView, a different type from the LiveC2CTotalUnreadTextView bound in the
   * home and ranking layouts.
   */
  @NonNull
  public final LiveUnReadNumTextView tvTabMsg;

  /**
   * The six menu entries share one view type; the id each was found under is the only thing that
   * tells them apart here.
   */
  @NonNull
  public final LiveTabMainMenuView viewTabLive;

  @NonNull
  public final LiveTabMainMenuView viewTabMe;

  @NonNull
  public final LiveTabMainMenuView viewTabMsg;

  @NonNull
  public final LiveTabMainMenuView viewTabRanking;

  @NonNull
  public final LiveTabMainMenuView viewTabShop;

  @NonNull
  public final LiveTabMainMenuView viewTabSmallLive;

  @NonNull
  public final LiveTabMainMenuView viewTabVoice;

  /**
   * Private so that instances come only from bind, after all ten null checks.
   */
  private ViewLiveMainTabBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivTabCreateLive, @NonNull RelativeLayout rlCreateLive,
      @NonNull LiveUnReadNumTextView tvTabMsg, @NonNull LiveTabMainMenuView viewTabLive,
      @NonNull LiveTabMainMenuView viewTabMe, @NonNull LiveTabMainMenuView viewTabMsg,
      @NonNull LiveTabMainMenuView viewTabRanking, @NonNull LiveTabMainMenuView viewTabShop,
      @NonNull LiveTabMainMenuView viewTabSmallLive,
      @NonNull LiveTabMainMenuView viewTabVoice) {
    this.rootView = rootView;
    this.ivTabCreateLive = ivTabCreateLive;
    this.rlCreateLive = rlCreateLive;
    this.tvTabMsg = tvTabMsg;
    this.viewTabLive = viewTabLive;
    this.viewTabMe = viewTabMe;
    this.viewTabMsg = viewTabMsg;
    this.viewTabRanking = viewTabRanking;
    this.viewTabShop = viewTabShop;
    this.viewTabSmallLive = viewTabSmallLive;
    this.viewTabVoice = viewTabVoice;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLiveMainTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLiveMainTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the root, while attachment is decided by the check
    // below.
    View root = inflater.inflate(R.layout.view_live_main_tab, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLiveMainTabBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the first missing view.
    int id;
    // The search order matches the field order, and the first null wins. For example, if the first
    // five views are found but view_tab_msg is missing, id holds R.id.view_tab_msg at the break,
    // and the ranking, shop, small-live and voice tabs are never looked up.
    missingId: {
      id = R.id.iv_tab_create_live;
      ImageView ivTabCreateLive = ViewBindings.findChildViewById(rootView, id);
      if (ivTabCreateLive == null) {
        break missingId;
      }

      id = R.id.rl_create_live;
      RelativeLayout rlCreateLive = ViewBindings.findChildViewById(rootView, id);
      if (rlCreateLive == null) {
        break missingId;
      }

      id = R.id.tv_tab_msg;
      LiveUnReadNumTextView tvTabMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvTabMsg == null) {
        break missingId;
      }

      id = R.id.view_tab_live;
      LiveTabMainMenuView viewTabLive = ViewBindings.findChildViewById(rootView, id);
      if (viewTabLive == null) {
        break missingId;
      }

      id = R.id.view_tab_me;
      LiveTabMainMenuView viewTabMe = ViewBindings.findChildViewById(rootView, id);
      if (viewTabMe == null) {
        break missingId;
      }

      id = R.id.view_tab_msg;
      LiveTabMainMenuView viewTabMsg = ViewBindings.findChildViewById(rootView, id);
      if (viewTabMsg == null) {
        break missingId;
      }

      id = R.id.view_tab_ranking;
      LiveTabMainMenuView viewTabRanking = ViewBindings.findChildViewById(rootView, id);
      if (viewTabRanking == null) {
        break missingId;
      }

      id = R.id.view_tab_shop;
      LiveTabMainMenuView viewTabShop = ViewBindings.findChildViewById(rootView, id);
      if (viewTabShop == null) {
        break missingId;
      }

      id = R.id.view_tab_small_live;
      LiveTabMainMenuView viewTabSmallLive = ViewBindings.findChildViewById(rootView, id);
      if (viewTabSmallLive == null) {
        break missingId;
      }

      id = R.id.view_tab_voice;
      LiveTabMainMenuView viewTabVoice = ViewBindings.findChildViewById(rootView, id);
      if (viewTabVoice == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; another root type throws
      // ClassCastException even after every child has been found.
      return new ViewLiveMainTabBinding((RelativeLayout) rootView, ivTabCreateLive, rlCreateLive,
          tvTabMsg, viewTabLive, viewTabMe, viewTabMsg, viewTabRanking, viewTabShop,
          viewTabSmallLive, viewTabVoice);
    }
    // Resolves the id of the failed lookup to its package:id/entry name, so the exception
    // identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
