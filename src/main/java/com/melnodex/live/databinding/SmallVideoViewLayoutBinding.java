/*
 * Binds the small video layout, a relative layout holding a touch-scroll container and a live
 * video view, to typed fields. Both inflate methods go through bind, which looks up the two
 * children in order and throws if either is missing.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;
import com.melnodex.live.appview.LiveVideoView;

public final class SmallVideoViewLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout viewTouchScroll;

  @NonNull
  public final LiveVideoView viewVideo;

  private SmallVideoViewLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout viewTouchScroll, @NonNull LiveVideoView viewVideo) {
    this.rootView = rootView;
    this.viewTouchScroll = viewTouchScroll;
    this.viewVideo = viewVideo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SmallVideoViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without parent-derived layout parameters and stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SmallVideoViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.small_video_view_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SmallVideoViewLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.view_touch_scroll;
      // Checked first, so when both children are missing the error names view_touch_scroll.
      RelativeLayout viewTouchScroll = ViewBindings.findChildViewById(rootView, id);
      if (viewTouchScroll == null) {
        break missingId;
      }

      id = R.id.view_video;
      LiveVideoView viewVideo = ViewBindings.findChildViewById(rootView, id);
      if (viewVideo == null) {
        break missingId;
      }

      // Both children were found, but the cast still throws ClassCastException if the root is not
      // a RelativeLayout.
      return new SmallVideoViewLayoutBinding((RelativeLayout) rootView, viewTouchScroll, viewVideo);
    }
    // getResourceName turns the id left by the failed lookup into its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
