/*
 * Binds the views of the include_live_layout_creater_new layout to typed fields, so callers can
 * reach them without their own findViewById calls. Either inflate overload builds the view tree
 * and passes its root to bind. bind resolves each of the 20 child ids under that root and hands
 * them, with the root cast to RelativeLayout, to the private constructor. bind can also be called
 * on a tree inflated elsewhere. Once built, the object only holds final references, so every field
 * points into the same tree that getRoot returns.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.library.view.SDReplaceableLayout;
import com.melnodex.live.R;
import com.melnodex.live.appview.room.RoomCreaterBottomView;
import com.melnodex.live.appview.room.RoomGameBankerView;
import com.melnodex.live.appview.room.RoomGiftGifView;
import com.melnodex.live.appview.room.RoomInfoView;
import com.melnodex.live.appview.room.RoomSendMsgView;
import com.melnodex.live.view.LiveDragRelativeLayout;

/**
 * An instance exists only when every required id was found, which is why each field can be marked
 * non-null.
 */
public final class IncludeLiveLayoutCreaterNewBinding implements ViewBinding {
  /**
   * Root of the inflated layout; bind casts the view it is given to this type, so a root of any
   * other class fails there with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SDReplaceableLayout flBottomExtend;

  @NonNull
  public final RoomGameBankerView flContainerBanker;

  @NonNull
  public final RoomCreaterBottomView flLiveBottomMenuCreate;

  @NonNull
  public final RelativeLayout flLiveBottomMenuLl;

  @NonNull
  public final FrameLayout flLiveBuyGuardSvga;

  @NonNull
  public final FrameLayout flLiveCars;

  @NonNull
  public final FrameLayout flLiveGameWinMsg;

  @NonNull
  public final FrameLayout flLiveGamesPanel;

  @NonNull
  public final RoomGiftGifView flLiveGiftGif;

  @NonNull
  public final FrameLayout flLiveGiftPlay;

  @NonNull
  public final FrameLayout flLiveHeart;

  @NonNull
  public final FrameLayout flLiveLuckGift;

  @NonNull
  public final FrameLayout flLiveMsg;

  @NonNull
  public final FrameLayout flLivePayMode;

  /**
   * Typed as LiveDragRelativeLayout rather than a plain container, so the layout must declare that
   * class for this id or the assignment in bind fails its cast.
   */
  @NonNull
  public final LiveDragRelativeLayout flLivePlayMusic;

  @NonNull
  public final FrameLayout flLivePopMsg;

  @NonNull
  public final RoomInfoView flLiveRoomInfo;

  @NonNull
  public final RoomSendMsgView flLiveSendMsg;

  @NonNull
  public final FrameLayout flLiveViewerJoinRoom;

  @NonNull
  public final ImageView ivLiveSound;

  /**
   * Private so that instances come only from bind, after all lookups have succeeded; each argument
   * is stored in the field of the same name.
   */
  private IncludeLiveLayoutCreaterNewBinding(@NonNull RelativeLayout rootView,
      @NonNull SDReplaceableLayout flBottomExtend, @NonNull RoomGameBankerView flContainerBanker,
      @NonNull RoomCreaterBottomView flLiveBottomMenuCreate,
      @NonNull RelativeLayout flLiveBottomMenuLl, @NonNull FrameLayout flLiveBuyGuardSvga,
      @NonNull FrameLayout flLiveCars, @NonNull FrameLayout flLiveGameWinMsg,
      @NonNull FrameLayout flLiveGamesPanel, @NonNull RoomGiftGifView flLiveGiftGif,
      @NonNull FrameLayout flLiveGiftPlay, @NonNull FrameLayout flLiveHeart,
      @NonNull FrameLayout flLiveLuckGift, @NonNull FrameLayout flLiveMsg,
      @NonNull FrameLayout flLivePayMode, @NonNull LiveDragRelativeLayout flLivePlayMusic,
      @NonNull FrameLayout flLivePopMsg, @NonNull RoomInfoView flLiveRoomInfo,
      @NonNull RoomSendMsgView flLiveSendMsg, @NonNull FrameLayout flLiveViewerJoinRoom,
      @NonNull ImageView ivLiveSound) {
    this.rootView = rootView;
    this.flBottomExtend = flBottomExtend;
    this.flContainerBanker = flContainerBanker;
    this.flLiveBottomMenuCreate = flLiveBottomMenuCreate;
    this.flLiveBottomMenuLl = flLiveBottomMenuLl;
    this.flLiveBuyGuardSvga = flLiveBuyGuardSvga;
    this.flLiveCars = flLiveCars;
    this.flLiveGameWinMsg = flLiveGameWinMsg;
    this.flLiveGamesPanel = flLiveGamesPanel;
    this.flLiveGiftGif = flLiveGiftGif;
    this.flLiveGiftPlay = flLiveGiftPlay;
    this.flLiveHeart = flLiveHeart;
    this.flLiveLuckGift = flLiveLuckGift;
    this.flLiveMsg = flLiveMsg;
    this.flLivePayMode = flLivePayMode;
    this.flLivePlayMusic = flLivePlayMusic;
    this.flLivePopMsg = flLivePopMsg;
    this.flLiveRoomInfo = flLiveRoomInfo;
    this.flLiveSendMsg = flLiveSendMsg;
    this.flLiveViewerJoinRoom = flLiveViewerJoinRoom;
    this.ivLiveSound = ivLiveSound;
  }

