/*
 * Keeps typed references to the views of the record screen layout,
 * R.layout.ugc_activity_video_record, so callers need no repeated lookups. Callers start from one
 * of the two inflate methods, or from bind on a view that is already inflated. inflate builds the
 * hierarchy and passes its root to bind. bind finds each id among the root's descendants, stops at
 * the first one that is absent, and hands every view it found to the private constructor, which
 * only stores them. The fields never change after that, so they are only useful while that view
 * hierarchy is in use.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;
import com.tencent.qcloud.xiaoshipin.common.widget.BeautySettingPannel;
import com.tencent.qcloud.xiaoshipin.videoeditor.bgm.view.TCBGMPannel2;
import com.tencent.qcloud.xiaoshipin.videorecord.ComposeRecordBtn;
import com.tencent.qcloud.xiaoshipin.videorecord.RecordProgressView;
import com.tencent.rtmp.ui.TXCloudVideoView;

/**
 * The constructor is private and only bind calls it, after it has checked every lookup, so each
 * field of an instance is non-null.
 */
public final class UgcActivityVideoRecordBinding implements ViewBinding {
  /**
   * getRoot returns this view, and the same object is also exposed as rlPlayRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView autoLocateView;

  @NonNull
  public final LinearLayout backLl;

  @NonNull
  public final BeautySettingPannel beautyPannel;

  @NonNull
  public final ImageView btnBeautyForFollowShot;

  @NonNull
  public final ImageView btnMusicPannelForFollowShot;

  @NonNull
  public final ImageView btnSwitchCamera;

  @NonNull
  public final ImageView btnTimerForFollowShot;

  @NonNull
  public final ComposeRecordBtn composeRecordBtn;

  @NonNull
  public final LinearLayout followShotLayout;

  @NonNull
  public final ImageView ivMusicMaskForFollowShot;

  @NonNull
  public final ImageView ivSnapshotPhoto;

  @NonNull
  public final RelativeLayout layoutRecordBtns;

  @NonNull
  public final LinearLayout layoutRecordModeSelector;

  @NonNull
  public final LinearLayout layoutRightUtils;

  @NonNull
  public final FrameLayout layoutTop;

  @NonNull
  public final LinearLayout llBeautyForFollowShot;

  @NonNull
  public final LinearLayout llMusicPannelForFollowShot;

  @NonNull
  public final LinearLayout llSwitchCamera;

  @NonNull
  public final LinearLayout llTimerForFollowShot;

  @NonNull
  public final FrameLayout mask;

  @NonNull
  public final TextView progressTime;

  @NonNull
  public final RadioButton rbFast;

  @NonNull
  public final RadioButton rbFastest;

  @NonNull
  public final RadioButton rbNormal;

  @NonNull
  public final RadioButton rbSlow;

  @NonNull
  public final RadioButton rbSlowest;

  @NonNull
  public final RelativeLayout recordLayout;

  @NonNull
  public final RecordProgressView recordProgressView;

  @NonNull
  public final TextView recordTvFilter;

  @NonNull
  public final RadioGroup rgRecordSpeed;

  /**
   * Holds the layout root itself, set in bind by a cast and not by an id lookup, so it is the same
   * object as rootView.
   */
  @NonNull
  public final RelativeLayout rlPlayRoot;

  @NonNull
  public final TCBGMPannel2 tcRecordBgmPannel;

  @NonNull
  public final TextView textClickShot;

  @NonNull
  public final TextView tvFileSelect;

  @NonNull
  public final TextView tvMusicForFollowShot;

  @NonNull
  public final TextView tvNextStep;

  @NonNull
  public final TextView txTimerNumber;

  /**
   * Has the same type as videoViewFollowShotRecord, so the two can only be told apart by field
   * name.
   */
  @NonNull
  public final TXCloudVideoView videoView;

  @NonNull
  public final FrameLayout videoViewFollowShotPlay;

  @NonNull
  public final TXCloudVideoView videoViewFollowShotRecord;

