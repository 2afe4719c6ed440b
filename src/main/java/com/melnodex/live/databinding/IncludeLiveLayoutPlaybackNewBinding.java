/*
 * Connects the layout include_live_layout_playback_new to typed fields. inflate turns the layout
 * resource into a view tree and hands its root to bind, and bind can also be called on a tree
 * inflated elsewhere. bind looks up twenty-one required children by id in a fixed order. Only when
 * every one is found does it pass them, with the root cast to RelativeLayout, to the private
 * constructor. The fields are final and set once, so a binding always refers to the tree it was
 * built from. A missing child ends bind with a NullPointerException naming that id's resource.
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
import com.melnodex.live.appview.room.RoomGameBankerView;

/**
 * Instances exist only through bind, because the constructor is private, so every field of a live
 * instance is non-null.
 */
public final class IncludeLiveLayoutPlaybackNewBinding implements ViewBinding {
  /**
   * Returned by getRoot; typed RelativeLayout because bind casts the tree's root to that class
   * before constructing.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each field's declared class is also the target of the generic findChildViewById result in
   * bind. If the view with that id is of another class, the lookup fails with a ClassCastException
   * instead of returning null.
   */
  @NonNull
  public final SDReplaceableLayout flBottomExtend;

  @NonNull
  public final RoomGameBankerView flContainerBanker;

  /**
   * From here to flLiveViewerJoinRoom every field is a plain FrameLayout, and this binding holds
   * no reference to anything placed inside them.
   */
  @NonNull
  public final FrameLayout flLiveBottomMenuLl;

  @NonNull
  public final FrameLayout flLiveBuyGuardSvga;

  @NonNull
  public final FrameLayout flLiveCars;

  @NonNull
  public final FrameLayout flLiveGameWinMsg;

  @NonNull
  public final FrameLayout flLiveGamesPanel;

  @NonNull
  public final FrameLayout flLiveGiftGif;

  @NonNull
  public final FrameLayout flLiveGiftPlay;

  @NonNull
  public final FrameLayout flLiveHeart;

  @NonNull
  public final FrameLayout flLiveLargeGiftInfo;

  @NonNull
  public final FrameLayout flLiveLedTask;

  @NonNull
  public final FrameLayout flLiveLuckGift;

  @NonNull
  public final FrameLayout flLiveMsg;

  @NonNull
  public final FrameLayout flLivePayMode;

  @NonNull
  public final FrameLayout flLivePlayControl;

  @NonNull
  public final FrameLayout flLivePopMsg;

  @NonNull
  public final FrameLayout flLiveRoomInfo;

  @NonNull
  public final FrameLayout flLiveSendGift;

  @NonNull
  public final FrameLayout flLiveSendMsg;

  @NonNull
  public final FrameLayout flLiveViewerJoinRoom;

