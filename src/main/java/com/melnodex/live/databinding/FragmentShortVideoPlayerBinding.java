/*
 * Binds the short-video player layout to typed view fields. inflate builds the view tree from
 * R.layout.fragment_short_video_player, adds it to a parent only when asked, and passes the root
 * to bind. bind looks up each of the 31 required child views by ID and passes them, with the root,
 * to the private constructor. If any lookup fails, binding stops at the first missing view and
 * throws an exception naming its resource. Callers then read the public fields instead of
 * repeating findViewById, and use getRoot to get the view to display.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.library.view.CircleImageView;
import com.melnodex.live.R;
import com.melnodex.live.appview.room.RoomGiftGifView;
import com.melnodex.live.appview.room.RoomSendGiftView;
import com.melnodex.live.appview.room.VideoGiftSendMsgView;
import com.melnodex.xianrou.appview.ScreenLoveLayout;
import com.melnodex.xianrou.widget.varunest.sparkbutton.SparkButton;
import com.tencent.rtmp.ui.TXCloudVideoView;

/**
 * Implements ViewBinding, so getRoot must return the top view of the inflated layout; here that
 * view is a RelativeLayout.
 */
public final class FragmentShortVideoPlayerBinding implements ViewBinding {
  /**
   * Holds the same View that bind received, cast to RelativeLayout. It is exposed only through
   * getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This and every other public view field is final and set once by the constructor. The
   * constructor is reached only after bind has found every view, so none of these fields is null
   * on an instance made through bind or inflate.
   */
  @NonNull
  public final ImageView cover;

  @NonNull
  public final EditText etSay;

  @NonNull
  public final RoomGiftGifView flLiveGiftGif;

  @NonNull
  public final VideoGiftSendMsgView flLiveGiftPlay;

  @NonNull
  public final RoomSendGiftView flLiveSendGift;

  @NonNull
  public final ImageView imComment;

  @NonNull
  public final ImageView imShare;

  @NonNull
  public final ImageView imVideoAddFollow;

  @NonNull
  public final ImageView ivAction;

  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivVideoPause;

  @NonNull
  public final RelativeLayout llAuthorInfo;

  @NonNull
  public final LinearLayout llAuthorNameInfo;

  @NonNull
  public final LinearLayout llBottomInfo;

  @NonNull
  public final LinearLayout llInput;

  @NonNull
  public final ProgressBar progressBarVideo;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final ScreenLoveLayout rlLoveLayout;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final ImageView sendGiftIv;

  @NonNull
  public final SparkButton sparkButtonFavoriteXrFragUserDynamicDetailInfoVideo;

  @NonNull
  public final TextView tvFollowNum;

  @NonNull
  public final TextView tvForwardNum;

  @NonNull
  public final TextView tvPlayerNum;

  @NonNull
  public final TextView tvReplyList;

  @NonNull
  public final TextView tvSay;

  @NonNull
  public final TextView tvSend;

  @NonNull
  public final TextView tvShortVideoTitle;

  @NonNull
  public final TextView tvUserNicename;

  /**
   * The video view type comes from the com.tencent.rtmp package. It must be present in the layout
   * like every other field, or binding fails.
   */
  @NonNull
  public final TXCloudVideoView videoView;

