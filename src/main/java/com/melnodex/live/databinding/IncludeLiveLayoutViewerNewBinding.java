/*
 * Wraps an inflated include_live_layout_viewer_new tree and holds typed references to its room
 * views. inflate builds the tree with LayoutInflater and hands its root to bind. bind finds each
 * required child under that root, binds the PK touch views against the same root, and passes them
 * all to the private constructor. A missing required child stops binding with a
 * NullPointerException that names the missing resource id, so the constructor never receives a
 * null looked-up view. getRoot returns the RelativeLayout the lookups ran against.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.melnodex.library.view.SDReplaceableLayout;
import com.melnodex.live.R;
import com.melnodex.live.appview.room.RoomBuyGuardianSuccessSVGAPlayView;
import com.melnodex.live.appview.room.RoomCarsSVGAPlayView;
import com.melnodex.live.appview.room.RoomGameBankerView;
import com.melnodex.live.appview.room.RoomGiftGifView;
import com.melnodex.live.appview.room.RoomGiftPlayView;
import com.melnodex.live.appview.room.RoomHeartView;
import com.melnodex.live.appview.room.RoomInfoView;
import com.melnodex.live.appview.room.RoomLuckGiftView;
import com.melnodex.live.appview.room.RoomMsgView;
import com.melnodex.live.appview.room.RoomPopMsgView;
import com.melnodex.live.appview.room.RoomSendGiftView;
import com.melnodex.live.appview.room.RoomSendMsgView;
import com.melnodex.live.appview.room.RoomViewerBottomView;
import com.melnodex.live.appview.room.RoomViewerJoinRoomView;
import com.melnodex.live.view.LiveLinkMicRTCView;

/**
 * Binding for include_live_layout_viewer_new, the viewer's room overlay: the room parts, the link-mic group and the merged PK touch views.
 */
public final class IncludeLiveLayoutViewerNewBinding implements ViewBinding {
  /**
   * The inflated layout root; every public view below was found among its descendants.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SDReplaceableLayout flBottomExtend;

  @NonNull
  public final RoomGameBankerView flContainerBanker;

  @NonNull
  public final RelativeLayout flLiveBottomMenuLl;

  @NonNull
  public final RoomViewerBottomView flLiveBottomMenuView;

  @NonNull
  public final RoomBuyGuardianSuccessSVGAPlayView flLiveBugGuardian;

  @NonNull
  public final RoomCarsSVGAPlayView flLiveCars;

  @NonNull
  public final FrameLayout flLiveGamesPanel;

  @NonNull
  public final RoomGiftGifView flLiveGiftGif;

  @NonNull
  public final RoomGiftPlayView flLiveGiftPlay;

  @NonNull
  public final RoomHeartView flLiveHeart;

  @NonNull
  public final RoomLuckGiftView flLiveLuckGift;

  @NonNull
  public final RoomMsgView flLiveMsg;

  @NonNull
  public final FrameLayout flLivePayMode;

  @NonNull
  public final RoomPopMsgView flLivePopMsg;

  @NonNull
  public final RoomInfoView flLiveRoomInfo;

  @NonNull
  public final RoomSendGiftView flLiveSendGift;

  @NonNull
  public final RoomSendMsgView flLiveSendMsg;

  @NonNull
  public final RoomViewerJoinRoomView flLiveViewerJoinRoom;

  /**
   * Built by passing this layout's own root to IncludePkTouchViewBinding.bind, not a child view.
   */
  @NonNull
  public final IncludePkTouchViewBinding includePkTouchView;

  @NonNull
  public final LiveLinkMicRTCView viewLinkMicGroup;

