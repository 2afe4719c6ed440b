/*
 * Holds typed references to the views of the fragment_short_video_player_v1 layout, so callers
 * reach each child through a field instead of looking it up by ID. A caller either calls inflate,
 * which inflates the layout and passes the new tree to bind, or calls bind directly on a view tree
 * it already has. bind finds all 33 child views one after another and builds the object only when
 * every one is present; otherwise it throws and no instance exists. All fields are final and set
 * once in the private constructor, and getRoot returns the RelativeLayout at the top of the tree.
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

import com.melnodex.live.R;
import com.melnodex.live.appview.room.RoomGiftGifView;
import com.melnodex.live.appview.room.RoomSendGiftView;
import com.melnodex.live.appview.room.VideoGiftSendMsgView;
import com.melnodex.xianrou.appview.ScreenLoveLayout;
import com.melnodex.xianrou.widget.varunest.sparkbutton.SparkButton;
import com.makeramen.roundedimageview.RoundedImageView;
import com.tencent.rtmp.ui.TXCloudVideoView;

public final class FragmentShortVideoPlayerV1Binding implements ViewBinding {
  /**
   * Private and exposed only through getRoot, whose return type is narrowed from View to
   * RelativeLayout; bind casts the passed view to this class, so a tree with a different root
   * class fails with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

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
  public final RoundedImageView ivAvatar;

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
  public final LinearLayout llGood;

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

  /**
   * Each field name is its R.id entry in camel case, which maps this field to the ID
   * spark_button_favorite_xr_frag_user_dynamic_detail_info_video and, for example, rlLoveLayout to
   * rl_loveLayout.
   */
  @NonNull
  public final SparkButton sparkButtonFavoriteXrFragUserDynamicDetailInfoVideo;

  @NonNull
  public final TextView tvFollowNum;

  @NonNull
  public final TextView tvForwardNum;

  @NonNull
  public final TextView tvGoodTitle;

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
   * This is the last lookup in bind, so a tree missing only this view still runs all 32 earlier
   * lookups before the error path.
   */
  @NonNull
  public final TXCloudVideoView videoView;

  private FragmentShortVideoPlayerV1Binding(@NonNull RelativeLayout rootView, @NonNull ImageView cover,
      @NonNull EditText etSay, @NonNull RoomGiftGifView flLiveGiftGif,
      @NonNull VideoGiftSendMsgView flLiveGiftPlay, @NonNull RoomSendGiftView flLiveSendGift,
      @NonNull ImageView imComment, @NonNull ImageView imShare, @NonNull ImageView imVideoAddFollow,
      @NonNull ImageView ivAction, @NonNull RoundedImageView ivAvatar, @NonNull ImageView ivBack,
      @NonNull ImageView ivVideoPause, @NonNull RelativeLayout llAuthorInfo,
      @NonNull LinearLayout llAuthorNameInfo, @NonNull LinearLayout llBottomInfo,
      @NonNull LinearLayout llGood, @NonNull LinearLayout llInput,
      @NonNull ProgressBar progressBarVideo, @NonNull RelativeLayout rlContent,
      @NonNull ScreenLoveLayout rlLoveLayout, @NonNull RelativeLayout rlTop,
      @NonNull ImageView sendGiftIv,
      @NonNull SparkButton sparkButtonFavoriteXrFragUserDynamicDetailInfoVideo,
      @NonNull TextView tvFollowNum, @NonNull TextView tvForwardNum, @NonNull TextView tvGoodTitle,
      @NonNull TextView tvPlayerNum, @NonNull TextView tvReplyList, @NonNull TextView tvSay,
      @NonNull TextView tvSend, @NonNull TextView tvShortVideoTitle,
      @NonNull TextView tvUserNicename, @NonNull TXCloudVideoView videoView) {
    // Plain assignments with no checks, which depend on bind having rejected every null before
    // this call.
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
    this.llGood = llGood;
    this.llInput = llInput;
    this.progressBarVideo = progressBarVideo;
    this.rlContent = rlContent;
    this.rlLoveLayout = rlLoveLayout;
    this.rlTop = rlTop;
    this.sendGiftIv = sendGiftIv;
    this.sparkButtonFavoriteXrFragUserDynamicDetailInfoVideo = sparkButtonFavoriteXrFragUserDynamicDetailInfoVideo;
    this.tvFollowNum = tvFollowNum;
    this.tvForwardNum = tvForwardNum;
    this.tvGoodTitle = tvGoodTitle;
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
    // Returns the same object that was passed to bind, so after inflate(inflater) the view is
    // detached and the caller must add it to a hierarchy itself.
    return rootView;
  }

  @NonNull
  public static FragmentShortVideoPlayerV1Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no container to build LayoutParams from, so the root's
    // layout attributes from XML are not applied until the view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShortVideoPlayerV1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater create LayoutParams that match the parent's class, and
    // forcing attachToRoot to false makes inflate return the new root rather than parent, which is
    // the view bind needs.
    View root = inflater.inflate(R.layout.fragment_short_video_player_v1, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, because addView is called on it
      // directly and a null parent throws NullPointerException here.
      parent.addView(root);
    }
    // bind runs after any attachment, so if a view is missing, the exception is thrown while the
    // root is already a child of parent.
    return bind(root);
  }

  /**
   * Accepts any view tree, not only one from inflate, as long as its root is a RelativeLayout and
   * it contains every listed ID.
   */
  @NonNull
  public static FragmentShortVideoPlayerV1Binding bind(@NonNull View rootView) {
    // Looks up each required child in order; the first missing one is reported by its ID.
    int id;
    // The labeled block gives one exit for every failure: each break skips past the return to the
    // error path, and id still holds the ID whose lookup just failed.
    missingId: {
      // id is assigned before each search so the error path can name it; findChildViewById returns
      // null when nothing matches, and its result is cast to the declared local type, so a view of
      // the wrong class throws ClassCastException rather than taking the missing-ID path.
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

      // If this lookup fails, the three views already found are discarded, id equals
      // R.id.fl_live_gift_play, and the later 29 views are never searched.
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
      RoundedImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.ll_good;
      LinearLayout llGood = ViewBindings.findChildViewById(rootView, id);
      if (llGood == null) {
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

      id = R.id.tv_good_title;
      TextView tvGoodTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodTitle == null) {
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
      TXCloudVideoView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      // Reached only when all 33 lookups have succeeded; rootView is cast here rather than
      // earlier, so a root of another class is detected only after every child has been found.
      return new FragmentShortVideoPlayerV1Binding((RelativeLayout) rootView, cover, etSay,
          flLiveGiftGif, flLiveGiftPlay, flLiveSendGift, imComment, imShare, imVideoAddFollow,
          ivAction, ivAvatar, ivBack, ivVideoPause, llAuthorInfo, llAuthorNameInfo, llBottomInfo,
          llGood, llInput, progressBarVideo, rlContent, rlLoveLayout, rlTop, sendGiftIv,
          sparkButtonFavoriteXrFragUserDynamicDetailInfoVideo, tvFollowNum, tvForwardNum,
          tvGoodTitle, tvPlayerNum, tvReplyList, tvSay, tvSend, tvShortVideoTitle, tvUserNicename,
          videoView);
    }
    // getResourceName gives the full package:type/entry form; for example, a failure at tv_send
    // yields the message "Missing required view with ID: " followed by the package name and
    // :id/tv_send.
    String missingId = rootView.getResources().getResourceName(id);
    // Failure is reported as NullPointerException, so a caller that wants to handle it must catch
    // that type or RuntimeException; no binding is ever returned with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