  /**
   * Returns the same root object that was passed to bind; this is the view a host puts on screen
   * or into its parent.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout params from a container
   * and the caller must add getRoot() somewhere itself.
   */
  @NonNull
  public static IncludeLiveLayoutCreaterNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null, because that branch calls parent.addView
   * directly.
   */
  @NonNull
  public static IncludeLiveLayoutCreaterNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root from it, while false keeps
    // the inflater from attaching. Attachment is done just below, so the returned view is the
    // layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.include_live_layout_creater_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs last in both cases, after any addView, and its result is returned unchanged.
    return bind(root);
  }

  @NonNull
  public static IncludeLiveLayoutCreaterNewBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its resource name.
    int id;
    // Labeled block: each failed lookup breaks out of it with id still set to the id just tried,
    // skipping the constructor call and landing at the throw below. The block can only be left
    // normally through its return, which needs every lookup to succeed.
    missingId: {
      // Lookups run in the order listed here, so when several ids are absent only the first one in
      // this sequence is reported.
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
      RoomGiftGifView flLiveGiftGif = ViewBindings.findChildViewById(rootView, id);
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

      // The generic lookup returns whatever view has this id. Assigning it to a
      // LiveDragRelativeLayout local inserts a cast, so a view of another class throws
      // ClassCastException here rather than breaking out with null.
      id = R.id.fl_live_play_music;
      LiveDragRelativeLayout flLivePlayMusic = ViewBindings.findChildViewById(rootView, id);
      if (flLivePlayMusic == null) {
        break missingId;
      }

      id = R.id.fl_live_pop_msg;
      FrameLayout flLivePopMsg = ViewBindings.findChildViewById(rootView, id);
      if (flLivePopMsg == null) {
        break missingId;
      }

      id = R.id.fl_live_room_info;
      RoomInfoView flLiveRoomInfo = ViewBindings.findChildViewById(rootView, id);
      if (flLiveRoomInfo == null) {
        break missingId;
      }

      id = R.id.fl_live_send_msg;
      RoomSendMsgView flLiveSendMsg = ViewBindings.findChildViewById(rootView, id);
      if (flLiveSendMsg == null) {
        break missingId;
      }

      id = R.id.fl_live_viewer_join_room;
      FrameLayout flLiveViewerJoinRoom = ViewBindings.findChildViewById(rootView, id);
      if (flLiveViewerJoinRoom == null) {
        break missingId;
      }

      id = R.id.iv_live_sound;
      ImageView ivLiveSound = ViewBindings.findChildViewById(rootView, id);
      if (ivLiveSound == null) {
        break missingId;
      }

      // The cast of rootView happens only here, after all lookups, so a root that is not a
      // RelativeLayout fails only once every id has been found.
      return new IncludeLiveLayoutCreaterNewBinding((RelativeLayout) rootView, flBottomExtend,
          flContainerBanker, flLiveBottomMenuCreate, flLiveBottomMenuLl, flLiveBuyGuardSvga,
          flLiveCars, flLiveGameWinMsg, flLiveGamesPanel, flLiveGiftGif, flLiveGiftPlay,
          flLiveHeart, flLiveLuckGift, flLiveMsg, flLivePayMode, flLivePlayMusic, flLivePopMsg,
          flLiveRoomInfo, flLiveSendMsg, flLiveViewerJoinRoom, ivLiveSound);
    }
    // Example: if fl_live_heart is absent but all ids before it exist, id still holds
    // R.id.fl_live_heart, and getResourceName turns it into the package:id/fl_live_heart form used
    // in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the non-null contract of bind and of every field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
