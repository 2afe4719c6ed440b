/*
 * Binds a room overlay layout: a RelativeLayout root with twenty-two required child views. Most
 * are custom types from the appview.room package; the rest are a few framework containers and an
 * ImageView. inflate builds the view tree from the layout resource and hands it to bind, which
 * looks up every child by id in a fixed sequence and stops at the first one not found. bind calls
 * the private constructor only when all twenty-two are present, so every public field is non-null
 * for the life of the object. The binding holds no state beyond these references and does nothing
 * to the views itself.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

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
import com.melnodex.live.view.LiveDragRelativeLayout;

public final class IncludeLiveLayoutCreaterMultiBinding implements ViewBinding {
  /**
   * The root here is a RelativeLayout, unlike the LinearLayout roots of the other bindings, so
   * getRoot returns RelativeLayout and bind casts to that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The only field whose type comes from the com.melnodex.library.view package; the other custom
   * types come from this module's appview.room and view packages.
   */
  @NonNull
  public final SDReplaceableLayout flBottomExtend;

  @NonNull
  public final RoomGameBankerView flContainerBanker;

  @NonNull
  public final RoomCreaterBottomView flLiveBottomMenuCreate;

  /**
   * A plain RelativeLayout, while the bottom-menu fields next to it use custom types. bind checks
   * each of the three separately, so the layout must define all three ids.
   */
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
  public final LiveDragRelativeLayout flLivePlayMusic;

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
   * ivLiveSound and llVideoWindowRoot use framework types. A view with their id but another class
   * fails at the assignment in bind with ClassCastException.
   */
  @NonNull
  public final ImageView ivLiveSound;

  @NonNull
  public final LinearLayout llVideoWindowRoot;

  /**
   * Parameters follow the field order and the lookup order in bind. Several share a type (two
   * FrameLayouts, and the RelativeLayout root beside flLiveBottomMenuLl), so swapping two of them
   * would still compile but bind the wrong views.
   */
  private IncludeLiveLayoutCreaterMultiBinding(@NonNull RelativeLayout rootView,
      @NonNull SDReplaceableLayout flBottomExtend,
      @NonNull RoomGameBankerView flContainerBanker,
      @NonNull RoomCreaterBottomView flLiveBottomMenuCreate,
      @NonNull RelativeLayout flLiveBottomMenuLl,
      @NonNull RoomViewerBottomView flLiveBottomMenuView,
      @NonNull RoomBuyGuardianSuccessSVGAPlayView flLiveBugGuardian,
      @NonNull RoomCarsSVGAPlayView flLiveCars, @NonNull FrameLayout flLiveGamesPanel,
      @NonNull RoomGiftGifView flLiveGiftGif, @NonNull RoomGiftPlayView flLiveGiftPlay,
      @NonNull RoomHeartView flLiveHeart, @NonNull RoomLuckGiftView flLiveLuckGift,
      @NonNull RoomMsgView flLiveMsg, @NonNull FrameLayout flLivePayMode,
      @NonNull LiveDragRelativeLayout flLivePlayMusic, @NonNull RoomPopMsgView flLivePopMsg,
      @NonNull RoomInfoView flLiveRoomInfo, @NonNull RoomSendGiftView flLiveSendGift,
      @NonNull RoomSendMsgView flLiveSendMsg,
      @NonNull RoomViewerJoinRoomView flLiveViewerJoinRoom, @NonNull ImageView ivLiveSound,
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
    this.flLiveLuckGift = flLiveLuckGift;
    this.flLiveMsg = flLiveMsg;
    this.flLivePayMode = flLivePayMode;
    this.flLivePlayMusic = flLivePlayMusic;
    this.flLivePopMsg = flLivePopMsg;
    this.flLiveRoomInfo = flLiveRoomInfo;
    this.flLiveSendGift = flLiveSendGift;
    this.flLiveSendMsg = flLiveSendMsg;
    this.flLiveViewerJoinRoom = flLiveViewerJoinRoom;
    this.ivLiveSound = ivLiveSound;
    this.llVideoWindowRoot = llVideoWindowRoot;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeLiveLayoutCreaterMultiBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment; the caller must insert getRoot into a hierarchy, and the root
    // gets no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeLiveLayoutCreaterMultiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so that the inflater returns the inflated RelativeLayout rather than parent;
    // bind casts that return value to RelativeLayout.
    View root = inflater.inflate(R.layout.include_live_layout_creater_multi, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeLiveLayoutCreaterMultiBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.fl_bottom_extend;
      // Each lookup reassigns id before searching, so at a break id names the view that was not
      // found.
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
      // This is a child RelativeLayout, separate from the root. The root itself is never looked up
      // by id; it is cast at the end.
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
      // One of two FrameLayout fields; the two are told apart only by their ids,
      // fl_live_games_panel and fl_live_pay_mode.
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
      // The second FrameLayout lookup. Giving either id to the wrong view in the layout would bind
      // the wrong container without any error.
      FrameLayout flLivePayMode = ViewBindings.findChildViewById(rootView, id);
      if (flLivePayMode == null) {
        break missingId;
      }

      id = R.id.fl_live_play_music;
      // LiveDragRelativeLayout comes from com.melnodex.live.view rather than appview.room; it is
      // still required like every other child.
      LiveDragRelativeLayout flLivePlayMusic = ViewBindings.findChildViewById(rootView, id);
      if (flLivePlayMusic == null) {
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

      id = R.id.iv_live_sound;
      ImageView ivLiveSound = ViewBindings.findChildViewById(rootView, id);
      if (ivLiveSound == null) {
        break missingId;
      }

      id = R.id.ll_video_window_root;
      // Last check. Getting past it means all twenty-two lookups succeeded.
      LinearLayout llVideoWindowRoot = ViewBindings.findChildViewById(rootView, id);
      if (llVideoWindowRoot == null) {
        break missingId;
      }

      // The RelativeLayout cast runs only after every child was found. A wrong root type therefore
      // shows as ClassCastException only when no id is missing; otherwise the NullPointerException
      // below comes first.
      return new IncludeLiveLayoutCreaterMultiBinding((RelativeLayout) rootView, flBottomExtend,
          flContainerBanker, flLiveBottomMenuCreate, flLiveBottomMenuLl, flLiveBottomMenuView,
          flLiveBugGuardian, flLiveCars, flLiveGamesPanel, flLiveGiftGif, flLiveGiftPlay,
          flLiveHeart, flLiveLuckGift, flLiveMsg, flLivePayMode, flLivePlayMusic, flLivePopMsg,
          flLiveRoomInfo, flLiveSendGift, flLiveSendMsg, flLiveViewerJoinRoom, ivLiveSound,
          llVideoWindowRoot);
    }
    // For example, if fl_live_heart is the first absent id in the sequence, the ten lookups before
    // it succeed and the break leaves id as R.id.fl_live_heart. The message then names that id
    // whatever later views are also missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