  /**
   * Only reached from bind, after every looked-up view was found, so none of those arguments is
   * null.
   */
  private IncludeLiveLayoutViewerNewBinding(@NonNull RelativeLayout rootView, @NonNull SDReplaceableLayout flBottomExtend, @NonNull RoomGameBankerView flContainerBanker, @NonNull RelativeLayout flLiveBottomMenuLl, @NonNull RoomViewerBottomView flLiveBottomMenuView, @NonNull RoomBuyGuardianSuccessSVGAPlayView flLiveBugGuardian, @NonNull RoomCarsSVGAPlayView flLiveCars, @NonNull FrameLayout flLiveGamesPanel, @NonNull RoomGiftGifView flLiveGiftGif, @NonNull RoomGiftPlayView flLiveGiftPlay, @NonNull RoomHeartView flLiveHeart, @NonNull RoomLuckGiftView flLiveLuckGift, @NonNull RoomMsgView flLiveMsg, @NonNull FrameLayout flLivePayMode, @NonNull RoomPopMsgView flLivePopMsg, @NonNull RoomInfoView flLiveRoomInfo, @NonNull RoomSendGiftView flLiveSendGift, @NonNull RoomSendMsgView flLiveSendMsg, @NonNull RoomViewerJoinRoomView flLiveViewerJoinRoom, @NonNull IncludePkTouchViewBinding includePkTouchView, @NonNull LiveLinkMicRTCView viewLinkMicGroup) {
    this.rootView = rootView;
    this.flBottomExtend = flBottomExtend;
    this.flContainerBanker = flContainerBanker;
    this.flLiveBottomMenuLl = flLiveBottomMenuLl;
    this.flLiveBottomMenuView = flLiveBottomMenuView;
    this.flLiveBugGuardian = flLiveBugGuardian;
    this.flLiveCars = flLiveCars;
    this.flLiveGamesPanel = flLiveGamesPanel;
    this.flLiveGiftGif = flLiveGiftGif;
    this.flLiveGiftPlay = flLiveGiftPlay;
    this.flLiveHeart = flLiveHeart;
    this.flLiveLuckGift = flLiveLuckGift;
    this.flLiveMsg = flLiveMsg;
    this.flLivePayMode = flLivePayMode;
    this.flLivePopMsg = flLivePopMsg;
    this.flLiveRoomInfo = flLiveRoomInfo;
    this.flLiveSendGift = flLiveSendGift;
    this.flLiveSendMsg = flLiveSendMsg;
    this.flLiveViewerJoinRoom = flLiveViewerJoinRoom;
    this.includePkTouchView = includePkTouchView;
    this.viewLinkMicGroup = viewLinkMicGroup;
  }

