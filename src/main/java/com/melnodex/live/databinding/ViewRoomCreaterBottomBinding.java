/*
 * Holds typed references to the eighteen RoomMenuView children of the view_room_creater_bottom
 * layout and to its LinearLayout root, so callers reach each menu item through a field instead of
 * searching by id. Both inflate overloads lead to bind, which looks up every child in a fixed
 * order. bind then either builds the holder through the private constructor or throws, naming the
 * first id it could not find. All fields are final and set once, so one instance describes one
 * inflated tree for its whole life; inflating again yields a new instance.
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

public final class ViewRoomCreaterBottomBinding implements ViewBinding {
  /**
   * Kept private; callers reach it through getRoot, whose return type is narrowed to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every menu field is filled by bind from a required id, so none of them is null once an
   * instance exists.
   */
  @NonNull
  public final RoomMenuView menuBottomExtendSwitch;

  @NonNull
  public final RoomMenuView menuClose;

  @NonNull
  public final RoomMenuView menuCreaterPlugin;

  @NonNull
  public final RoomMenuView menuLiveSound;

  @NonNull
  public final RoomMenuView menuMultiInviteUser;

  @NonNull
  public final RoomMenuView menuOpenBanker;

  @NonNull
  public final RoomMenuView menuOpenBankerList;

  @NonNull
  public final RoomMenuView menuPayMode;

  @NonNull
  public final RoomMenuView menuPayModeUpgrade;

  @NonNull
  public final RoomMenuView menuPk;

  @NonNull
  public final RoomMenuView menuPrivateMsg;

  @NonNull
  public final RoomMenuView menuSendGift;

  @NonNull
  public final RoomMenuView menuSendMsg;

  @NonNull
  public final RoomMenuView menuShare;

  @NonNull
  public final RoomMenuView menuStart;

  @NonNull
  public final RoomMenuView menuStopBanker;

  @NonNull
  public final RoomMenuView menuWaiting;

  @NonNull
  public final RoomMenuView menuWishList;

  /**
   * Private so that instances come only from bind, which has already checked every argument; the
   * constructor itself does no checks and only stores references.
   */
  private ViewRoomCreaterBottomBinding(@NonNull LinearLayout rootView,
      @NonNull RoomMenuView menuBottomExtendSwitch, @NonNull RoomMenuView menuClose,
      @NonNull RoomMenuView menuCreaterPlugin, @NonNull RoomMenuView menuLiveSound,
      @NonNull RoomMenuView menuMultiInviteUser, @NonNull RoomMenuView menuOpenBanker,
      @NonNull RoomMenuView menuOpenBankerList, @NonNull RoomMenuView menuPayMode,
      @NonNull RoomMenuView menuPayModeUpgrade, @NonNull RoomMenuView menuPk,
      @NonNull RoomMenuView menuPrivateMsg, @NonNull RoomMenuView menuSendGift,
      @NonNull RoomMenuView menuSendMsg, @NonNull RoomMenuView menuShare,
      @NonNull RoomMenuView menuStart, @NonNull RoomMenuView menuStopBanker,
      @NonNull RoomMenuView menuWaiting, @NonNull RoomMenuView menuWishList) {
    this.rootView = rootView;
    this.menuBottomExtendSwitch = menuBottomExtendSwitch;
    this.menuClose = menuClose;
    this.menuCreaterPlugin = menuCreaterPlugin;
    this.menuLiveSound = menuLiveSound;
    this.menuMultiInviteUser = menuMultiInviteUser;
    this.menuOpenBanker = menuOpenBanker;
    this.menuOpenBankerList = menuOpenBankerList;
    this.menuPayMode = menuPayMode;
    this.menuPayModeUpgrade = menuPayModeUpgrade;
    this.menuPk = menuPk;
    this.menuPrivateMsg = menuPrivateMsg;
    this.menuSendGift = menuSendGift;
    this.menuSendMsg = menuSendMsg;
    this.menuShare = menuShare;
    this.menuStart = menuStart;
    this.menuStopBanker = menuStopBanker;
    this.menuWaiting = menuWaiting;
    this.menuWishList = menuWishList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The same object bind cast from the view it was given, so callers can add it to a hierarchy
    // or pass it to setContentView.
    return rootView;
  }

  @NonNull
  public static ViewRoomCreaterBottomBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout params written on the XML root are not applied, and the view
    // stays detached until the caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRoomCreaterBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed as attachToRoot so that inflate returns the layout's own root rather than
    // the parent, and bind receives the view it expects; the parent, when given, only supplies
    // layout params. Attaching is done by addView afterwards, which needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.view_room_creater_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also usable on a tree inflated elsewhere, such as an included layout. Lookup stops at the
   * first missing child, so if both menu_close and menu_pk were absent, only menu_close is
   * reported because it is checked earlier.
   */
  @NonNull
  public static ViewRoomCreaterBottomBinding bind(@NonNull View rootView) {
    // Each missing child breaks out with its id, which is then reported.
    int id;
    missingId: {
      // id is assigned before each lookup so that after a break it still holds the id that failed.
      id = R.id.menu_bottom_extend_switch;
      RoomMenuView menuBottomExtendSwitch = ViewBindings.findChildViewById(rootView, id);
      if (menuBottomExtendSwitch == null) {
        break missingId;
      }

      id = R.id.menu_close;
      RoomMenuView menuClose = ViewBindings.findChildViewById(rootView, id);
      if (menuClose == null) {
        break missingId;
      }

      id = R.id.menu_creater_plugin;
      RoomMenuView menuCreaterPlugin = ViewBindings.findChildViewById(rootView, id);
      if (menuCreaterPlugin == null) {
        break missingId;
      }

      id = R.id.menu_live_sound;
      RoomMenuView menuLiveSound = ViewBindings.findChildViewById(rootView, id);
      if (menuLiveSound == null) {
        break missingId;
      }

      id = R.id.menu_multi_invite_user;
      RoomMenuView menuMultiInviteUser = ViewBindings.findChildViewById(rootView, id);
      if (menuMultiInviteUser == null) {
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

      id = R.id.menu_pay_mode;
      RoomMenuView menuPayMode = ViewBindings.findChildViewById(rootView, id);
      if (menuPayMode == null) {
        break missingId;
      }

      id = R.id.menu_pay_mode_upgrade;
      RoomMenuView menuPayModeUpgrade = ViewBindings.findChildViewById(rootView, id);
      if (menuPayModeUpgrade == null) {
        break missingId;
      }

      id = R.id.menu_pk;
      RoomMenuView menuPk = ViewBindings.findChildViewById(rootView, id);
      if (menuPk == null) {
        break missingId;
      }

      id = R.id.menu_private_msg;
      RoomMenuView menuPrivateMsg = ViewBindings.findChildViewById(rootView, id);
      if (menuPrivateMsg == null) {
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

      id = R.id.menu_share;
      RoomMenuView menuShare = ViewBindings.findChildViewById(rootView, id);
      if (menuShare == null) {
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

      // Reached only when all eighteen lookups succeeded; the cast throws ClassCastException if
      // the view passed to bind is not a LinearLayout.
      return new ViewRoomCreaterBottomBinding((LinearLayout) rootView, menuBottomExtendSwitch,
          menuClose, menuCreaterPlugin, menuLiveSound, menuMultiInviteUser, menuOpenBanker,
          menuOpenBankerList, menuPayMode, menuPayModeUpgrade, menuPk, menuPrivateMsg, menuSendGift,
          menuSendMsg, menuShare, menuStart, menuStopBanker, menuWaiting, menuWishList);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // shows a readable id instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is thrown instead of returning null, so a layout that lacks any required child
    // fails here rather than later on first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
