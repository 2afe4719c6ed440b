/*
 * Gives typed access to the act_live_playback_new layout, whose root must be a RelativeLayout
 * holding a LiveVideoView, an FSwipeMenu and other child views. Either inflate method loads the
 * layout and passes its root to bind, which looks up nine child views by id, wraps the one at
 * lib_swipemenu_content in its own IncludeLiveLayoutPlaybackNewBinding, and reuses the root itself
 * as rlRootView. Lookups run in the written order and stop at the first missing id, and the nested
 * binding can also throw for views missing inside the included content.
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
import com.melnodex.live.appview.LiveVideoView;
import com.sd.lib.swipemenu.FSwipeMenu;

public final class ActLivePlaybackNewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivLoadingVideo;

  /**
   * A nested binding rather than a View: views inside this content are reached through its fields,
   * and it is built in bind from the view found at lib_swipemenu_content.
   */
  @NonNull
  public final IncludeLiveLayoutPlaybackNewBinding libSwipemenuContent;

  /**
   * Held as a plain View, so the layout may put any view type at lib_swipemenu_menu_left.
   */
  @NonNull
  public final View libSwipemenuMenuLeft;

  @NonNull
  public final LinearLayout llPayBgBlack;

  /**
   * The same object as rootView and getRoot's result; bind assigns it without a lookup.
   */
  @NonNull
  public final RelativeLayout rlRootView;

  @NonNull
  public final ImageView viewFullScreenBack;

  @NonNull
  public final LinearLayout viewLoadingVideo;

  @NonNull
  public final RelativeLayout viewTouchScroll;

  /**
   * The layout must place an FSwipeMenu or subclass at view_vertical_scroll, or the unchecked
   * lookup fails with ClassCastException in bind.
   */
  @NonNull
  public final FSwipeMenu viewVerticalScroll;

  @NonNull
  public final LiveVideoView viewVideo;

  /**
   * Private, so bind is the only caller, after every lookup and the nested bind have succeeded.
   */
  private ActLivePlaybackNewBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivLoadingVideo,
      @NonNull IncludeLiveLayoutPlaybackNewBinding libSwipemenuContent,
      @NonNull View libSwipemenuMenuLeft, @NonNull LinearLayout llPayBgBlack,
      @NonNull RelativeLayout rlRootView, @NonNull ImageView viewFullScreenBack,
      @NonNull LinearLayout viewLoadingVideo, @NonNull RelativeLayout viewTouchScroll,
      @NonNull FSwipeMenu viewVerticalScroll, @NonNull LiveVideoView viewVideo) {
    this.rootView = rootView;
    this.ivLoadingVideo = ivLoadingVideo;
    this.libSwipemenuContent = libSwipemenuContent;
    this.libSwipemenuMenuLeft = libSwipemenuMenuLeft;
    this.llPayBgBlack = llPayBgBlack;
    this.rlRootView = rlRootView;
    this.viewFullScreenBack = viewFullScreenBack;
    this.viewLoadingVideo = viewLoadingVideo;
    this.viewTouchScroll = viewTouchScroll;
    this.viewVerticalScroll = viewVerticalScroll;
    this.viewVideo = viewVideo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActLivePlaybackNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null when attachToParent is true; the root is inflated
   * unattached so bind always receives the layout root.
   */
  @NonNull
  public static ActLivePlaybackNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.act_live_playback_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * If iv_loading_video is found but lib_swipemenu_content is not, id stays at
   * R.id.lib_swipemenu_content, the nested bind and all later lookups are skipped, and only that
   * id is named in the error.
   */
  @NonNull
  public static ActLivePlaybackNewBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the error below.
    int id;
    missingId: {
      id = R.id.iv_loading_video;
      ImageView ivLoadingVideo = ViewBindings.findChildViewById(rootView, id);
      if (ivLoadingVideo == null) {
        break missingId;
      }

      id = R.id.lib_swipemenu_content;
      View libSwipemenuContent = ViewBindings.findChildViewById(rootView, id);
      if (libSwipemenuContent == null) {
        break missingId;
      }
      // The included content is bound at once, so a view missing inside it throws from the nested
      // bind before the remaining ids here are checked.
      IncludeLiveLayoutPlaybackNewBinding binding_libSwipemenuContent = IncludeLiveLayoutPlaybackNewBinding.bind(libSwipemenuContent);

      id = R.id.lib_swipemenu_menu_left;
      View libSwipemenuMenuLeft = ViewBindings.findChildViewById(rootView, id);
      if (libSwipemenuMenuLeft == null) {
        break missingId;
      }

      id = R.id.ll_pay_bg_black;
      LinearLayout llPayBgBlack = ViewBindings.findChildViewById(rootView, id);
      if (llPayBgBlack == null) {
        break missingId;
      }

      // No lookup or null check: the root is cast directly, which throws ClassCastException here,
      // partway through the lookups, if the layout root is not a RelativeLayout.
      RelativeLayout rlRootView = (RelativeLayout) rootView;

      id = R.id.view_full_screen_back;
      ImageView viewFullScreenBack = ViewBindings.findChildViewById(rootView, id);
      if (viewFullScreenBack == null) {
        break missingId;
      }

      id = R.id.view_loading_video;
      LinearLayout viewLoadingVideo = ViewBindings.findChildViewById(rootView, id);
      if (viewLoadingVideo == null) {
        break missingId;
      }

      id = R.id.view_touch_scroll;
      RelativeLayout viewTouchScroll = ViewBindings.findChildViewById(rootView, id);
      if (viewTouchScroll == null) {
        break missingId;
      }

      id = R.id.view_vertical_scroll;
      FSwipeMenu viewVerticalScroll = ViewBindings.findChildViewById(rootView, id);
      if (viewVerticalScroll == null) {
        break missingId;
      }

      id = R.id.view_video;
      LiveVideoView viewVideo = ViewBindings.findChildViewById(rootView, id);
      if (viewVideo == null) {
        break missingId;
      }

      return new ActLivePlaybackNewBinding((RelativeLayout) rootView, ivLoadingVideo,
          binding_libSwipemenuContent, libSwipemenuMenuLeft, llPayBgBlack, rlRootView,
          viewFullScreenBack, viewLoadingVideo, viewTouchScroll, viewVerticalScroll, viewVideo);
    }
    // Reached only through a break, so id names the failed lookup; exceptions from the nested bind
    // do not pass through here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