  /**
   * Typed as plain View, so widget-specific methods need a cast by the caller.
   */
  @NonNull
  public final View viewRecordModeInstruction;

  /**
   * Only assigns its arguments to the matching fields and does no checks of its own, because bind
   * has already rejected any absent view before calling it.
   */
  private UgcActivityVideoRecordBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView autoLocateView, @NonNull LinearLayout backLl,
      @NonNull BeautySettingPannel beautyPannel, @NonNull ImageView btnBeautyForFollowShot,
      @NonNull ImageView btnMusicPannelForFollowShot, @NonNull ImageView btnSwitchCamera,
      @NonNull ImageView btnTimerForFollowShot, @NonNull ComposeRecordBtn composeRecordBtn,
      @NonNull LinearLayout followShotLayout, @NonNull ImageView ivMusicMaskForFollowShot,
      @NonNull ImageView ivSnapshotPhoto, @NonNull RelativeLayout layoutRecordBtns,
      @NonNull LinearLayout layoutRecordModeSelector, @NonNull LinearLayout layoutRightUtils,
      @NonNull FrameLayout layoutTop, @NonNull LinearLayout llBeautyForFollowShot,
      @NonNull LinearLayout llMusicPannelForFollowShot, @NonNull LinearLayout llSwitchCamera,
      @NonNull LinearLayout llTimerForFollowShot, @NonNull FrameLayout mask,
      @NonNull TextView progressTime, @NonNull RadioButton rbFast, @NonNull RadioButton rbFastest,
      @NonNull RadioButton rbNormal, @NonNull RadioButton rbSlow, @NonNull RadioButton rbSlowest,
      @NonNull RelativeLayout recordLayout, @NonNull RecordProgressView recordProgressView,
      @NonNull TextView recordTvFilter, @NonNull RadioGroup rgRecordSpeed,
      @NonNull RelativeLayout rlPlayRoot, @NonNull TCBGMPannel2 tcRecordBgmPannel,
      @NonNull TextView textClickShot, @NonNull TextView tvFileSelect,
      @NonNull TextView tvMusicForFollowShot, @NonNull TextView tvNextStep,
      @NonNull TextView txTimerNumber, @NonNull TXCloudVideoView videoView,
      @NonNull FrameLayout videoViewFollowShotPlay,
      @NonNull TXCloudVideoView videoViewFollowShotRecord,
      @NonNull View viewRecordModeInstruction) {
    this.rootView = rootView;
    this.autoLocateView = autoLocateView;
    this.backLl = backLl;
    this.beautyPannel = beautyPannel;
    this.btnBeautyForFollowShot = btnBeautyForFollowShot;
    this.btnMusicPannelForFollowShot = btnMusicPannelForFollowShot;
    this.btnSwitchCamera = btnSwitchCamera;
    this.btnTimerForFollowShot = btnTimerForFollowShot;
    this.composeRecordBtn = composeRecordBtn;
    this.followShotLayout = followShotLayout;
    this.ivMusicMaskForFollowShot = ivMusicMaskForFollowShot;
    this.ivSnapshotPhoto = ivSnapshotPhoto;
    this.layoutRecordBtns = layoutRecordBtns;
    this.layoutRecordModeSelector = layoutRecordModeSelector;
    this.layoutRightUtils = layoutRightUtils;
    this.layoutTop = layoutTop;
    this.llBeautyForFollowShot = llBeautyForFollowShot;
    this.llMusicPannelForFollowShot = llMusicPannelForFollowShot;
    this.llSwitchCamera = llSwitchCamera;
    this.llTimerForFollowShot = llTimerForFollowShot;
    this.mask = mask;
    this.progressTime = progressTime;
    this.rbFast = rbFast;
    this.rbFastest = rbFastest;
    this.rbNormal = rbNormal;
    this.rbSlow = rbSlow;
    this.rbSlowest = rbSlowest;
    this.recordLayout = recordLayout;
    this.recordProgressView = recordProgressView;
    this.recordTvFilter = recordTvFilter;
    this.rgRecordSpeed = rgRecordSpeed;
    this.rlPlayRoot = rlPlayRoot;
    this.tcRecordBgmPannel = tcRecordBgmPannel;
    this.textClickShot = textClickShot;
    this.tvFileSelect = tvFileSelect;
    this.tvMusicForFollowShot = tvMusicForFollowShot;
    this.tvNextStep = tvNextStep;
    this.txTimerNumber = txTimerNumber;
    this.videoView = videoView;
    this.videoViewFollowShotPlay = videoViewFollowShotPlay;
    this.videoViewFollowShotRecord = videoViewFollowShotRecord;
    this.viewRecordModeInstruction = viewRecordModeInstruction;
  }

  /**
   * Meets the ViewBinding contract with the narrower RelativeLayout return type. The value is the
   * view that was passed to bind.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and is not
   * attached anywhere; the caller has to add binding.getRoot() itself.
   */
  @NonNull
  public static UgcActivityVideoRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, since parent.addView is called on it.
   */
  @NonNull
  public static UgcActivityVideoRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater even when attaching. With true, LayoutInflater returns the
    // parent rather than the inflated view, and bind needs the layout's own root. The parent still
    // supplies layout parameters here, and the attach is done by hand below.
    View root = inflater.inflate(R.layout.ugc_activity_video_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The view from the inflater goes straight to bind, so a layout that lacks a required id fails
    // here with the exception from bind.
    return bind(root);
  }

  /**
   * rootView must be the root of this layout and a RelativeLayout, or the casts below throw
   * ClassCastException. Every lookup uses ViewBindings.findChildViewById, which searches the
   * descendants of rootView but never rootView itself.
   */
  @NonNull
  public static UgcActivityVideoRecordBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path below it. The only
    // way to leave the block normally is the return at its end, which is reached when all lookups
    // have succeeded.
    missingId: {
      // id is set before each lookup, so after a break it still holds the id that was not found.
      // The lookups run in this fixed order, so when several views are absent the message names
      // the first one in the sequence.
      id = R.id.autoLocateView;
      // The generic result is cast to the declared variable type. A view that has this id but a
      // different class throws ClassCastException here and does not take the break.
      RecyclerView autoLocateView = ViewBindings.findChildViewById(rootView, id);
      if (autoLocateView == null) {
        break missingId;
      }

      id = R.id.back_ll;
      LinearLayout backLl = ViewBindings.findChildViewById(rootView, id);
      if (backLl == null) {
        break missingId;
      }

      id = R.id.beauty_pannel;
      BeautySettingPannel beautyPannel = ViewBindings.findChildViewById(rootView, id);
      if (beautyPannel == null) {
        break missingId;
      }

      id = R.id.btn_beauty_for_follow_shot;
      ImageView btnBeautyForFollowShot = ViewBindings.findChildViewById(rootView, id);
      if (btnBeautyForFollowShot == null) {
        break missingId;
      }

      id = R.id.btn_music_pannel_for_follow_shot;
      ImageView btnMusicPannelForFollowShot = ViewBindings.findChildViewById(rootView, id);
      if (btnMusicPannelForFollowShot == null) {
        break missingId;
      }

      id = R.id.btn_switch_camera;
      ImageView btnSwitchCamera = ViewBindings.findChildViewById(rootView, id);
      if (btnSwitchCamera == null) {
        break missingId;
      }

      id = R.id.btn_timer_for_follow_shot;
      ImageView btnTimerForFollowShot = ViewBindings.findChildViewById(rootView, id);
      if (btnTimerForFollowShot == null) {
        break missingId;
      }

      id = R.id.compose_record_btn;
      ComposeRecordBtn composeRecordBtn = ViewBindings.findChildViewById(rootView, id);
      if (composeRecordBtn == null) {
        break missingId;
      }

      id = R.id.follow_shot_layout;
      LinearLayout followShotLayout = ViewBindings.findChildViewById(rootView, id);
      if (followShotLayout == null) {
        break missingId;
      }

      id = R.id.iv_music_mask_for_follow_shot;
      ImageView ivMusicMaskForFollowShot = ViewBindings.findChildViewById(rootView, id);
      if (ivMusicMaskForFollowShot == null) {
        break missingId;
      }

      id = R.id.iv_snapshot_photo;
      ImageView ivSnapshotPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivSnapshotPhoto == null) {
        break missingId;
      }

      id = R.id.layout_record_btns;
      RelativeLayout layoutRecordBtns = ViewBindings.findChildViewById(rootView, id);
      if (layoutRecordBtns == null) {
        break missingId;
      }

      id = R.id.layout_record_mode_selector;
      LinearLayout layoutRecordModeSelector = ViewBindings.findChildViewById(rootView, id);
      if (layoutRecordModeSelector == null) {
        break missingId;
      }

      id = R.id.layout_right_utils;
      LinearLayout layoutRightUtils = ViewBindings.findChildViewById(rootView, id);
      if (layoutRightUtils == null) {
        break missingId;
      }

      id = R.id.layout_top;
      FrameLayout layoutTop = ViewBindings.findChildViewById(rootView, id);
      if (layoutTop == null) {
        break missingId;
      }

      id = R.id.ll_beauty_for_follow_shot;
      LinearLayout llBeautyForFollowShot = ViewBindings.findChildViewById(rootView, id);
      if (llBeautyForFollowShot == null) {
        break missingId;
      }

      id = R.id.ll_music_pannel_for_follow_shot;
      LinearLayout llMusicPannelForFollowShot = ViewBindings.findChildViewById(rootView, id);
      if (llMusicPannelForFollowShot == null) {
        break missingId;
      }

      id = R.id.ll_switch_camera;
      LinearLayout llSwitchCamera = ViewBindings.findChildViewById(rootView, id);
      if (llSwitchCamera == null) {
        break missingId;
      }

      id = R.id.ll_timer_for_follow_shot;
      LinearLayout llTimerForFollowShot = ViewBindings.findChildViewById(rootView, id);
      if (llTimerForFollowShot == null) {
        break missingId;
      }

      id = R.id.mask;
      FrameLayout mask = ViewBindings.findChildViewById(rootView, id);
      if (mask == null) {
        break missingId;
      }

      id = R.id.progress_time;
      TextView progressTime = ViewBindings.findChildViewById(rootView, id);
      if (progressTime == null) {
        break missingId;
      }

      id = R.id.rb_fast;
      RadioButton rbFast = ViewBindings.findChildViewById(rootView, id);
      if (rbFast == null) {
        break missingId;
      }

      id = R.id.rb_fastest;
      RadioButton rbFastest = ViewBindings.findChildViewById(rootView, id);
      if (rbFastest == null) {
        break missingId;
      }

      id = R.id.rb_normal;
      RadioButton rbNormal = ViewBindings.findChildViewById(rootView, id);
      if (rbNormal == null) {
        break missingId;
      }

      id = R.id.rb_slow;
      RadioButton rbSlow = ViewBindings.findChildViewById(rootView, id);
      if (rbSlow == null) {
        break missingId;
      }

      id = R.id.rb_slowest;
      RadioButton rbSlowest = ViewBindings.findChildViewById(rootView, id);
      if (rbSlowest == null) {
        break missingId;
      }

      id = R.id.record_layout;
      RelativeLayout recordLayout = ViewBindings.findChildViewById(rootView, id);
      if (recordLayout == null) {
        break missingId;
      }

      id = R.id.record_progress_view;
      RecordProgressView recordProgressView = ViewBindings.findChildViewById(rootView, id);
      if (recordProgressView == null) {
        break missingId;
      }

      id = R.id.record_tv_filter;
      TextView recordTvFilter = ViewBindings.findChildViewById(rootView, id);
      if (recordTvFilter == null) {
        break missingId;
      }

      id = R.id.rg_record_speed;
      RadioGroup rgRecordSpeed = ViewBindings.findChildViewById(rootView, id);
      if (rgRecordSpeed == null) {
        break missingId;
      }

      // The root is cast here rather than looked up, because findChildViewById skips rootView
      // itself.
      RelativeLayout rlPlayRoot = (RelativeLayout) rootView;

      // Lookups continue after the root cast in the same way, and id still names the last view
      // that was checked.
      id = R.id.tc_record_bgm_pannel;
      TCBGMPannel2 tcRecordBgmPannel = ViewBindings.findChildViewById(rootView, id);
      if (tcRecordBgmPannel == null) {
        break missingId;
      }

      id = R.id.text_click_shot;
      TextView textClickShot = ViewBindings.findChildViewById(rootView, id);
      if (textClickShot == null) {
        break missingId;
      }

      id = R.id.tv_file_select;
      TextView tvFileSelect = ViewBindings.findChildViewById(rootView, id);
      if (tvFileSelect == null) {
        break missingId;
      }

      id = R.id.tv_music_for_follow_shot;
      TextView tvMusicForFollowShot = ViewBindings.findChildViewById(rootView, id);
      if (tvMusicForFollowShot == null) {
        break missingId;
      }

      id = R.id.tv_next_step;
      TextView tvNextStep = ViewBindings.findChildViewById(rootView, id);
      if (tvNextStep == null) {
        break missingId;
      }

      id = R.id.tx_timer_number;
      TextView txTimerNumber = ViewBindings.findChildViewById(rootView, id);
      if (txTimerNumber == null) {
        break missingId;
      }

      id = R.id.video_view;
      TXCloudVideoView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      id = R.id.video_view_follow_shot_play;
      FrameLayout videoViewFollowShotPlay = ViewBindings.findChildViewById(rootView, id);
      if (videoViewFollowShotPlay == null) {
        break missingId;
      }

      id = R.id.video_view_follow_shot_record;
      TXCloudVideoView videoViewFollowShotRecord = ViewBindings.findChildViewById(rootView, id);
      if (videoViewFollowShotRecord == null) {
        break missingId;
      }

      // This is the last lookup. Because it wants only View, any view class found under this id is
      // accepted.
      id = R.id.view_record_mode_instruction;
      View viewRecordModeInstruction = ViewBindings.findChildViewById(rootView, id);
      if (viewRecordModeInstruction == null) {
        break missingId;
      }

      // Reached only when every lookup above returned a view. rootView is cast a second time for
      // the constructor's rootView parameter.
      return new UgcActivityVideoRecordBinding((RelativeLayout) rootView, autoLocateView, backLl,
          beautyPannel, btnBeautyForFollowShot, btnMusicPannelForFollowShot, btnSwitchCamera,
          btnTimerForFollowShot, composeRecordBtn, followShotLayout, ivMusicMaskForFollowShot,
          ivSnapshotPhoto, layoutRecordBtns, layoutRecordModeSelector, layoutRightUtils, layoutTop,
          llBeautyForFollowShot, llMusicPannelForFollowShot, llSwitchCamera, llTimerForFollowShot,
          mask, progressTime, rbFast, rbFastest, rbNormal, rbSlow, rbSlowest, recordLayout,
          recordProgressView, recordTvFilter, rgRecordSpeed, rlPlayRoot, tcRecordBgmPannel,
          textClickShot, tvFileSelect, tvMusicForFollowShot, tvNextStep, txTimerNumber, videoView,
          videoViewFollowShotPlay, videoViewFollowShotRecord, viewRecordModeInstruction);
    }
    // Reached only through a break. getResourceName turns the numeric id into a readable name in
    // the form package:type/entry, for example one ending in id/back_ll when backLl was not found.
    String missingId = rootView.getResources().getResourceName(id);
    // An absent view fails here as a NullPointerException, rather than through a partial binding,
    // so the problem shows up at bind time and not at the first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
