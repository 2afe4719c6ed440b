/*
 * Binds dialog_start_live_and_video, a RelativeLayout root with three ImageViews and four
 * RelativeLayouts, to typed public fields. inflate builds the tree and passes it to bind. bind is
 * the single route to the private constructor: it looks up each id in turn and throws on the first
 * one missing, so callers never receive a partly filled binding. getRoot returns the root as a
 * RelativeLayout for direct use.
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

public final class DialogStartLiveAndVideoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imStartDynamic;

  @NonNull
  public final ImageView imStartLive;

  @NonNull
  public final ImageView imStartVideo;

  @NonNull
  public final RelativeLayout rlShutdown;

  @NonNull
  public final RelativeLayout rlStartDynamic;

  @NonNull
  public final RelativeLayout rlStartLive;

  @NonNull
  public final RelativeLayout rlStartVideo;

  private DialogStartLiveAndVideoBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imStartDynamic, @NonNull ImageView imStartLive,
      @NonNull ImageView imStartVideo, @NonNull RelativeLayout rlShutdown,
      @NonNull RelativeLayout rlStartDynamic, @NonNull RelativeLayout rlStartLive,
      @NonNull RelativeLayout rlStartVideo) {
    this.rootView = rootView;
    this.imStartDynamic = imStartDynamic;
    this.imStartLive = imStartLive;
    this.imStartVideo = imStartVideo;
    this.rlShutdown = rlShutdown;
    this.rlStartDynamic = rlStartDynamic;
    this.rlStartLive = rlStartLive;
    this.rlStartVideo = rlStartVideo;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogStartLiveAndVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes produce no params, and the caller is
    // responsible for attaching the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogStartLiveAndVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false here even when a parent is given. The parent supplies layout params, and the
    // manual addView below attaches the root only if asked. This keeps the return value the root
    // rather than the parent.
    View root = inflater.inflate(R.layout.dialog_start_live_and_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogStartLiveAndVideoBinding bind(@NonNull View rootView) {
    // On the first missing child view, leave the block and report its id.
    int id;
    missingId: {
      // The three image views are searched before the four containers. If both im_start_video and
      // rl_shutdown were missing, im_start_video would be the one reported.
      id = R.id.im_start_dynamic;
      ImageView imStartDynamic = ViewBindings.findChildViewById(rootView, id);
      if (imStartDynamic == null) {
        break missingId;
      }

      id = R.id.im_start_live;
      ImageView imStartLive = ViewBindings.findChildViewById(rootView, id);
      if (imStartLive == null) {
        break missingId;
      }

      id = R.id.im_start_video;
      ImageView imStartVideo = ViewBindings.findChildViewById(rootView, id);
      if (imStartVideo == null) {
        break missingId;
      }

      id = R.id.rl_shutdown;
      RelativeLayout rlShutdown = ViewBindings.findChildViewById(rootView, id);
      if (rlShutdown == null) {
        break missingId;
      }

      id = R.id.rl_start_dynamic;
      RelativeLayout rlStartDynamic = ViewBindings.findChildViewById(rootView, id);
      if (rlStartDynamic == null) {
        break missingId;
      }

      id = R.id.rl_start_live;
      RelativeLayout rlStartLive = ViewBindings.findChildViewById(rootView, id);
      if (rlStartLive == null) {
        break missingId;
      }

      id = R.id.rl_start_video;
      RelativeLayout rlStartVideo = ViewBindings.findChildViewById(rootView, id);
      if (rlStartVideo == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a RelativeLayout; otherwise
      // ClassCastException is thrown here.
      return new DialogStartLiveAndVideoBinding((RelativeLayout) rootView, imStartDynamic,
          imStartLive, imStartVideo, rlShutdown, rlStartDynamic, rlStartLive, rlStartVideo);
    }
    // The resource name gives a readable id such as one ending in id/rl_start_video in place of
    // the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
