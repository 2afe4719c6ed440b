/*
 * Gives typed access to the views of the act_live_host_rtc layout, whose root is a RelativeLayout.
 * Both inflate overloads end in bind, which finds each child by id, stops at the first one
 * missing, and otherwise builds the binding. Two fields are not plain lookups. rlRootLayout holds
 * the binding that IncludeLiveLayoutCreaterNewBinding.bind returns for the view under
 * rl_root_layout. viewRoot is the root view itself, so viewRoot and getRoot() return the same
 * object.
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
import com.melnodex.live.appview.pk.RTCLivePKViewerContentView;
import com.melnodex.live.view.LiveLinkMicRTCView;
import com.faceunity.nama.ui.FaceUnityView;

public final class ActLiveHostRtcBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FaceUnityView fuView;

  @NonNull
  public final ImageView ivPkBg;

  @NonNull
  public final RelativeLayout rlPcPush;

  /**
   * Holds a nested binding rather than a view, so the views inside rl_root_layout are reached
   * through this object.
   */
  @NonNull
  public final IncludeLiveLayoutCreaterNewBinding rlRootLayout;

  @NonNull
  public final LiveLinkMicRTCView viewLinkMicGroup;

  @NonNull
  public final RTCLivePKViewerContentView viewLivePkContent;

  @NonNull
  public final RelativeLayout viewRoot;

  @NonNull
  public final FrameLayout viewVideo;

  /**
   * Called only from bind, once every lookup has succeeded and the nested binding has been built.
   */
  private ActLiveHostRtcBinding(@NonNull RelativeLayout rootView, @NonNull FaceUnityView fuView,
      @NonNull ImageView ivPkBg, @NonNull RelativeLayout rlPcPush,
      @NonNull IncludeLiveLayoutCreaterNewBinding rlRootLayout,
      @NonNull LiveLinkMicRTCView viewLinkMicGroup,
      @NonNull RTCLivePKViewerContentView viewLivePkContent,
      @NonNull RelativeLayout viewRoot, @NonNull FrameLayout viewVideo) {
    this.rootView = rootView;
    this.fuView = fuView;
    this.ivPkBg = ivPkBg;
    this.rlPcPush = rlPcPush;
    this.rlRootLayout = rlRootLayout;
    this.viewLinkMicGroup = viewLinkMicGroup;
    this.viewLivePkContent = viewLivePkContent;
    this.viewRoot = viewRoot;
    this.viewVideo = viewVideo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActLiveHostRtcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActLiveHostRtcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout root instead of parent. Adding to the
    // parent is done separately, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.act_live_host_rtc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActLiveHostRtcBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is assigned before each search, so a break leaves it holding the missing id for the
    // message below. Searches run in field order, and only the first failure is reported.
    missingId: {
      id = R.id.fu_view;
      FaceUnityView fuView = ViewBindings.findChildViewById(rootView, id);
      if (fuView == null) {
        break missingId;
      }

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
      // Kept as a plain View because it is only handed on to
      // IncludeLiveLayoutCreaterNewBinding.bind, whose result is what the constructor receives.
      View rlRootLayout = ViewBindings.findChildViewById(rootView, id);
      if (rlRootLayout == null) {
        break missingId;
      }
      IncludeLiveLayoutCreaterNewBinding binding_rlRootLayout = IncludeLiveLayoutCreaterNewBinding.bind(rlRootLayout);

      id = R.id.view_link_mic_group;
      LiveLinkMicRTCView viewLinkMicGroup = ViewBindings.findChildViewById(rootView, id);
      if (viewLinkMicGroup == null) {
        break missingId;
      }

      id = R.id.view_live_pk_content;
      RTCLivePKViewerContentView viewLivePkContent = ViewBindings.findChildViewById(rootView, id);
      if (viewLivePkContent == null) {
        break missingId;
      }

      // No lookup here: the root is reused. If rootView is not a RelativeLayout, this cast throws
      // ClassCastException before view_video is searched.
      RelativeLayout viewRoot = (RelativeLayout) rootView;

      id = R.id.view_video;
      FrameLayout viewVideo = ViewBindings.findChildViewById(rootView, id);
      if (viewVideo == null) {
        break missingId;
      }

      return new ActLiveHostRtcBinding((RelativeLayout) rootView, fuView, ivPkBg, rlPcPush,
          binding_rlRootLayout, viewLinkMicGroup, viewLivePkContent, viewRoot, viewVideo);
    }
    // The resource name, for example one ending in id/view_video, makes the thrown message
    // identify the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
