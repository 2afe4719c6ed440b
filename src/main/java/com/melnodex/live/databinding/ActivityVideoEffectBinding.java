/*
 * Binds the video-effect editing screen's layout to typed references for its root and fifteen
 * child views, so callers avoid repeated lookups. Both inflate overloads inflate the layout and
 * pass its root to bind, and callers holding an already inflated root can call bind directly. bind
 * resolves each required child ID in a fixed sequence. It builds the holder only when all fifteen
 * children exist, and otherwise throws naming the first missing ID. The root must be a
 * RelativeLayout, and getRoot exposes it.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;
import com.tencent.qcloud.xiaoshipin.videoeditor.bubble.ui.popwin.TCBubbleSettingView;
import com.tencent.qcloud.xiaoshipin.videoeditor.common.widget.layer.TCLayerViewGroup;
import com.tencent.qcloud.xiaoshipin.videoeditor.common.widget.videotimeline.VideoProgressView;
import com.tencent.qcloud.xiaoshipin.videoeditor.paster.view.TCPasterSelectView;

public final class ActivityVideoEffectBinding implements ViewBinding {
  /**
   * The layout's top-level view is kept private and handed out only through getRoot. It is typed
   * as RelativeLayout because bind casts the root to that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This field and pasterContainer share the TCLayerViewGroup type and differ only by the ID bind
   * looks up. Swapping their IDs in the layout would swap the fields without any error.
   */
  @NonNull
  public final TCLayerViewGroup bubbleContainer;

  @NonNull
  public final ImageView editerBackLl;

  @NonNull
  public final FrameLayout editerFlContainer;

  @NonNull
  public final FrameLayout editerFlVideo;

  @NonNull
  public final FrameLayout editerLayoutPlayer;

  @NonNull
  public final RelativeLayout editerRlVideoProgress;

  @NonNull
  public final Button editerTvDone;

  @NonNull
  public final VideoProgressView editerVideoProgressView;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final FrameLayout layoutBack;

  @NonNull
  public final RelativeLayout layoutControl;

  @NonNull
  public final TCLayerViewGroup pasterContainer;

  @NonNull
  public final TCPasterSelectView tcpasterSelectView;

  @NonNull
  public final TextView tvCurrent;

  @NonNull
  public final TCBubbleSettingView wordBubbleSettingView;

  /**
   * The constructor is private, so instances come only from bind, which calls it after every
   * lookup has returned a view. The constructor itself checks nothing and only stores the
   * references.
   */
  private ActivityVideoEffectBinding(@NonNull RelativeLayout rootView,
      @NonNull TCLayerViewGroup bubbleContainer, @NonNull ImageView editerBackLl,
      @NonNull FrameLayout editerFlContainer, @NonNull FrameLayout editerFlVideo,
      @NonNull FrameLayout editerLayoutPlayer, @NonNull RelativeLayout editerRlVideoProgress,
      @NonNull Button editerTvDone, @NonNull VideoProgressView editerVideoProgressView,
      @NonNull ImageView ivPlay, @NonNull FrameLayout layoutBack,
      @NonNull RelativeLayout layoutControl, @NonNull TCLayerViewGroup pasterContainer,
      @NonNull TCPasterSelectView tcpasterSelectView, @NonNull TextView tvCurrent,
      @NonNull TCBubbleSettingView wordBubbleSettingView) {
    this.rootView = rootView;
    this.bubbleContainer = bubbleContainer;
    this.editerBackLl = editerBackLl;
    this.editerFlContainer = editerFlContainer;
    this.editerFlVideo = editerFlVideo;
    this.editerLayoutPlayer = editerLayoutPlayer;
    this.editerRlVideoProgress = editerRlVideoProgress;
    this.editerTvDone = editerTvDone;
    this.editerVideoProgressView = editerVideoProgressView;
    this.ivPlay = ivPlay;
    this.layoutBack = layoutBack;
    this.layoutControl = layoutControl;
    this.pasterContainer = pasterContainer;
    this.tcpasterSelectView = tcpasterSelectView;
    this.tvCurrent = tvCurrent;
    this.wordBubbleSettingView = wordBubbleSettingView;
  }

  /**
   * The return type narrows ViewBinding's View to RelativeLayout, which matches the cast in bind.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes are not applied and nothing is
   * attached. The caller must place getRoot() in a hierarchy itself.
   */
  @NonNull
  public static ActivityVideoEffectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoEffectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so that inflate returns this layout's root rather than the
    // parent. The parent, when given, only supplies layout params, and attaching is done
    // explicitly below.
    View root = inflater.inflate(R.layout.activity_video_effect, parent, false);
    // Passing true for attachToParent requires a non-null parent, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoEffectBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Inside this labeled block, any failed lookup breaks out to the throw below, while full
    // success returns from within. Code after the block therefore runs only when a view is
    // missing.
    missingId: {
      // id is assigned before each lookup so that after a break it still holds the ID that failed.
      // For example, if editer_fl_video is absent, the three earlier lookups pass and the
      // exception names editer_fl_video.
      id = R.id.bubble_container;
      // findChildViewById searches the descendants of rootView. Its result is cast to the declared
      // type, so a view with this ID but of another class fails with ClassCastException instead of
      // the missing-view error.
      TCLayerViewGroup bubbleContainer = ViewBindings.findChildViewById(rootView, id);
      if (bubbleContainer == null) {
        break missingId;
      }

      id = R.id.editer_back_ll;
      ImageView editerBackLl = ViewBindings.findChildViewById(rootView, id);
      if (editerBackLl == null) {
        break missingId;
      }

      id = R.id.editer_fl_container;
      FrameLayout editerFlContainer = ViewBindings.findChildViewById(rootView, id);
      if (editerFlContainer == null) {
        break missingId;
      }

      id = R.id.editer_fl_video;
      FrameLayout editerFlVideo = ViewBindings.findChildViewById(rootView, id);
      if (editerFlVideo == null) {
        break missingId;
      }

      id = R.id.editer_layout_player;
      FrameLayout editerLayoutPlayer = ViewBindings.findChildViewById(rootView, id);
      if (editerLayoutPlayer == null) {
        break missingId;
      }

      id = R.id.editer_rl_video_progress;
      RelativeLayout editerRlVideoProgress = ViewBindings.findChildViewById(rootView, id);
      if (editerRlVideoProgress == null) {
        break missingId;
      }

      id = R.id.editer_tv_done;
      Button editerTvDone = ViewBindings.findChildViewById(rootView, id);
      if (editerTvDone == null) {
        break missingId;
      }

      id = R.id.editer_video_progress_view;
      VideoProgressView editerVideoProgressView = ViewBindings.findChildViewById(rootView, id);
      if (editerVideoProgressView == null) {
        break missingId;
      }

      id = R.id.iv_play;
      ImageView ivPlay = ViewBindings.findChildViewById(rootView, id);
      if (ivPlay == null) {
        break missingId;
      }

      id = R.id.layout_back;
      FrameLayout layoutBack = ViewBindings.findChildViewById(rootView, id);
      if (layoutBack == null) {
        break missingId;
      }

      id = R.id.layout_control;
      RelativeLayout layoutControl = ViewBindings.findChildViewById(rootView, id);
      if (layoutControl == null) {
        break missingId;
      }

      id = R.id.paster_container;
      TCLayerViewGroup pasterContainer = ViewBindings.findChildViewById(rootView, id);
      if (pasterContainer == null) {
        break missingId;
      }

      id = R.id.tcpaster_select_view;
      TCPasterSelectView tcpasterSelectView = ViewBindings.findChildViewById(rootView, id);
      if (tcpasterSelectView == null) {
        break missingId;
      }

      id = R.id.tv_current;
      TextView tvCurrent = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrent == null) {
        break missingId;
      }

      id = R.id.word_bubble_setting_view;
      TCBubbleSettingView wordBubbleSettingView = ViewBindings.findChildViewById(rootView, id);
      if (wordBubbleSettingView == null) {
        break missingId;
      }

      // This line is reached only when all fifteen lookups succeeded. The root cast still throws
      // ClassCastException if bind was handed a root that is not a RelativeLayout.
      return new ActivityVideoEffectBinding((RelativeLayout) rootView, bubbleContainer, editerBackLl,
          editerFlContainer, editerFlVideo, editerLayoutPlayer, editerRlVideoProgress,
          editerTvDone, editerVideoProgressView, ivPlay, layoutBack, layoutControl, pasterContainer,
          tcpasterSelectView, tvCurrent, wordBubbleSettingView);
    }
    // getResourceName turns the numeric ID into its readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported by throwing, so bind never returns null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
