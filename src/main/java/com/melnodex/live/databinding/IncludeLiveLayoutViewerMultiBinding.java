/*
 * Connects the layout include_live_layout_viewer_multi to typed fields, most of them custom view
 * classes rather than plain containers. inflate builds the tree from that resource and passes its
 * root to bind, and bind may also be given a tree inflated elsewhere. bind looks up twenty-two
 * required children by id in a fixed order. It constructs the binding, with the root cast to
 * RelativeLayout, only when all are present. The first missing child stops it with a
 * NullPointerException that names the resource, and a child of the wrong class fails with
 * ClassCastException at its lookup.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.baimei.appview.BMDailyTasksEntranceView;
import com.melnodex.library.view.SDReplaceableLayout;
import com.melnodex.live.R;
import com.melnodex.live.appview.room.RoomBuyGuardianSuccessSVGAPlayView;
import com.melnodex.live.appview.room.RoomCarsSVGAPlayView;
import com.melnodex.live.appview.room.RoomCreaterBottomView;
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

/**
 * Built only by bind through the private constructor, so a live instance never holds a null field
 * and always points into the tree it was bound from.
 */
public final class IncludeLiveLayoutViewerMultiBinding implements ViewBinding {
  /**
   * Typed RelativeLayout because bind casts the root before constructing; exposed through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Declared field classes double as the cast targets of the generic lookups in bind. Changing a
   * view's class in the layout without changing its field here therefore fails at runtime, not at
   * compile time.
   */
  @NonNull
  public final SDReplaceableLayout flBottomExtend;

  @NonNull
  public final RoomGameBankerView flContainerBanker;

  /**
   * Both this bottom view and flLiveBottomMenuView must be present in the layout; bind treats each
   * as required and fails if either id is absent.
   */
  @NonNull
  public final RoomCreaterBottomView flLiveBottomMenuCreate;

  /**
   * Unlike the other bottom-menu fields here, this one is a plain RelativeLayout, so it is bound
   * as a container with no view-specific API.
   */
  @NonNull
  public final RelativeLayout flLiveBottomMenuLl;

  @NonNull
  public final RoomViewerBottomView flLiveBottomMenuView;

  @NonNull
  public final RoomBuyGuardianSuccessSVGAPlayView flLiveBugGuardian;

  @NonNull
  public final RoomCarsSVGAPlayView flLiveCars;

  /**
   * One of three plain FrameLayout fields, with flLiveLargeGiftInfo and flLivePayMode; the binding
   * keeps no reference to their contents.
   */
  @NonNull
  public final FrameLayout flLiveGamesPanel;

  @NonNull
  public final RoomGiftGifView flLiveGiftGif;

  @NonNull
  public final RoomGiftPlayView flLiveGiftPlay;

  @NonNull
  public final RoomHeartView flLiveHeart;

  @NonNull
  public final FrameLayout flLiveLargeGiftInfo;

  @NonNull
  public final BMDailyTasksEntranceView flLiveLedTask;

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
   * The only LinearLayout field; it is looked up last, after every other view.
   */
  @NonNull
  public final LinearLayout llVideoWindowRoot;

  /**
   * Called only from bind with arguments in this order. Several parameters share a type, such as
   * the three FrameLayouts, so a reordered call could compile and bind the wrong view.
   */
  private IncludeLiveLayoutViewerMultiBinding(@NonNull RelativeLayout rootView,
      @NonNull SDReplaceableLayout flBottomExtend, @NonNull RoomGameBankerView flContainerBanker,
      @NonNull RoomCreaterBottomView flLiveBottomMenuCreate,
      @NonNull RelativeLayout flLiveBottomMenuLl,
      @NonNull RoomViewerBottomView flLiveBottomMenuView,
      @NonNull RoomBuyGuardianSuccessSVGAPlayView flLiveBugGuardian,
      @NonNull RoomCarsSVGAPlayView flLiveCars, @NonNull FrameLayout flLiveGamesPanel,
      @NonNull RoomGiftGifView flLiveGiftGif, @NonNull RoomGiftPlayView flLiveGiftPlay,
      @NonNull RoomHeartView flLiveHeart, @NonNull FrameLayout flLiveLargeGiftInfo,
      @NonNull BMDailyTasksEntranceView flLiveLedTask, @NonNull RoomLuckGiftView flLiveLuckGift,
      @NonNull RoomMsgView flLiveMsg, @NonNull FrameLayout flLivePayMode,
      @NonNull RoomPopMsgView flLivePopMsg, @NonNull RoomInfoView flLiveRoomInfo,
      @NonNull RoomSendGiftView flLiveSendGift, @NonNull RoomSendMsgView flLiveSendMsg,
      @NonNull RoomViewerJoinRoomView flLiveViewerJoinRoom,
      @NonNull LinearLayout llVideoWindowRoot) {
    this.rootView = rootView;
    this.flBottomExtend = flBottomExtend;
    this.flContainerBanker = flContainerBanker;
    this.flLiveBottomMenuCreate = flLiveBottomMenuCreate;
    this.flLiveBottomMenuLl = flLiveBottomMenuLl;
    this.flLiveBottomMenuView = flLiveBottomMenuView;
    this.flLiveBugGuardian = flLiveBugGuardian;
    this.flLiveCars = flLiveCars;
    this.flLiveGamesPanel = flLiveGamesPanel;
    this.flLiveGiftGif = flLiveGiftGif;
    this.flLiveGiftPlay = flLiveGiftPlay;
    this.flLiveHeart = flLiveHeart;
    this.flLiveLargeGiftInfo = flLiveLargeGiftInfo;
    this.flLiveLedTask = flLiveLedTask;
    this.flLiveLuckGift = flLiveLuckGift;
    this.flLiveMsg = flLiveMsg;
    this.flLivePayMode = flLivePayMode;
    this.flLivePopMsg = flLivePopMsg;
    this.flLiveRoomInfo = flLiveRoomInfo;
    this.flLiveSendGift = flLiveSendGift;
    this.flLiveSendMsg = flLiveSendMsg;
    this.flLiveViewerJoinRoom = flLiveViewerJoinRoom;
    this.llVideoWindowRoot = llVideoWindowRoot;
  }