  /**
   * The view to attach or set as content; it is the same view bind received, cast to
   * RelativeLayout.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes from the XML are not resolved
   * against any container.
   */
  @NonNull
  public static IncludeLiveLayoutViewerNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is used to build the root's layout params; attachToParent true needs a non-null parent,
   * or addView throws a NullPointerException.
   */
  @NonNull
  public static IncludeLiveLayoutViewerNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false and adds the view afterwards, because an attaching inflate
    // returns the parent instead of the new root and bind would then search the wrong view.
    View root = inflater.inflate(R.layout.include_live_layout_viewer_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a RelativeLayout holding every required id; the cast in the return throws
   * ClassCastException otherwise.
   */
  @NonNull
  public static IncludeLiveLayoutViewerNewBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing id is reported below.
    int id;
    // Each step writes the id it is about to look up into id before searching, so a break leaves
    // id holding the first lookup that failed; the code after the block runs only on such a break,
    // since success returns from inside it.
    missingId: {
      id = R.id.fl_bottom_extend;
      // findChildViewById searches below the root and returns null when no view has the id.
      SDReplaceableLayout flBottomExtend = ViewBindings.findChildViewById(rootView, id);
      if (flBottomExtend == null) {
        break missingId;
      }

      id = R.id.fl_container_banker;
      RoomGameBankerView flContainerBanker = ViewBindings.findChildViewById(rootView, id);
      if (flContainerBanker == null) {
        break missingId;
      }

      id = R.id.fl_live_bottom_menu_ll;
      RelativeLayout flLiveBottomMenuLl = ViewBindings.findChildViewById(rootView, id);
      if (flLiveBottomMenuLl == null) {
        break missingId;
      }

      id = R.id.fl_live_bottom_menu_view;
      RoomViewerBottomView flLiveBottomMenuView = ViewBindings.findChildViewById(rootView, id);
      if (flLiveBottomMenuView == null) {
        break missingId;
      }

      id = R.id.fl_live_bug_guardian;
      RoomBuyGuardianSuccessSVGAPlayView flLiveBugGuardian = ViewBindings.findChildViewById(rootView, id);
      if (flLiveBugGuardian == null) {
        break missingId;
      }

      id = R.id.fl_live_cars;
      RoomCarsSVGAPlayView flLiveCars = ViewBindings.findChildViewById(rootView, id);
      if (flLiveCars == null) {
        break missingId;
      }

      id = R.id.fl_live_games_panel;
      FrameLayout flLiveGamesPanel = ViewBindings.findChildViewById(rootView, id);
      if (flLiveGamesPanel == null) {
        break missingId;
      }

      id = R.id.fl_live_gift_gif;
      RoomGiftGifView flLiveGiftGif = ViewBindings.findChildViewById(rootView, id);
      if (flLiveGiftGif == null) {
        break missingId;
      }

      id = R.id.fl_live_gift_play;
      RoomGiftPlayView flLiveGiftPlay = ViewBindings.findChildViewById(rootView, id);
      if (flLiveGiftPlay == null) {
        break missingId;
      }

      id = R.id.fl_live_heart;
      RoomHeartView flLiveHeart = ViewBindings.findChildViewById(rootView, id);
      if (flLiveHeart == null) {
        break missingId;
      }

      id = R.id.fl_live_luck_gift;
      RoomLuckGiftView flLiveLuckGift = ViewBindings.findChildViewById(rootView, id);
      if (flLiveLuckGift == null) {
        break missingId;
      }

      id = R.id.fl_live_msg;
      RoomMsgView flLiveMsg = ViewBindings.findChildViewById(rootView, id);
      if (flLiveMsg == null) {
        break missingId;
      }

      id = R.id.fl_live_pay_mode;
      FrameLayout flLivePayMode = ViewBindings.findChildViewById(rootView, id);
      if (flLivePayMode == null) {
        break missingId;
      }

      id = R.id.fl_live_pop_msg;
      RoomPopMsgView flLivePopMsg = ViewBindings.findChildViewById(rootView, id);
      if (flLivePopMsg == null) {
        break missingId;
      }

      id = R.id.fl_live_room_info;
      RoomInfoView flLiveRoomInfo = ViewBindings.findChildViewById(rootView, id);
      if (flLiveRoomInfo == null) {
        break missingId;
      }

      id = R.id.fl_live_send_gift;
      RoomSendGiftView flLiveSendGift = ViewBindings.findChildViewById(rootView, id);
      if (flLiveSendGift == null) {
        break missingId;
      }

      id = R.id.fl_live_send_msg;
      RoomSendMsgView flLiveSendMsg = ViewBindings.findChildViewById(rootView, id);
      if (flLiveSendMsg == null) {
        break missingId;
      }

      id = R.id.fl_live_viewer_join_room;
      RoomViewerJoinRoomView flLiveViewerJoinRoom = ViewBindings.findChildViewById(rootView, id);
      if (flLiveViewerJoinRoom == null) {
        break missingId;
      }

      // No id is recorded for this step and its result is not checked here, so the message below
      // can never name a PK view.
      IncludePkTouchViewBinding includePkTouchView = IncludePkTouchViewBinding.bind(rootView);

      // Looked up after the PK views; a missing link-mic group still reports through the label
      // like the other views.
      id = R.id.view_link_mic_group;
      LiveLinkMicRTCView viewLinkMicGroup = ViewBindings.findChildViewById(rootView, id);
      if (viewLinkMicGroup == null) {
        break missingId;
      }

      // Every lookup succeeded: the root is cast and each found view goes to the constructor in
      // field order.
      return new IncludeLiveLayoutViewerNewBinding((RelativeLayout) rootView, flBottomExtend, flContainerBanker, flLiveBottomMenuLl, flLiveBottomMenuView, flLiveBugGuardian, flLiveCars, flLiveGamesPanel, flLiveGiftGif, flLiveGiftPlay, flLiveHeart, flLiveLuckGift, flLiveMsg, flLivePayMode, flLivePopMsg, flLiveRoomInfo, flLiveSendGift, flLiveSendMsg, flLiveViewerJoinRoom, includePkTouchView, viewLinkMicGroup);
    }
    // getResourceName turns the failing int id into its package:type/entry form, so the message
    // ends in something like id/fl_live_cars rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