  /**
   * Private, so instances come only from bind, directly or through inflate. It assigns each
   * argument to its field and does no checks of its own; the checks happen in bind before this is
   * called.
   */
  private FragmentShortVideoPlayerBinding(@NonNull RelativeLayout rootView, @NonNull ImageView cover,
      @NonNull EditText etSay, @NonNull RoomGiftGifView flLiveGiftGif,
      @NonNull VideoGiftSendMsgView flLiveGiftPlay, @NonNull RoomSendGiftView flLiveSendGift,
      @NonNull ImageView imComment, @NonNull ImageView imShare, @NonNull ImageView imVideoAddFollow,
      @NonNull ImageView ivAction, @NonNull CircleImageView ivAvatar, @NonNull ImageView ivBack,
      @NonNull ImageView ivVideoPause, @NonNull RelativeLayout llAuthorInfo,
      @NonNull LinearLayout llAuthorNameInfo, @NonNull LinearLayout llBottomInfo,
      @NonNull LinearLayout llInput, @NonNull ProgressBar progressBarVideo,
      @NonNull RelativeLayout rlContent, @NonNull ScreenLoveLayout rlLoveLayout,
      @NonNull RelativeLayout rlTop, @NonNull ImageView sendGiftIv,
      @NonNull SparkButton sparkButtonFavoriteXrFragUserDynamicDetailInfoVideo,
      @NonNull TextView tvFollowNum, @NonNull TextView tvForwardNum, @NonNull TextView tvPlayerNum,
      @NonNull TextView tvReplyList, @NonNull TextView tvSay, @NonNull TextView tvSend,
      @NonNull TextView tvShortVideoTitle, @NonNull TextView tvUserNicename,
      @NonNull TXCloudVideoView videoView) {
    this.rootView = rootView;
    this.cover = cover;
    this.etSay = etSay;
    this.flLiveGiftGif = flLiveGiftGif;
    this.flLiveGiftPlay = flLiveGiftPlay;
    this.flLiveSendGift = flLiveSendGift;
    this.imComment = imComment;
    this.imShare = imShare;
    this.imVideoAddFollow = imVideoAddFollow;
    this.ivAction = ivAction;
    this.ivAvatar = ivAvatar;
    this.ivBack = ivBack;
    this.ivVideoPause = ivVideoPause;
    this.llAuthorInfo = llAuthorInfo;
    this.llAuthorNameInfo = llAuthorNameInfo;
    this.llBottomInfo = llBottomInfo;
    this.llInput = llInput;
    this.progressBarVideo = progressBarVideo;
    this.rlContent = rlContent;
    this.rlLoveLayout = rlLoveLayout;
    this.rlTop = rlTop;
    this.sendGiftIv = sendGiftIv;
    this.sparkButtonFavoriteXrFragUserDynamicDetailInfoVideo = sparkButtonFavoriteXrFragUserDynamicDetailInfoVideo;
    this.tvFollowNum = tvFollowNum;
    this.tvForwardNum = tvForwardNum;
    this.tvPlayerNum = tvPlayerNum;
    this.tvReplyList = tvReplyList;
    this.tvSay = tvSay;
    this.tvSend = tvSend;
    this.tvShortVideoTitle = tvShortVideoTitle;
    this.tvUserNicename = tvUserNicename;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the stored root, not a fresh lookup, so repeated calls give the same view.
    return rootView;
  }

  @NonNull
  public static FragmentShortVideoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching. The root therefore gets no layout params from a
    // parent; the caller places it later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShortVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here, even when attachToParent is true, so that bind runs on the root
    // before any parent sees it. The parent argument only supplies layout params for the root; it
    // may be null when attachToParent is false.
    View root = inflater.inflate(R.layout.fragment_short_video_player, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // The lookups in bind search under root itself, so attaching first does not change which views
    // are found.
    return bind(root);
  }

