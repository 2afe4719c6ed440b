/*
 * Binds the view_room_voice_bottom layout, a LinearLayout root, to typed references for eighteen
 * RoomMenuView children. Both inflate overloads end in bind, and bind can also be called directly
 * on a root that is already inflated. bind looks up the ids one by one in alphabetical field order
 * and calls the constructor only after every lookup has returned a view, so no field of a finished
 * binding is null. The first id that is missing stops the search, and its resource name is
 * reported in a NullPointerException.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;
import com.melnodex.live.appview.room.RoomMenuView;

public final class ViewRoomVoiceBottomBinding implements ViewBinding {
  /**
   * Private, and reachable only through getRoot, which returns it already typed as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Several ids here, among them menu_bottom_extend_switch, menu_game, menu_private_msg, menu_red,
   * menu_send_gift and menu_send_msg, are also looked up by ViewRoomViewerBottomBinding; each
   * binding searches only beneath its own root, so the same id resolves to a separate view in each
   * layout.
   */
  @NonNull
  public final RoomMenuView menuBottomExtendSwitch;

  @NonNull
  public final RoomMenuView menuCreaterPlugin;

  @NonNull
  public final RoomMenuView menuFaceEmoji;

  @NonNull
  public final RoomMenuView menuGame;

  @NonNull
  public final RoomMenuView menuMore;

  @NonNull
  public final RoomMenuView menuMultiInviteUser;

  @NonNull
  public final RoomMenuView menuMusic;

  @NonNull
  public final RoomMenuView menuMute;

  @NonNull
  public final RoomMenuView menuOpenBanker;

  @NonNull
  public final RoomMenuView menuOpenBankerList;

  @NonNull
  public final RoomMenuView menuPrivateMsg;

  @NonNull
  public final RoomMenuView menuRed;

  @NonNull
  public final RoomMenuView menuSendGift;

  @NonNull
  public final RoomMenuView menuSendMsg;

  @NonNull
  public final RoomMenuView menuStart;

  @NonNull
  public final RoomMenuView menuStopBanker;

  @NonNull
  public final RoomMenuView menuWaiting;

  @NonNull
  public final RoomMenuView menuWishList;

  /**
   * Private so that the only way in is bind, which passes views already checked for null; the
   * constructor itself does no checking.
   */
  private ViewRoomVoiceBottomBinding(@NonNull LinearLayout rootView,
      @NonNull RoomMenuView menuBottomExtendSwitch, @NonNull RoomMenuView menuCreaterPlugin,
      @NonNull RoomMenuView menuFaceEmoji, @NonNull RoomMenuView menuGame,
      @NonNull RoomMenuView menuMore, @NonNull RoomMenuView menuMultiInviteUser,
      @NonNull RoomMenuView menuMusic, @NonNull RoomMenuView menuMute,
      @NonNull RoomMenuView menuOpenBanker, @NonNull RoomMenuView menuOpenBankerList,
      @NonNull RoomMenuView menuPrivateMsg, @NonNull RoomMenuView menuRed,
      @NonNull RoomMenuView menuSendGift, @NonNull RoomMenuView menuSendMsg,
      @NonNull RoomMenuView menuStart, @NonNull RoomMenuView menuStopBanker,
      @NonNull RoomMenuView menuWaiting, @NonNull RoomMenuView menuWishList) {
    this.rootView = rootView;
    this.menuBottomExtendSwitch = menuBottomExtendSwitch;
    this.menuCreaterPlugin = menuCreaterPlugin;
    this.menuFaceEmoji = menuFaceEmoji;
    this.menuGame = menuGame;
    this.menuMore = menuMore;
    this.menuMultiInviteUser = menuMultiInviteUser;
    this.menuMusic = menuMusic;
    this.menuMute = menuMute;
    this.menuOpenBanker = menuOpenBanker;
    this.menuOpenBankerList = menuOpenBankerList;
    this.menuPrivateMsg = menuPrivateMsg;
    this.menuRed = menuRed;
    this.menuSendGift = menuSendGift;
    this.menuSendMsg = menuSendMsg;
    this.menuStart = menuStart;
    this.menuStopBanker = menuStopBanker;
    this.menuWaiting = menuWaiting;
    this.menuWishList = menuWishList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRoomVoiceBottomBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the returned root has no parent layout params
    // until the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRoomVoiceBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; the parent still shapes the layout params, and attaching
    // happens in the next step. Passing true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.view_room_voice_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookup happens after the optional attach, so when a child is missing the root is already
    // inside the parent when the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static ViewRoomVoiceBottomBinding bind(@NonNull View rootView) {
    // Updated before every lookup so that, once a lookup fails, it still holds the id that was not
    // found.
    int id;
    // A break from any of the eighteen checks jumps past this block to the throw; only a full run
    // of successful lookups reaches the return.
    missingId: {
      id = R.id.menu_bottom_extend_switch;
      // findChildViewById looks only at views beneath rootView; null means this layout variant
      // lacks the id.
      RoomMenuView menuBottomExtendSwitch = ViewBindings.findChildViewById(rootView, id);
      if (menuBottomExtendSwitch == null) {
        break missingId;
      }

      id = R.id.menu_creater_plugin;
      RoomMenuView menuCreaterPlugin = ViewBindings.findChildViewById(rootView, id);
      if (menuCreaterPlugin == null) {
        break missingId;
      }

      id = R.id.menu_face_emoji;
      RoomMenuView menuFaceEmoji = ViewBindings.findChildViewById(rootView, id);
      if (menuFaceEmoji == null) {
        break missingId;
      }

      id = R.id.menu_game;
      RoomMenuView menuGame = ViewBindings.findChildViewById(rootView, id);
      if (menuGame == null) {
        break missingId;
      }

      id = R.id.menu_more;
      RoomMenuView menuMore = ViewBindings.findChildViewById(rootView, id);
      if (menuMore == null) {
        break missingId;
      }

      id = R.id.menu_multi_invite_user;
      RoomMenuView menuMultiInviteUser = ViewBindings.findChildViewById(rootView, id);
      if (menuMultiInviteUser == null) {
        break missingId;
      }

      id = R.id.menu_music;
      RoomMenuView menuMusic = ViewBindings.findChildViewById(rootView, id);
      if (menuMusic == null) {
        break missingId;
      }

      id = R.id.menu_mute;
      RoomMenuView menuMute = ViewBindings.findChildViewById(rootView, id);
      if (menuMute == null) {
        break missingId;
      }

      id = R.id.menu_open_banker;
      RoomMenuView menuOpenBanker = ViewBindings.findChildViewById(rootView, id);
      if (menuOpenBanker == null) {
        break missingId;
      }

      id = R.id.menu_open_banker_list;
      RoomMenuView menuOpenBankerList = ViewBindings.findChildViewById(rootView, id);
      if (menuOpenBankerList == null) {
        break missingId;
      }

      id = R.id.menu_private_msg;
      RoomMenuView menuPrivateMsg = ViewBindings.findChildViewById(rootView, id);
      if (menuPrivateMsg == null) {
        break missingId;
      }

      id = R.id.menu_red;
      RoomMenuView menuRed = ViewBindings.findChildViewById(rootView, id);
      if (menuRed == null) {
        break missingId;
      }

      id = R.id.menu_send_gift;
      RoomMenuView menuSendGift = ViewBindings.findChildViewById(rootView, id);
      if (menuSendGift == null) {
        break missingId;
      }

      id = R.id.menu_send_msg;
      RoomMenuView menuSendMsg = ViewBindings.findChildViewById(rootView, id);
      if (menuSendMsg == null) {
        break missingId;
      }

      id = R.id.menu_start;
      RoomMenuView menuStart = ViewBindings.findChildViewById(rootView, id);
      if (menuStart == null) {
        break missingId;
      }

      id = R.id.menu_stop_banker;
      RoomMenuView menuStopBanker = ViewBindings.findChildViewById(rootView, id);
      if (menuStopBanker == null) {
        break missingId;
      }

      id = R.id.menu_waiting;
      RoomMenuView menuWaiting = ViewBindings.findChildViewById(rootView, id);
      if (menuWaiting == null) {
        break missingId;
      }

      id = R.id.menu_wish_list;
      RoomMenuView menuWishList = ViewBindings.findChildViewById(rootView, id);
      if (menuWishList == null) {
        break missingId;
      }

      // Casts the root to LinearLayout; binding a view of any other type throws ClassCastException
      // even when all children were found.
      return new ViewRoomVoiceBottomBinding((LinearLayout) rootView, menuBottomExtendSwitch,
          menuCreaterPlugin, menuFaceEmoji, menuGame, menuMore, menuMultiInviteUser, menuMusic,
          menuMute, menuOpenBanker, menuOpenBankerList, menuPrivateMsg, menuRed, menuSendGift,
          menuSendMsg, menuStart, menuStopBanker, menuWaiting, menuWishList);
    }
    // Example: menu_mute is the eighth lookup, so if it is absent the first seven succeed, id
    // stays at R.id.menu_mute, and the message names that resource in package:id/menu_mute form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