  /**
   * Returns the same object bind was given, already typed as RelativeLayout for callers.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root element's layout_ attributes produce no LayoutParams and the
   * view is left unattached for the caller to add.
   */
  @NonNull
  public static IncludeLiveLayoutViewerMultiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed so the inflater can create LayoutParams for it, but attach is always
   * false so inflate returns the layout's own root instead of the parent.
   */
  @NonNull
  public static IncludeLiveLayoutViewerMultiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_live_layout_viewer_multi, parent, false);
    if (attachToParent) {
      // Attaching by hand keeps root pointing at the inflated layout; a true attachToParent with a
      // null parent throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Shared end point of both inflate overloads and usable directly on an existing tree. Lookups
   * run in field order, so the earliest absent id in that order is the one reported.
   */
  @NonNull
  public static IncludeLiveLayoutViewerMultiBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Trace: with fl_live_heart absent, ten lookups succeed, id holds R.id.fl_live_heart at the
      // break, and the message names it; views after it are never searched.
      id = R.id.fl_bottom_extend;
      SDReplaceableLayout flBottomExtend = ViewBindings.findChildViewById(rootView, id);
      if (flBottomExtend == null) {
        break missingId;
      }

      id = R.id.fl_container_banker;
      RoomGameBankerView flContainerBanker = ViewBindings.findChildViewById(rootView, id);
      if (flContainerBanker == null) {
        break missingId;
      }

      id = R.id.fl_live_bottom_menu_create;
      RoomCreaterBottomView flLiveBottomMenuCreate = ViewBindings.findChildViewById(rootView, id);
      if (flLiveBottomMenuCreate == null) {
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

      id = R.id.fl_live_large_gift_info;
      FrameLayout flLiveLargeGiftInfo = ViewBindings.findChildViewById(rootView, id);
      if (flLiveLargeGiftInfo == null) {
        break missingId;
      }

      id = R.id.fl_live_led_task;
      BMDailyTasksEntranceView flLiveLedTask = ViewBindings.findChildViewById(rootView, id);
      if (flLiveLedTask == null) {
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

      // The last of twenty-two required lookups; construction follows only if it succeeds.
      id = R.id.ll_video_window_root;
      LinearLayout llVideoWindowRoot = ViewBindings.findChildViewById(rootView, id);
      if (llVideoWindowRoot == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the tree's root is not a RelativeLayout, even
      // though all children were found.
      return new IncludeLiveLayoutViewerMultiBinding((RelativeLayout) rootView, flBottomExtend,
          flContainerBanker, flLiveBottomMenuCreate, flLiveBottomMenuLl, flLiveBottomMenuView,
          flLiveBugGuardian, flLiveCars, flLiveGamesPanel, flLiveGiftGif, flLiveGiftPlay,
          flLiveHeart, flLiveLargeGiftInfo, flLiveLedTask, flLiveLuckGift, flLiveMsg, flLivePayMode,
          flLivePopMsg, flLiveRoomInfo, flLiveSendGift, flLiveSendMsg, flLiveViewerJoinRoom,
          llVideoWindowRoot);
    }
    // Only a break reaches here, so id names the first absent view; getResourceName gives its
    // package:type/name form.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps bind's @NonNull result, and that of both inflate
    // overloads, true.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