  /**
   * Only bind calls this. Nineteen parameters share the type FrameLayout, so swapping two
   * arguments in that call would still compile and silently bind the wrong container; the argument
   * order there must follow this parameter list.
   */
  private IncludeLiveLayoutPlaybackNewBinding(@NonNull RelativeLayout rootView,
      @NonNull SDReplaceableLayout flBottomExtend, @NonNull RoomGameBankerView flContainerBanker,
      @NonNull FrameLayout flLiveBottomMenuLl, @NonNull FrameLayout flLiveBuyGuardSvga,
      @NonNull FrameLayout flLiveCars, @NonNull FrameLayout flLiveGameWinMsg,
      @NonNull FrameLayout flLiveGamesPanel, @NonNull FrameLayout flLiveGiftGif,
      @NonNull FrameLayout flLiveGiftPlay, @NonNull FrameLayout flLiveHeart,
      @NonNull FrameLayout flLiveLargeGiftInfo, @NonNull FrameLayout flLiveLedTask,
      @NonNull FrameLayout flLiveLuckGift, @NonNull FrameLayout flLiveMsg,
      @NonNull FrameLayout flLivePayMode, @NonNull FrameLayout flLivePlayControl,
      @NonNull FrameLayout flLivePopMsg, @NonNull FrameLayout flLiveRoomInfo,
      @NonNull FrameLayout flLiveSendGift, @NonNull FrameLayout flLiveSendMsg,
      @NonNull FrameLayout flLiveViewerJoinRoom) {
    this.rootView = rootView;
    this.flBottomExtend = flBottomExtend;
    this.flContainerBanker = flContainerBanker;
    this.flLiveBottomMenuLl = flLiveBottomMenuLl;
    this.flLiveBuyGuardSvga = flLiveBuyGuardSvga;
    this.flLiveCars = flLiveCars;
    this.flLiveGameWinMsg = flLiveGameWinMsg;
    this.flLiveGamesPanel = flLiveGamesPanel;
    this.flLiveGiftGif = flLiveGiftGif;
    this.flLiveGiftPlay = flLiveGiftPlay;
    this.flLiveHeart = flLiveHeart;
    this.flLiveLargeGiftInfo = flLiveLargeGiftInfo;
    this.flLiveLedTask = flLiveLedTask;
    this.flLiveLuckGift = flLiveLuckGift;
    this.flLiveMsg = flLiveMsg;
    this.flLivePayMode = flLivePayMode;
    this.flLivePlayControl = flLivePlayControl;
    this.flLivePopMsg = flLivePopMsg;
    this.flLiveRoomInfo = flLiveRoomInfo;
    this.flLiveSendGift = flLiveSendGift;
    this.flLiveSendMsg = flLiveSendMsg;
    this.flLiveViewerJoinRoom = flLiveViewerJoinRoom;
  }

