/*
 * Binds the views of the act_live_player_viewer_rtc layout, whose root is a RelativeLayout, to
 * typed final fields. Both inflate overloads inflate the layout and hand the root to bind. bind
 * looks up each child id in a fixed order, wraps the included lib_swipemenu_content in its own
 * binding, and builds the instance through the private constructor. A missing id stops bind with a
 * NullPointerException naming that id, so a binding either has every field set or is not created.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;
import com.melnodex.live.appview.pk.RTCLivePKViewerContentView;
import com.sd.lib.swipemenu.FSwipeMenu;

public final class ActLivePlayerViewerRtcBinding implements ViewBinding {
  /**
   * Same object as rlRootView; getRoot returns it as the RelativeLayout root.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivLoadingVideo;

  @NonNull
  public final ImageView ivPkBg;

  /**
   * Holds the nested binding built from the include's root view, not the View itself, so the
   * include's children are reached through it.
   */
  @NonNull
  public final IncludeLiveLayoutViewerNewBinding libSwipemenuContent;

  /**
   * Typed as plain View, so callers must cast it to use anything beyond View methods.
   */
  @NonNull
  public final View libSwipemenuMenuLeft;

  @NonNull
  public final LinearLayout llPayBgBlack;

  @NonNull
  public final RelativeLayout rlRootView;

  @NonNull
  public final ImageView viewFullScreenBack;

  @NonNull
  public final FrameLayout viewHost;

  @NonNull
  public final RTCLivePKViewerContentView viewLivePkContent;

  @NonNull
  public final LinearLayout viewLoadingVideo;

  @NonNull
  public final FSwipeMenu viewVerticalScroll;

  /**
   * Private so that instances come only from bind, after every lookup has succeeded.
   */
  private ActLivePlayerViewerRtcBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivLoadingVideo, @NonNull ImageView ivPkBg,
      @NonNull IncludeLiveLayoutViewerNewBinding libSwipemenuContent,
      @NonNull View libSwipemenuMenuLeft, @NonNull LinearLayout llPayBgBlack,
      @NonNull RelativeLayout rlRootView, @NonNull ImageView viewFullScreenBack,
      @NonNull FrameLayout viewHost, @NonNull RTCLivePKViewerContentView viewLivePkContent,
      @NonNull LinearLayout viewLoadingVideo, @NonNull FSwipeMenu viewVerticalScroll) {
    this.rootView = rootView;
    this.ivLoadingVideo = ivLoadingVideo;
    this.ivPkBg = ivPkBg;
    this.libSwipemenuContent = libSwipemenuContent;
    this.libSwipemenuMenuLeft = libSwipemenuMenuLeft;
    this.llPayBgBlack = llPayBgBlack;
    this.rlRootView = rlRootView;
    this.viewFullScreenBack = viewFullScreenBack;
    this.viewHost = viewHost;
    this.viewLivePkContent = viewLivePkContent;
    this.viewLoadingVideo = viewLoadingVideo;
    this.viewVerticalScroll = viewVerticalScroll;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActLivePlayerViewerRtcBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is not attached and gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActLivePlayerViewerRtcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when attaching, so inflate returns the layout root
    // rather than the parent. A given parent still supplies layout params, and the root is added
    // by hand below.
    View root = inflater.inflate(R.layout.act_live_player_viewer_rtc, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true; a null parent here throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup searches the children of rootView and their descendants, not rootView itself. The
   * order of lookups only decides which missing id gets reported.
   */
  @NonNull
  public static ActLivePlayerViewerRtcBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view still in "id".
    int id;
    missingId: {
      id = R.id.iv_loading_video;
      ImageView ivLoadingVideo = ViewBindings.findChildViewById(rootView, id);
      if (ivLoadingVideo == null) {
        break missingId;
      }

      id = R.id.iv_pk_bg;
      ImageView ivPkBg = ViewBindings.findChildViewById(rootView, id);
      if (ivPkBg == null) {
        break missingId;
      }

      id = R.id.lib_swipemenu_content;
      View libSwipemenuContent = ViewBindings.findChildViewById(rootView, id);
      if (libSwipemenuContent == null) {
        break missingId;
      }
      IncludeLiveLayoutViewerNewBinding binding_libSwipemenuContent = IncludeLiveLayoutViewerNewBinding.bind(libSwipemenuContent);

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

      // No lookup is needed because the root itself is rlRootView, so this view can never be
      // reported missing. The cast throws ClassCastException if the root is not a RelativeLayout.
      RelativeLayout rlRootView = (RelativeLayout) rootView;

      id = R.id.view_full_screen_back;
      ImageView viewFullScreenBack = ViewBindings.findChildViewById(rootView, id);
      if (viewFullScreenBack == null) {
        break missingId;
      }

      id = R.id.view_host;
      FrameLayout viewHost = ViewBindings.findChildViewById(rootView, id);
      if (viewHost == null) {
        break missingId;
      }

      id = R.id.view_live_pk_content;
      RTCLivePKViewerContentView viewLivePkContent = ViewBindings.findChildViewById(rootView, id);
      if (viewLivePkContent == null) {
        break missingId;
      }

      id = R.id.view_loading_video;
      LinearLayout viewLoadingVideo = ViewBindings.findChildViewById(rootView, id);
      if (viewLoadingVideo == null) {
        break missingId;
      }

      id = R.id.view_vertical_scroll;
      FSwipeMenu viewVerticalScroll = ViewBindings.findChildViewById(rootView, id);
      if (viewVerticalScroll == null) {
        break missingId;
      }

      return new ActLivePlayerViewerRtcBinding((RelativeLayout) rootView, ivLoadingVideo, ivPkBg,
          binding_libSwipemenuContent, libSwipemenuMenuLeft, llPayBgBlack, rlRootView,
          viewFullScreenBack, viewHost, viewLivePkContent, viewLoadingVideo, viewVerticalScroll);
    }
    // Example: if iv_loading_video is found but iv_pk_bg is not, id still holds R.id.iv_pk_bg. The
    // message then ends with that id's name, in the package:type/entry form getResourceName
    // returns.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
