/*
 * Binds the views of the act_live_push_viewer layout to typed fields so callers can reach them
 * without their own lookups. Either inflate overload inflates the layout and hands the root to
 * bind. bind looks up every required child by id, wraps the included swipe-menu content in its own
 * binding, and passes them all to the private constructor. bind stops at the first missing view
 * and throws NullPointerException naming that id, so a returned binding has every field set. The
 * root must be a PercentRelativeLayout, since bind casts it.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;
import com.melnodex.live.appview.LiveLinkMicGroupView;
import com.melnodex.live.appview.LiveVideoView;
import com.melnodex.live.appview.pk.LivePKViewerContentView;
import com.sd.lib.swipemenu.FSwipeMenu;
import com.zhy.android.percent.support.PercentRelativeLayout;

public final class ActLivePushViewerBinding implements ViewBinding {
  /**
   * Held privately and exposed through getRoot; it is the same object as rlRootView.
   */
  @NonNull
  private final PercentRelativeLayout rootView;

  @NonNull
  public final ImageView ivLoadingVideo;

  @NonNull
  public final ImageView ivPkBg;

  /**
   * A binding for the included layout rather than a view; its children are reached through it.
   */
  @NonNull
  public final IncludeLiveLayoutViewerNewBinding libSwipemenuContent;

  @NonNull
  public final View libSwipemenuMenuLeft;

  @NonNull
  public final LinearLayout llPayBgBlack;

  /**
   * Not looked up by bind: it is the root view cast, so it shares its instance with rootView.
   */
  @NonNull
  public final PercentRelativeLayout rlRootView;

  @NonNull
  public final ImageView viewFullScreenBack;

  @NonNull
  public final LiveLinkMicGroupView viewLinkMicGroup;

  @NonNull
  public final LivePKViewerContentView viewLivePkContent;

  @NonNull
  public final LinearLayout viewLoadingVideo;

  @NonNull
  public final FSwipeMenu viewVerticalScroll;

  @NonNull
  public final LiveVideoView viewVideo;

  /**
   * Private so that instances come only from bind, after every lookup has succeeded.
   */
  private ActLivePushViewerBinding(@NonNull PercentRelativeLayout rootView,
      @NonNull ImageView ivLoadingVideo, @NonNull ImageView ivPkBg,
      @NonNull IncludeLiveLayoutViewerNewBinding libSwipemenuContent,
      @NonNull View libSwipemenuMenuLeft, @NonNull LinearLayout llPayBgBlack,
      @NonNull PercentRelativeLayout rlRootView, @NonNull ImageView viewFullScreenBack,
      @NonNull LiveLinkMicGroupView viewLinkMicGroup,
      @NonNull LivePKViewerContentView viewLivePkContent, @NonNull LinearLayout viewLoadingVideo,
      @NonNull FSwipeMenu viewVerticalScroll, @NonNull LiveVideoView viewVideo) {
    this.rootView = rootView;
    this.ivLoadingVideo = ivLoadingVideo;
    this.ivPkBg = ivPkBg;
    this.libSwipemenuContent = libSwipemenuContent;
    this.libSwipemenuMenuLeft = libSwipemenuMenuLeft;
    this.llPayBgBlack = llPayBgBlack;
    this.rlRootView = rlRootView;
    this.viewFullScreenBack = viewFullScreenBack;
    this.viewLinkMicGroup = viewLinkMicGroup;
    this.viewLivePkContent = viewLivePkContent;
    this.viewLoadingVideo = viewLoadingVideo;
    this.viewVerticalScroll = viewVerticalScroll;
    this.viewVideo = viewVideo;
  }

  @Override
  @NonNull
  public PercentRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActLivePushViewerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActLivePushViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself rather than parent, which
    // bind needs; attaching is then done by hand below. When attachToParent is true, parent must
    // be non-null.
    View root = inflater.inflate(R.layout.act_live_push_viewer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActLivePushViewerBinding bind(@NonNull View rootView) {
    // id is assigned before each lookup so that, when the block is left early, it still holds the
    // id that failed.
    int id;
    // Leaving this labeled block by break skips the return and falls through to the exception
    // below; the order of the lookups decides which missing id is reported first.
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
      // The included view is wrapped in its own binding before the remaining lookups run.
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

      // The root is reused as rlRootView with a cast instead of being searched for, since
      // findChildViewById looks only among the root's descendants.
      PercentRelativeLayout rlRootView = (PercentRelativeLayout) rootView;

      id = R.id.view_full_screen_back;
      ImageView viewFullScreenBack = ViewBindings.findChildViewById(rootView, id);
      if (viewFullScreenBack == null) {
        break missingId;
      }

      id = R.id.view_link_mic_group;
      LiveLinkMicGroupView viewLinkMicGroup = ViewBindings.findChildViewById(rootView, id);
      if (viewLinkMicGroup == null) {
        break missingId;
      }

      id = R.id.view_live_pk_content;
      LivePKViewerContentView viewLivePkContent = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.view_video;
      LiveVideoView viewVideo = ViewBindings.findChildViewById(rootView, id);
      if (viewVideo == null) {
        break missingId;
      }

      return new ActLivePushViewerBinding((PercentRelativeLayout) rootView, ivLoadingVideo, ivPkBg,
          binding_libSwipemenuContent, libSwipemenuMenuLeft, llPayBgBlack, rlRootView,
          viewFullScreenBack, viewLinkMicGroup, viewLivePkContent, viewLoadingVideo, viewVerticalScroll,
          viewVideo);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
