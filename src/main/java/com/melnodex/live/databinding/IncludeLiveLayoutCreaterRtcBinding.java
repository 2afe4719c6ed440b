/*
 * Binds the views of the include_live_layout_creater_rtc layout to typed fields. inflate builds
 * the tree from that layout resource, optionally attaches it to a parent, and passes its root to
 * bind. bind resolves 22 child ids beneath the root, each as the concrete view class its field
 * declares, and calls the private constructor only when all of them are present. Most fields use
 * specific room view classes rather than generic containers, so the layout must declare matching
 * classes for the casts in bind to succeed. The finished object just keeps final references into
 * that one tree.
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

/**
 * An instance guarantees that every listed child was present at bind time. Nothing here re-checks
 * or refreshes the references later, so views swapped in the tree after binding are not reflected.
 */
public final class IncludeLiveLayoutCreaterRtcBinding implements ViewBinding {
  /**
   * Declared as RelativeLayout because bind casts the view it receives to that class; getRoot
   * returns it with this type.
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

  /**
   * Bound in addition to flLiveBottomMenuCreate; bind requires both ids, so neither can be left
   * out of the layout.
   */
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

  @NonNull
  public final ImageView ivLiveSound;

  /**
   * The only LinearLayout in this binding; bind looks it up last, so its id is reported only when
   * every earlier id exists.
   */
  @NonNull
  public final LinearLayout llVideoWindowRoot;

  /**
   * Private; only bind calls it, once all 22 lookups have returned non-null views, and it stores
   * each argument in the field of the same name.
   */
  private IncludeLiveLayoutCreaterRtcBinding(@NonNull RelativeLayout rootView,
      @NonNull SDReplaceableLayout flBottomExtend, @NonNull RoomGameBankerView flContainerBanker,
      @NonNull RoomCreaterBottomView flLiveBottomMenuCreate,
      @NonNull RelativeLayout flLiveBottomMenuLl, @NonNull RoomViewerBottomView flLiveBottomMenuView,
      @NonNull RoomBuyGuardianSuccessSVGAPlayView flLiveBugGuardian,
      @NonNull RoomCarsSVGAPlayView flLiveCars, @NonNull FrameLayout flLiveGamesPanel,
      @NonNull RoomGiftGifView flLiveGiftGif, @NonNull RoomGiftPlayView flLiveGiftPlay,
      @NonNull RoomHeartView flLiveHeart, @NonNull RoomLuckGiftView flLiveLuckGift,
      @NonNull RoomMsgView flLiveMsg, @NonNull FrameLayout flLivePayMode,
      @NonNull LiveDragRelativeLayout flLivePlayMusic, @NonNull RoomPopMsgView flLivePopMsg,
      @NonNull RoomInfoView flLiveRoomInfo, @NonNull RoomSendGiftView flLiveSendGift,
      @NonNull RoomSendMsgView flLiveSendMsg, @NonNull RoomViewerJoinRoomView flLiveViewerJoinRoom,
      @NonNull ImageView ivLiveSound, @NonNull LinearLayout llVideoWindowRoot) {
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

  /**
   * Same root object that was passed to bind.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root is built without layout params from a container and is not
   * attached; the caller adds getRoot() where needed.
   */
  @NonNull
  public static IncludeLiveLayoutCreaterRtcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because it is used directly for addView.
   */
  @NonNull
  public static IncludeLiveLayoutCreaterRtcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed because with true the inflater would return the parent instead of the layout
    // root, and bind needs the layout root to cast it to RelativeLayout. The parent still supplies
    // layout params for the root.
    View root = inflater.inflate(R.layout.include_live_layout_creater_rtc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate overloads end here, so every failure path of bind applies to them too.
    return bind(root);
  }

  /**
   * Works on any view tree whose root is a RelativeLayout containing the required ids, not only on
   * one built by inflate.
   */
  @NonNull
  public static IncludeLiveLayoutCreaterRtcBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its resource name.
    int id;
    // Each null result breaks out of this labeled block with id left at the failing id. The block
    // can only be left normally through the return at its end.
    missingId: {
      // The order of lookups decides which id is reported: the first absent one in this sequence
      // wins, even if later ones are missing too.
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

      // The lookup is generic, so the type here comes from the local's declared class. A view with
      // this id of a different class throws ClassCastException at this assignment instead of
      // yielding null.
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

      id = R.id.fl_live_play_music;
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

      // Last lookup; if only this id is missing, all earlier views were already found but are
      // discarded when the block is left.
      id = R.id.ll_video_window_root;
      LinearLayout llVideoWindowRoot = ViewBindings.findChildViewById(rootView, id);
      if (llVideoWindowRoot == null) {
        break missingId;
      }

      // rootView is cast here, after all lookups, so a root other than RelativeLayout fails with
      // ClassCastException only when every id was found.
      return new IncludeLiveLayoutCreaterRtcBinding((RelativeLayout) rootView, flBottomExtend,
          flContainerBanker, flLiveBottomMenuCreate, flLiveBottomMenuLl, flLiveBottomMenuView,
          flLiveBugGuardian, flLiveCars, flLiveGamesPanel, flLiveGiftGif, flLiveGiftPlay,
          flLiveHeart, flLiveLuckGift, flLiveMsg, flLivePayMode, flLivePlayMusic, flLivePopMsg,
          flLiveRoomInfo, flLiveSendGift, flLiveSendMsg, flLiveViewerJoinRoom, ivLiveSound,
          llVideoWindowRoot);
    }
    // Example: if fl_live_send_gift is the first absent id, id still holds R.id.fl_live_send_gift
    // here, and getResourceName yields its full name in package:id/fl_live_send_gift form for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing keeps bind from ever returning null, which the NonNull annotation on it and on each
    // field relies on.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
