/*
 * Binds the view_room_viewer_bottom layout, whose root is a LinearLayout, to typed references for
 * thirteen RoomMenuView children. Callers either inflate the layout through one of the two inflate
 * overloads, which both end in bind, or pass an already inflated root straight to bind. bind
 * resolves every child id in a fixed order and builds the binding only once all of them are found,
 * so any instance holds a non-null reference in every field. The first id that cannot be found
 * stops the lookup, and its resource name is reported in a NullPointerException.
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

public final class ViewRoomViewerBottomBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the ViewBinding return type to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoomMenuView menuApplyBanker;

  @NonNull
  public final RoomMenuView menuApplyLinkMic;

  @NonNull
  public final RoomMenuView menuBottomExtendSwitch;

  @NonNull
  public final RoomMenuView menuClose;

  @NonNull
  public final RoomMenuView menuFullScreen;

  @NonNull
  public final RoomMenuView menuGame;

  @NonNull
  public final RoomMenuView menuPrivateMsg;

  @NonNull
  public final RoomMenuView menuRed;

  @NonNull
  public final RoomMenuView menuSendGift;

  @NonNull
  public final RoomMenuView menuSendMsg;

  @NonNull
  public final RoomMenuView menuShare;

  @NonNull
  public final RoomMenuView menuViewerMultiMicAction;

  @NonNull
  public final RoomMenuView menuViewerPlugin;

  /**
   * Private so that instances come only from bind, after every lookup has returned a non-null
   * view; it stores the references as given.
   */
  private ViewRoomViewerBottomBinding(@NonNull LinearLayout rootView,
      @NonNull RoomMenuView menuApplyBanker, @NonNull RoomMenuView menuApplyLinkMic,
      @NonNull RoomMenuView menuBottomExtendSwitch, @NonNull RoomMenuView menuClose,
      @NonNull RoomMenuView menuFullScreen, @NonNull RoomMenuView menuGame,
      @NonNull RoomMenuView menuPrivateMsg, @NonNull RoomMenuView menuRed,
      @NonNull RoomMenuView menuSendGift, @NonNull RoomMenuView menuSendMsg,
      @NonNull RoomMenuView menuShare, @NonNull RoomMenuView menuViewerMultiMicAction,
      @NonNull RoomMenuView menuViewerPlugin) {
    this.rootView = rootView;
    this.menuApplyBanker = menuApplyBanker;
    this.menuApplyLinkMic = menuApplyLinkMic;
    this.menuBottomExtendSwitch = menuBottomExtendSwitch;
    this.menuClose = menuClose;
    this.menuFullScreen = menuFullScreen;
    this.menuGame = menuGame;
    this.menuPrivateMsg = menuPrivateMsg;
    this.menuRed = menuRed;
    this.menuSendGift = menuSendGift;
    this.menuSendMsg = menuSendMsg;
    this.menuShare = menuShare;
    this.menuViewerMultiMicAction = menuViewerMultiMicAction;
    this.menuViewerPlugin = menuViewerPlugin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRoomViewerBottomBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached until the caller adds it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRoomViewerBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater and attaches by hand below; the parent is still passed
    // so that the root's layout params are generated for that container. With attachToParent true
    // the parent must be non-null, because addView is called on it directly.
    View root = inflater.inflate(R.layout.view_room_viewer_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing child is only reported once the root has already
    // been added to the parent.
    return bind(root);
  }

  @NonNull
  public static ViewRoomViewerBottomBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress; after a break it still names the view that was not
    // found, which the error message below relies on.
    int id;
    // Each break leaves this labelled block and skips the constructor call, falling through to the
    // exception; the return inside runs only when all thirteen lookups succeed.
    missingId: {
      id = R.id.menu_apply_banker;
      // findChildViewById searches the views beneath rootView for the id; a null result means the
      // layout being bound lacks this view.
      RoomMenuView menuApplyBanker = ViewBindings.findChildViewById(rootView, id);
      if (menuApplyBanker == null) {
        break missingId;
      }

      id = R.id.menu_apply_link_mic;
      RoomMenuView menuApplyLinkMic = ViewBindings.findChildViewById(rootView, id);
      if (menuApplyLinkMic == null) {
        break missingId;
      }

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

      id = R.id.menu_full_screen;
      RoomMenuView menuFullScreen = ViewBindings.findChildViewById(rootView, id);
      if (menuFullScreen == null) {
        break missingId;
      }

      id = R.id.menu_game;
      RoomMenuView menuGame = ViewBindings.findChildViewById(rootView, id);
      if (menuGame == null) {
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

      id = R.id.menu_share;
      RoomMenuView menuShare = ViewBindings.findChildViewById(rootView, id);
      if (menuShare == null) {
        break missingId;
      }

      id = R.id.menu_viewer_multi_mic_action;
      RoomMenuView menuViewerMultiMicAction = ViewBindings.findChildViewById(rootView, id);
      if (menuViewerMultiMicAction == null) {
        break missingId;
      }

      id = R.id.menu_viewer_plugin;
      RoomMenuView menuViewerPlugin = ViewBindings.findChildViewById(rootView, id);
      if (menuViewerPlugin == null) {
        break missingId;
      }

      // The cast assumes the bound root is a LinearLayout; a root of another type throws
      // ClassCastException here even if every child was found.
      return new ViewRoomViewerBottomBinding((LinearLayout) rootView, menuApplyBanker,
          menuApplyLinkMic, menuBottomExtendSwitch, menuClose, menuFullScreen, menuGame,
          menuPrivateMsg, menuRed, menuSendGift, menuSendMsg, menuShare, menuViewerMultiMicAction,
          menuViewerPlugin);
    }
    // Example: if menu_close is absent, the first three lookups succeed and id is left at
    // R.id.menu_close, so the message ends with that resource's full name in package:id/menu_close
    // form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
