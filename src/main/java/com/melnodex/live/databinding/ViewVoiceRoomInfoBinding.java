/*
 * Binds the view_voice_room_info layout, a RelativeLayout root with 38 required child views, to
 * public final fields. inflate builds the tree and passes its root to bind. bind looks up every
 * child by ID, in alphabetical order of resource name, and the first lookup that returns null ends
 * the search with a NullPointerException naming that ID. Only when all 38 views are found does
 * bind call the private constructor, which stores each reference in the matching field. The fields
 * are never reassigned, so one binding always refers to a single view tree.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allen.library.SuperTextView;
import com.melnodex.library.view.CircleImageView;
import com.melnodex.library.view.SDRecyclerView;
import com.melnodex.live.R;
import com.melnodex.live.view.EasyLayoutScroll;
import com.opensource.svgaplayer.SVGAImageView;

public final class ViewVoiceRoomInfoBinding implements ViewBinding {
  /**
   * Filled by casting the view handed to bind, so it is the same object whose descendants supply
   * every other field.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The view with ID hlv_viewer must be an SDRecyclerView or a subclass of it; otherwise the typed
   * lookup in bind throws ClassCastException.
   */
  @NonNull
  public final SDRecyclerView hlvViewer;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivFansGroup;

  /**
   * One of four CircleImageView fields, along with ivHeadImage, ivLevel and nobilityBg. Each of
   * their views in the layout must be that class for bind to succeed.
   */
  @NonNull
  public final CircleImageView ivFloatLuckGiftAvatar;

  @NonNull
  public final CircleImageView ivHeadImage;

  @NonNull
  public final CircleImageView ivLevel;

  @NonNull
  public final ImageView ivNobleMsgBroadcast;

  @NonNull
  public final ImageView ivSetSeatMode;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final LinearLayout llClickCreater;

  @NonNull
  public final LinearLayout llFollow;

  @NonNull
  public final LinearLayout llGuardian;

  @NonNull
  public final LinearLayout llTicket;

  /**
   * This field is declared as RelativeLayout even though its name shares the ll prefix with the
   * LinearLayout fields. The ll_wish view must therefore be a RelativeLayout, and turning it into
   * a LinearLayout would make bind throw ClassCastException.
   */
  @NonNull
  public final RelativeLayout llWish;

  @NonNull
  public final CircleImageView nobilityBg;

  /**
   * Named by its resource ID rank without a type prefix; it is a plain ImageView.
   */
  @NonNull
  public final ImageView rank;

  /**
   * The only field typed as SuperTextView; the tv_classify_name view must be that class, not a
   * plain TextView.
   */
  @NonNull
  public final SuperTextView tvClassifyName;

  @NonNull
  public final TextView tvFloatLuckGiftText;

  @NonNull
  public final TextView tvIdInfo;

  @NonNull
  public final TextView tvLuckGiftMultiple;

  @NonNull
  public final TextView tvNobleMsgBroadcast;

  @NonNull
  public final TextView tvNotice;

  @NonNull
  public final TextView tvRedNoticeText;

  @NonNull
  public final TextView tvTicket;

  @NonNull
  public final TextView tvVideoTitle;

  @NonNull
  public final TextView tvViewerNumber;

  @NonNull
  public final TextView tvVoiceTime;

  @NonNull
  public final LinearLayout viewAudienceUserList;

  @NonNull
  public final RelativeLayout viewFloatLuckGift;

  @NonNull
  public final LinearLayout viewInfoTop;

  @NonNull
  public final LinearLayout viewLuckGiftGame;

  /**
   * The view_luck_gift_game_animation_play view must be an SVGAImageView. bind only checks that it
   * is present and sets nothing up on it.
   */
  @NonNull
  public final SVGAImageView viewLuckGiftGameAnimationPlay;

  @NonNull
  public final ImageView viewLuckGiftGameStatus;

  @NonNull
  public final LinearLayout viewLuckGiftMultiple;

  @NonNull
  public final RelativeLayout viewNobleMsgBroadcast;

  @NonNull
  public final LinearLayout viewRedNotice;

  @NonNull
  public final RelativeLayout viewTopBtnGroup;

  /**
   * The view_wish_list view must be an EasyLayoutScroll. It is the last ID looked up, so it is
   * reported only when every other view was found.
   */
  @NonNull
  public final EasyLayoutScroll viewWishList;

  /**
   * Arguments are positional and many share a type, such as the ten TextView parameters from
   * tvFloatLuckGiftText to tvVoiceTime. Swapping two of them still compiles but wires each field
   * to the other's view, so this order must stay matched to the call in bind.
   */
  private ViewVoiceRoomInfoBinding(@NonNull RelativeLayout rootView,
      @NonNull SDRecyclerView hlvViewer, @NonNull ImageView ivClose, @NonNull ImageView ivFansGroup,
      @NonNull CircleImageView ivFloatLuckGiftAvatar, @NonNull CircleImageView ivHeadImage,
      @NonNull CircleImageView ivLevel, @NonNull ImageView ivNobleMsgBroadcast,
      @NonNull ImageView ivSetSeatMode, @NonNull ImageView ivShare,
      @NonNull LinearLayout llClickCreater, @NonNull LinearLayout llFollow,
      @NonNull LinearLayout llGuardian, @NonNull LinearLayout llTicket,
      @NonNull RelativeLayout llWish, @NonNull CircleImageView nobilityBg, @NonNull ImageView rank,
      @NonNull SuperTextView tvClassifyName, @NonNull TextView tvFloatLuckGiftText,
      @NonNull TextView tvIdInfo, @NonNull TextView tvLuckGiftMultiple,
      @NonNull TextView tvNobleMsgBroadcast, @NonNull TextView tvNotice,
      @NonNull TextView tvRedNoticeText, @NonNull TextView tvTicket,
      @NonNull TextView tvVideoTitle, @NonNull TextView tvViewerNumber,
      @NonNull TextView tvVoiceTime, @NonNull LinearLayout viewAudienceUserList,
      @NonNull RelativeLayout viewFloatLuckGift, @NonNull LinearLayout viewInfoTop,
      @NonNull LinearLayout viewLuckGiftGame, @NonNull SVGAImageView viewLuckGiftGameAnimationPlay,
      @NonNull ImageView viewLuckGiftGameStatus, @NonNull LinearLayout viewLuckGiftMultiple,
      @NonNull RelativeLayout viewNobleMsgBroadcast, @NonNull LinearLayout viewRedNotice,
      @NonNull RelativeLayout viewTopBtnGroup, @NonNull EasyLayoutScroll viewWishList) {
    this.rootView = rootView;
    this.hlvViewer = hlvViewer;
    this.ivClose = ivClose;
    this.ivFansGroup = ivFansGroup;
    this.ivFloatLuckGiftAvatar = ivFloatLuckGiftAvatar;
    this.ivHeadImage = ivHeadImage;
    this.ivLevel = ivLevel;
    this.ivNobleMsgBroadcast = ivNobleMsgBroadcast;
    this.ivSetSeatMode = ivSetSeatMode;
    this.ivShare = ivShare;
    this.llClickCreater = llClickCreater;
    this.llFollow = llFollow;
    this.llGuardian = llGuardian;
    this.llTicket = llTicket;
    this.llWish = llWish;
    this.nobilityBg = nobilityBg;
    this.rank = rank;
    this.tvClassifyName = tvClassifyName;
    this.tvFloatLuckGiftText = tvFloatLuckGiftText;
    this.tvIdInfo = tvIdInfo;
    this.tvLuckGiftMultiple = tvLuckGiftMultiple;
    this.tvNobleMsgBroadcast = tvNobleMsgBroadcast;
    this.tvNotice = tvNotice;
    this.tvRedNoticeText = tvRedNoticeText;
    this.tvTicket = tvTicket;
    this.tvVideoTitle = tvVideoTitle;
    this.tvViewerNumber = tvViewerNumber;
    this.tvVoiceTime = tvVoiceTime;
    this.viewAudienceUserList = viewAudienceUserList;
    this.viewFloatLuckGift = viewFloatLuckGift;
    this.viewInfoTop = viewInfoTop;
    this.viewLuckGiftGame = viewLuckGiftGame;
    this.viewLuckGiftGameAnimationPlay = viewLuckGiftGameAnimationPlay;
    this.viewLuckGiftGameStatus = viewLuckGiftGameStatus;
    this.viewLuckGiftMultiple = viewLuckGiftMultiple;
    this.viewNobleMsgBroadcast = viewNobleMsgBroadcast;
    this.viewRedNotice = viewRedNotice;
    this.viewTopBtnGroup = viewTopBtnGroup;
    this.viewWishList = viewWishList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewVoiceRoomInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root's layout_ attributes are not applied and the view is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewVoiceRoomInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only lends layout params; adding happens below and only on request.
    // Passing attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.view_voice_room_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewVoiceRoomInfoBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so the error path after it can read whichever ID was
    // tried last.
    int id;
    // A break leaves id on the first failed lookup, and later lookups never run. For example, if
    // tv_notice and view_wish_list are both absent, bind stops at tv_notice, the 22nd of 38
    // lookups, and view_wish_list is never checked.
    missingId: {
      id = R.id.hlv_viewer;
      // The search starts below rootView and does not match rootView itself. A view of the wrong
      // class passes the null check and fails only at this typed assignment, with
      // ClassCastException.
      SDRecyclerView hlvViewer = ViewBindings.findChildViewById(rootView, id);
      if (hlvViewer == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_fans_group;
      ImageView ivFansGroup = ViewBindings.findChildViewById(rootView, id);
      if (ivFansGroup == null) {
        break missingId;
      }

      id = R.id.iv_float_luck_gift_avatar;
      CircleImageView ivFloatLuckGiftAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivFloatLuckGiftAvatar == null) {
        break missingId;
      }

      id = R.id.iv_head_image;
      CircleImageView ivHeadImage = ViewBindings.findChildViewById(rootView, id);
      if (ivHeadImage == null) {
        break missingId;
      }

      id = R.id.iv_level;
      CircleImageView ivLevel = ViewBindings.findChildViewById(rootView, id);
      if (ivLevel == null) {
        break missingId;
      }

      id = R.id.iv_noble_msg_broadcast;
      ImageView ivNobleMsgBroadcast = ViewBindings.findChildViewById(rootView, id);
      if (ivNobleMsgBroadcast == null) {
        break missingId;
      }

      id = R.id.iv_set_seat_mode;
      ImageView ivSetSeatMode = ViewBindings.findChildViewById(rootView, id);
      if (ivSetSeatMode == null) {
        break missingId;
      }

      id = R.id.iv_share;
      ImageView ivShare = ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.ll_click_creater;
      LinearLayout llClickCreater = ViewBindings.findChildViewById(rootView, id);
      if (llClickCreater == null) {
        break missingId;
      }

      id = R.id.ll_follow;
      LinearLayout llFollow = ViewBindings.findChildViewById(rootView, id);
      if (llFollow == null) {
        break missingId;
      }

      id = R.id.ll_guardian;
      LinearLayout llGuardian = ViewBindings.findChildViewById(rootView, id);
      if (llGuardian == null) {
        break missingId;
      }

      id = R.id.ll_ticket;
      LinearLayout llTicket = ViewBindings.findChildViewById(rootView, id);
      if (llTicket == null) {
        break missingId;
      }

      id = R.id.ll_wish;
      // This lookup is typed RelativeLayout to match the llWish field; the types must change
      // together, or the assignment fails on a LinearLayout.
      RelativeLayout llWish = ViewBindings.findChildViewById(rootView, id);
      if (llWish == null) {
        break missingId;
      }

      id = R.id.nobility_bg;
      CircleImageView nobilityBg = ViewBindings.findChildViewById(rootView, id);
      if (nobilityBg == null) {
        break missingId;
      }

      id = R.id.rank;
      ImageView rank = ViewBindings.findChildViewById(rootView, id);
      if (rank == null) {
        break missingId;
      }

      id = R.id.tv_classify_name;
      SuperTextView tvClassifyName = ViewBindings.findChildViewById(rootView, id);
      if (tvClassifyName == null) {
        break missingId;
      }

      id = R.id.tv_float_luck_gift_text;
      TextView tvFloatLuckGiftText = ViewBindings.findChildViewById(rootView, id);
      if (tvFloatLuckGiftText == null) {
        break missingId;
      }

      id = R.id.tv_id_info;
      TextView tvIdInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvIdInfo == null) {
        break missingId;
      }

      id = R.id.tv_luck_gift_multiple;
      TextView tvLuckGiftMultiple = ViewBindings.findChildViewById(rootView, id);
      if (tvLuckGiftMultiple == null) {
        break missingId;
      }

      id = R.id.tv_noble_msg_broadcast;
      TextView tvNobleMsgBroadcast = ViewBindings.findChildViewById(rootView, id);
      if (tvNobleMsgBroadcast == null) {
        break missingId;
      }

      id = R.id.tv_notice;
      TextView tvNotice = ViewBindings.findChildViewById(rootView, id);
      if (tvNotice == null) {
        break missingId;
      }

      id = R.id.tv_red_notice_text;
      TextView tvRedNoticeText = ViewBindings.findChildViewById(rootView, id);
      if (tvRedNoticeText == null) {
        break missingId;
      }

      id = R.id.tv_ticket;
      TextView tvTicket = ViewBindings.findChildViewById(rootView, id);
      if (tvTicket == null) {
        break missingId;
      }

      id = R.id.tv_video_title;
      TextView tvVideoTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoTitle == null) {
        break missingId;
      }

      id = R.id.tv_viewer_number;
      TextView tvViewerNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvViewerNumber == null) {
        break missingId;
      }

      id = R.id.tv_voice_time;
      TextView tvVoiceTime = ViewBindings.findChildViewById(rootView, id);
      if (tvVoiceTime == null) {
        break missingId;
      }

      id = R.id.view_audience_user_list;
      LinearLayout viewAudienceUserList = ViewBindings.findChildViewById(rootView, id);
      if (viewAudienceUserList == null) {
        break missingId;
      }

      id = R.id.view_float_luck_gift;
      RelativeLayout viewFloatLuckGift = ViewBindings.findChildViewById(rootView, id);
      if (viewFloatLuckGift == null) {
        break missingId;
      }

      id = R.id.view_info_top;
      LinearLayout viewInfoTop = ViewBindings.findChildViewById(rootView, id);
      if (viewInfoTop == null) {
        break missingId;
      }

      id = R.id.view_luck_gift_game;
      LinearLayout viewLuckGiftGame = ViewBindings.findChildViewById(rootView, id);
      if (viewLuckGiftGame == null) {
        break missingId;
      }

      id = R.id.view_luck_gift_game_animation_play;
      SVGAImageView viewLuckGiftGameAnimationPlay = ViewBindings.findChildViewById(rootView, id);
      if (viewLuckGiftGameAnimationPlay == null) {
        break missingId;
      }

      id = R.id.view_luck_gift_game_status;
      ImageView viewLuckGiftGameStatus = ViewBindings.findChildViewById(rootView, id);
      if (viewLuckGiftGameStatus == null) {
        break missingId;
      }

      id = R.id.view_luck_gift_multiple;
      LinearLayout viewLuckGiftMultiple = ViewBindings.findChildViewById(rootView, id);
      if (viewLuckGiftMultiple == null) {
        break missingId;
      }

      id = R.id.view_noble_msg_broadcast;
      RelativeLayout viewNobleMsgBroadcast = ViewBindings.findChildViewById(rootView, id);
      if (viewNobleMsgBroadcast == null) {
        break missingId;
      }

      id = R.id.view_red_notice;
      LinearLayout viewRedNotice = ViewBindings.findChildViewById(rootView, id);
      if (viewRedNotice == null) {
        break missingId;
      }

      id = R.id.view_top_btn_group;
      RelativeLayout viewTopBtnGroup = ViewBindings.findChildViewById(rootView, id);
      if (viewTopBtnGroup == null) {
        break missingId;
      }

      id = R.id.view_wish_list;
      EasyLayoutScroll viewWishList = ViewBindings.findChildViewById(rootView, id);
      if (viewWishList == null) {
        break missingId;
      }

      // Reached only after all 38 lookups succeed. The root must still be a RelativeLayout, which
      // the ID checks do not verify, or this cast throws ClassCastException.
      return new ViewVoiceRoomInfoBinding((RelativeLayout) rootView, hlvViewer, ivClose,
          ivFansGroup, ivFloatLuckGiftAvatar, ivHeadImage, ivLevel, ivNobleMsgBroadcast,
          ivSetSeatMode, ivShare, llClickCreater, llFollow, llGuardian, llTicket, llWish,
          nobilityBg, rank, tvClassifyName, tvFloatLuckGiftText, tvIdInfo, tvLuckGiftMultiple,
          tvNobleMsgBroadcast, tvNotice, tvRedNoticeText, tvTicket, tvVideoTitle, tvViewerNumber,
          tvVoiceTime, viewAudienceUserList, viewFloatLuckGift, viewInfoTop, viewLuckGiftGame,
          viewLuckGiftGameAnimationPlay, viewLuckGiftGameStatus, viewLuckGiftMultiple,
          viewNobleMsgBroadcast, viewRedNotice, viewTopBtnGroup, viewWishList);
    }
    // Reached only through a break, so id holds the first view missing in lookup order. The
    // message ends with that ID's package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
