/*
 * Binds act_live_push_creater, rooted in a PercentRelativeLayout, to six typed fields. They
 * include a TXCloudVideoView, a LiveLinkMicGroupView, a LivePKViewerContentView and the included
 * rl_root_layout wrapped in IncludeLiveLayoutCreaterNewBinding. inflate hands the inflated root to
 * bind, which checks the ids in field order and throws a NullPointerException naming the first
 * absent one. The constructor runs only after all six are found.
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
import com.melnodex.live.appview.LiveLinkMicGroupView;
import com.melnodex.live.appview.pk.LivePKViewerContentView;
import com.tencent.rtmp.ui.TXCloudVideoView;
import com.zhy.android.percent.support.PercentRelativeLayout;

public final class ActLivePushCreaterBinding implements ViewBinding {
  @NonNull
  private final PercentRelativeLayout rootView;

  @NonNull
  public final ImageView ivPkBg;

  @NonNull
  public final RelativeLayout rlPcPush;

  /**
   * A nested binding rather than a View; the included layout's views are reached through it.
   */
  @NonNull
  public final IncludeLiveLayoutCreaterNewBinding rlRootLayout;

  @NonNull
  public final LiveLinkMicGroupView viewLinkMicGroup;

  @NonNull
  public final LivePKViewerContentView viewLivePkContent;

  @NonNull
  public final TXCloudVideoView viewVideo;

  private ActLivePushCreaterBinding(@NonNull PercentRelativeLayout rootView,
      @NonNull ImageView ivPkBg, @NonNull RelativeLayout rlPcPush,
      @NonNull IncludeLiveLayoutCreaterNewBinding rlRootLayout,
      @NonNull LiveLinkMicGroupView viewLinkMicGroup,
      @NonNull LivePKViewerContentView viewLivePkContent, @NonNull TXCloudVideoView viewVideo) {
    this.rootView = rootView;
    this.ivPkBg = ivPkBg;
    this.rlPcPush = rlPcPush;
    this.rlRootLayout = rlRootLayout;
    this.viewLinkMicGroup = viewLinkMicGroup;
    this.viewLivePkContent = viewLivePkContent;
    this.viewVideo = viewVideo;
  }

  @Override
  @NonNull
  public PercentRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActLivePushCreaterBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false leave the root unattached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActLivePushCreaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the return value the layout root. The explicit addView
    // attaches it and requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.act_live_push_creater, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActLivePushCreaterBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view still in "id".
    int id;
    missingId: {
      id = R.id.iv_pk_bg;
      ImageView ivPkBg = ViewBindings.findChildViewById(rootView, id);
      if (ivPkBg == null) {
        break missingId;
      }

      id = R.id.rl_pc_push;
      RelativeLayout rlPcPush = ViewBindings.findChildViewById(rootView, id);
      if (rlPcPush == null) {
        break missingId;
      }

      id = R.id.rl_root_layout;
      View rlRootLayout = ViewBindings.findChildViewById(rootView, id);
      if (rlRootLayout == null) {
        break missingId;
      }
      IncludeLiveLayoutCreaterNewBinding binding_rlRootLayout = IncludeLiveLayoutCreaterNewBinding.bind(rlRootLayout);

      id = R.id.view_link_mic_group;
      LiveLinkMicGroupView viewLinkMicGroup = ViewBindings.findChildViewById(rootView, id);
      if (viewLinkMicGroup == null) {
        break missingId;
      }

      id = R.id.view_live_pk_content;
      // The view under this id must be a LivePKViewerContentView or a subclass. Any other type
      // fails with ClassCastException at this assignment, not with the missing-view exception.
      LivePKViewerContentView viewLivePkContent = ViewBindings.findChildViewById(rootView, id);
      if (viewLivePkContent == null) {
        break missingId;
      }

      id = R.id.view_video;
      TXCloudVideoView viewVideo = ViewBindings.findChildViewById(rootView, id);
      if (viewVideo == null) {
        break missingId;
      }

      // Reached only when all six lookups returned views. The root cast throws ClassCastException
      // if the root is not a PercentRelativeLayout.
      return new ActLivePushCreaterBinding((PercentRelativeLayout) rootView, ivPkBg, rlPcPush,
          binding_rlRootLayout, viewLinkMicGroup, viewLivePkContent, viewVideo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Example: with view_video absent, id still holds R.id.view_video and the exception message
    // ends in view_video.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