  @NonNull
  public static FragmentShortVideoPlayerBinding bind(@NonNull View rootView) {
    // Tracks the ID currently being looked up. After a break out of the labelled block, it still
    // holds the ID that failed, which the error message then names.
    int id;
    // Every failed lookup breaks out of this block. Falling through to the return inside it means
    // all 31 views were found. There is no partial binding: one missing view fails the whole call.
    missingId: {
      // findChildViewById searches the descendants of rootView for this ID. Lookups run in the
      // order written, so the error names the first missing view in that order. For example, if
      // both et_say and tv_send are absent, the message names et_say.
      id = R.id.cover;
      ImageView cover = ViewBindings.findChildViewById(rootView, id);
      if (cover == null) {
        break missingId;
      }

      id = R.id.et_say;
      EditText etSay = ViewBindings.findChildViewById(rootView, id);
      if (etSay == null) {
        break missingId;
      }

      id = R.id.fl_live_gift_gif;
      RoomGiftGifView flLiveGiftGif = ViewBindings.findChildViewById(rootView, id);
      if (flLiveGiftGif == null) {
        break missingId;
      }

      id = R.id.fl_live_gift_play;
      VideoGiftSendMsgView flLiveGiftPlay = ViewBindings.findChildViewById(rootView, id);
      if (flLiveGiftPlay == null) {
        break missingId;
      }

      id = R.id.fl_live_send_gift;
      RoomSendGiftView flLiveSendGift = ViewBindings.findChildViewById(rootView, id);
      if (flLiveSendGift == null) {
        break missingId;
      }

      id = R.id.im_comment;
      ImageView imComment = ViewBindings.findChildViewById(rootView, id);
      if (imComment == null) {
        break missingId;
      }

      id = R.id.im_share;
      ImageView imShare = ViewBindings.findChildViewById(rootView, id);
      if (imShare == null) {
        break missingId;
      }

      id = R.id.im_video_add_follow;
      ImageView imVideoAddFollow = ViewBindings.findChildViewById(rootView, id);
      if (imVideoAddFollow == null) {
        break missingId;
      }

      id = R.id.iv_action;
      ImageView ivAction = ViewBindings.findChildViewById(rootView, id);
      if (ivAction == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      // The found view is assigned straight to the declared type with no explicit check. A view
      // with this ID but a different class would fail at the assignment rather than at the null
      // check.
      CircleImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_video_pause;
      ImageView ivVideoPause = ViewBindings.findChildViewById(rootView, id);
      if (ivVideoPause == null) {
        break missingId;
      }

      id = R.id.ll_author_info;
      RelativeLayout llAuthorInfo = ViewBindings.findChildViewById(rootView, id);
      if (llAuthorInfo == null) {
        break missingId;
      }

      id = R.id.ll_author_name_info;
      LinearLayout llAuthorNameInfo = ViewBindings.findChildViewById(rootView, id);
      if (llAuthorNameInfo == null) {
        break missingId;
      }

      id = R.id.ll_bottom_info;
      LinearLayout llBottomInfo = ViewBindings.findChildViewById(rootView, id);
      if (llBottomInfo == null) {
        break missingId;
      }

      id = R.id.ll_input;
      LinearLayout llInput = ViewBindings.findChildViewById(rootView, id);
      if (llInput == null) {
        break missingId;
      }

      id = R.id.progress_bar_video;
      ProgressBar progressBarVideo = ViewBindings.findChildViewById(rootView, id);
      if (progressBarVideo == null) {
        break missingId;
      }

      id = R.id.rl_content;
      RelativeLayout rlContent = ViewBindings.findChildViewById(rootView, id);
      if (rlContent == null) {
        break missingId;
      }

      id = R.id.rl_loveLayout;
      // Like the other custom view types here, this must match the class used in the layout XML
      // under this ID for the assignment to succeed.
      ScreenLoveLayout rlLoveLayout = ViewBindings.findChildViewById(rootView, id);
      if (rlLoveLayout == null) {
        break missingId;
      }

      id = R.id.rl_top;
      RelativeLayout rlTop = ViewBindings.findChildViewById(rootView, id);
      if (rlTop == null) {
        break missingId;
      }

      id = R.id.send_gift_iv;
      ImageView sendGiftIv = ViewBindings.findChildViewById(rootView, id);
      if (sendGiftIv == null) {
        break missingId;
      }

      id = R.id.spark_button_favorite_xr_frag_user_dynamic_detail_info_video;
      SparkButton sparkButtonFavoriteXrFragUserDynamicDetailInfoVideo = ViewBindings.findChildViewById(rootView, id);
      if (sparkButtonFavoriteXrFragUserDynamicDetailInfoVideo == null) {
        break missingId;
      }

      id = R.id.tv_follow_num;
      TextView tvFollowNum = ViewBindings.findChildViewById(rootView, id);
      if (tvFollowNum == null) {
        break missingId;
      }

      id = R.id.tv_forward_num;
      TextView tvForwardNum = ViewBindings.findChildViewById(rootView, id);
      if (tvForwardNum == null) {
        break missingId;
      }

      id = R.id.tv_player_num;
      TextView tvPlayerNum = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayerNum == null) {
        break missingId;
      }

      id = R.id.tv_reply_list;
      TextView tvReplyList = ViewBindings.findChildViewById(rootView, id);
      if (tvReplyList == null) {
        break missingId;
      }

      id = R.id.tv_say;
      TextView tvSay = ViewBindings.findChildViewById(rootView, id);
      if (tvSay == null) {
        break missingId;
      }

      id = R.id.tv_send;
      TextView tvSend = ViewBindings.findChildViewById(rootView, id);
      if (tvSend == null) {
        break missingId;
      }

      id = R.id.tv_short_video_title;
      TextView tvShortVideoTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvShortVideoTitle == null) {
        break missingId;
      }

      id = R.id.tv_user_nicename;
      TextView tvUserNicename = ViewBindings.findChildViewById(rootView, id);
      if (tvUserNicename == null) {
        break missingId;
      }

      id = R.id.video_view;
      // This is the last lookup. Passing its null check means every required view is present and
      // the object can be built.
      TXCloudVideoView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      // Casts the root to RelativeLayout, so bind also requires the layout's top view to be a
      // RelativeLayout. Any other root type throws ClassCastException here even when all children
      // exist.
      return new FragmentShortVideoPlayerBinding((RelativeLayout) rootView, cover, etSay,
          flLiveGiftGif, flLiveGiftPlay, flLiveSendGift, imComment, imShare, imVideoAddFollow,
          ivAction, ivAvatar, ivBack, ivVideoPause, llAuthorInfo, llAuthorNameInfo, llBottomInfo,
          llInput, progressBarVideo, rlContent, rlLoveLayout, rlTop, sendGiftIv,
          sparkButtonFavoriteXrFragUserDynamicDetailInfoVideo, tvFollowNum, tvForwardNum,
          tvPlayerNum, tvReplyList, tvSay, tvSend, tvShortVideoTitle, tvUserNicename, videoView);
    }
    // Reached only after a break. getResourceName turns the failed numeric ID into a readable name
    // such as com.melnodex.live:id/video_view, so the message shows which view is missing rather
    // than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Failure is signalled by throwing, not by returning null. Callers therefore never receive a
    // partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