  /**
   * Gives ViewBinding callers the root already typed as RelativeLayout, the same object that bind
   * received.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the layout_ attributes on the root element produce no LayoutParams
   * and nothing is attached; the caller adds getRoot() to a container itself.
   */
  @NonNull
  public static IncludeLiveLayoutPlaybackNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent to the inflater while always giving it false lets the root's layout params be
   * built for that parent, yet makes inflate return the layout's own root rather than the parent;
   * attaching is then done by hand. With attachToParent true and a null parent, addView is called
   * on null and throws.
   */
  @NonNull
  public static IncludeLiveLayoutPlaybackNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_live_layout_playback_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both overloads end here, so inflated and externally supplied trees go through the same
    // checks.
    return bind(root);
  }

  @NonNull
  public static IncludeLiveLayoutPlaybackNewBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Trace: if fl_live_cars is absent, the four lookups before it succeed, id still holds
      // R.id.fl_live_cars when the break happens, and the thrown message names that resource.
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

      id = R.id.fl_live_bottom_menu_ll;
      FrameLayout flLiveBottomMenuLl = ViewBindings.findChildViewById(rootView, id);
      if (flLiveBottomMenuLl == null) {
        break missingId;
      }

      id = R.id.fl_live_buy_guard_svga;
      FrameLayout flLiveBuyGuardSvga = ViewBindings.findChildViewById(rootView, id);
      if (flLiveBuyGuardSvga == null) {
        break missingId;
      }

      id = R.id.fl_live_cars;
      FrameLayout flLiveCars = ViewBindings.findChildViewById(rootView, id);
      if (flLiveCars == null) {
        break missingId;
      }

      id = R.id.fl_live_game_win_msg;
      FrameLayout flLiveGameWinMsg = ViewBindings.findChildViewById(rootView, id);
      if (flLiveGameWinMsg == null) {
        break missingId;
      }

      id = R.id.fl_live_games_panel;
      FrameLayout flLiveGamesPanel = ViewBindings.findChildViewById(rootView, id);
      if (flLiveGamesPanel == null) {
        break missingId;
      }

      id = R.id.fl_live_gift_gif;
      FrameLayout flLiveGiftGif = ViewBindings.findChildViewById(rootView, id);
      if (flLiveGiftGif == null) {
        break missingId;
      }

      id = R.id.fl_live_gift_play;
      FrameLayout flLiveGiftPlay = ViewBindings.findChildViewById(rootView, id);
      if (flLiveGiftPlay == null) {
        break missingId;
      }

      id = R.id.fl_live_heart;
      FrameLayout flLiveHeart = ViewBindings.findChildViewById(rootView, id);
      if (flLiveHeart == null) {
        break missingId;
      }

      id = R.id.fl_live_large_gift_info;
      FrameLayout flLiveLargeGiftInfo = ViewBindings.findChildViewById(rootView, id);
      if (flLiveLargeGiftInfo == null) {
        break missingId;
      }

      id = R.id.fl_live_led_task;
      FrameLayout flLiveLedTask = ViewBindings.findChildViewById(rootView, id);
      if (flLiveLedTask == null) {
        break missingId;
      }

      id = R.id.fl_live_luck_gift;
      FrameLayout flLiveLuckGift = ViewBindings.findChildViewById(rootView, id);
      if (flLiveLuckGift == null) {
        break missingId;
      }

      id = R.id.fl_live_msg;
      FrameLayout flLiveMsg = ViewBindings.findChildViewById(rootView, id);
      if (flLiveMsg == null) {
        break missingId;
      }

      id = R.id.fl_live_pay_mode;
      FrameLayout flLivePayMode = ViewBindings.findChildViewById(rootView, id);
      if (flLivePayMode == null) {
        break missingId;
      }

      id = R.id.fl_live_play_control;
      FrameLayout flLivePlayControl = ViewBindings.findChildViewById(rootView, id);
      if (flLivePlayControl == null) {
        break missingId;
      }

      id = R.id.fl_live_pop_msg;
      FrameLayout flLivePopMsg = ViewBindings.findChildViewById(rootView, id);
      if (flLivePopMsg == null) {
        break missingId;
      }

      id = R.id.fl_live_room_info;
      FrameLayout flLiveRoomInfo = ViewBindings.findChildViewById(rootView, id);
      if (flLiveRoomInfo == null) {
        break missingId;
      }

      id = R.id.fl_live_send_gift;
      FrameLayout flLiveSendGift = ViewBindings.findChildViewById(rootView, id);
      if (flLiveSendGift == null) {
        break missingId;
      }

      id = R.id.fl_live_send_msg;
      FrameLayout flLiveSendMsg = ViewBindings.findChildViewById(rootView, id);
      if (flLiveSendMsg == null) {
        break missingId;
      }

      id = R.id.fl_live_viewer_join_room;
      FrameLayout flLiveViewerJoinRoom = ViewBindings.findChildViewById(rootView, id);
      if (flLiveViewerJoinRoom == null) {
        break missingId;
      }

      // Reached only after all twenty-one lookups found a view; the cast throws ClassCastException
      // if the root of the tree is not a RelativeLayout.
      return new IncludeLiveLayoutPlaybackNewBinding((RelativeLayout) rootView, flBottomExtend,
          flContainerBanker, flLiveBottomMenuLl, flLiveBuyGuardSvga, flLiveCars, flLiveGameWinMsg,
          flLiveGamesPanel, flLiveGiftGif, flLiveGiftPlay, flLiveHeart, flLiveLargeGiftInfo,
          flLiveLedTask, flLiveLuckGift, flLiveMsg, flLivePayMode, flLivePlayControl, flLivePopMsg,
          flLiveRoomInfo, flLiveSendGift, flLiveSendMsg, flLiveViewerJoinRoom);
    }
    // Reached only through a break, so id is the first absent view; getResourceName turns the
    // integer into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here instead of returning null keeps the @NonNull contract of bind and of both
    // inflate overloads.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
