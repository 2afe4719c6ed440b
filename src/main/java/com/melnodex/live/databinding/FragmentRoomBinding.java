/*
 * Collects typed references to the fragment_room layout under a RelativeLayout root: a chat list,
 * four watermark texts, two ImageViews, a button, a plain view and several containers. The inflate
 * methods build the tree and pass its root to bind. bind looks up sixteen children by id and
 * builds the instance only when all of them are present. roomView is not looked up, because it is
 * the root itself, so roomView and getRoot return the same object.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;

public final class FragmentRoomBinding implements ViewBinding {
  /**
   * The same object as roomView; both are set from the rootView passed to bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout barrageViewRoom;

  @NonNull
  public final Button btnManage;

  /**
   * Typed as a plain View, so bind accepts any kind of view under click_view, but callers get no
   * widget-specific methods from it.
   */
  @NonNull
  public final View clickView;

  @NonNull
  public final RelativeLayout finishContainer;

  /**
   * If the view under listview_public_chat is not a ListView, the assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final ListView listviewPublicChat;

  @NonNull
  public final TextView liveScrollWatermark;

  @NonNull
  public final TextView liveScrollWatermarkTime;

  @NonNull
  public final TextView liveWatermark;

  @NonNull
  public final TextView liveWatermarkTime;

  @NonNull
  public final LinearLayout operContainer;

  @NonNull
  public final ImageView orientionIv;

  @NonNull
  public final LinearLayout publicChatContainer;

  @NonNull
  public final ImageView roomClose;

  /**
   * Not a separate child: bind fills it with the root, so code that changes roomView changes the
   * root view too.
   */
  @NonNull
  public final RelativeLayout roomView;

  @NonNull
  public final RelativeLayout scrollView;

  @NonNull
  public final RelativeLayout scrollWatermark;

  @NonNull
  public final FrameLayout usersContainer;

  private FragmentRoomBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout barrageViewRoom, @NonNull Button btnManage, @NonNull View clickView,
      @NonNull RelativeLayout finishContainer, @NonNull ListView listviewPublicChat,
      @NonNull TextView liveScrollWatermark, @NonNull TextView liveScrollWatermarkTime,
      @NonNull TextView liveWatermark, @NonNull TextView liveWatermarkTime,
      @NonNull LinearLayout operContainer, @NonNull ImageView orientionIv,
      @NonNull LinearLayout publicChatContainer, @NonNull ImageView roomClose,
      @NonNull RelativeLayout roomView, @NonNull RelativeLayout scrollView,
      @NonNull RelativeLayout scrollWatermark, @NonNull FrameLayout usersContainer) {
    this.rootView = rootView;
    this.barrageViewRoom = barrageViewRoom;
    this.btnManage = btnManage;
    this.clickView = clickView;
    this.finishContainer = finishContainer;
    this.listviewPublicChat = listviewPublicChat;
    this.liveScrollWatermark = liveScrollWatermark;
    this.liveScrollWatermarkTime = liveScrollWatermarkTime;
    this.liveWatermark = liveWatermark;
    this.liveWatermarkTime = liveWatermarkTime;
    this.operContainer = operContainer;
    this.orientionIv = orientionIv;
    this.publicChatContainer = publicChatContainer;
    this.roomClose = roomClose;
    this.roomView = roomView;
    this.scrollView = scrollView;
    this.scrollWatermark = scrollWatermark;
    this.usersContainer = usersContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRoomBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root detached and without layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false here and handled by the addView below, which needs a
    // non-null parent when it is true. bind runs after attaching, so a missing child throws with
    // the root already added.
    View root = inflater.inflate(R.layout.fragment_room, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRoomBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its id.
    int id;
    missingId: {
      id = R.id.barrage_view_room;
      LinearLayout barrageViewRoom = ViewBindings.findChildViewById(rootView, id);
      if (barrageViewRoom == null) {
        break missingId;
      }

      id = R.id.btn_manage;
      Button btnManage = ViewBindings.findChildViewById(rootView, id);
      if (btnManage == null) {
        break missingId;
      }

      id = R.id.click_view;
      View clickView = ViewBindings.findChildViewById(rootView, id);
      if (clickView == null) {
        break missingId;
      }

      id = R.id.finish_container;
      RelativeLayout finishContainer = ViewBindings.findChildViewById(rootView, id);
      if (finishContainer == null) {
        break missingId;
      }

      id = R.id.listview_public_chat;
      ListView listviewPublicChat = ViewBindings.findChildViewById(rootView, id);
      if (listviewPublicChat == null) {
        break missingId;
      }

      id = R.id.live_scroll_watermark;
      TextView liveScrollWatermark = ViewBindings.findChildViewById(rootView, id);
      if (liveScrollWatermark == null) {
        break missingId;
      }

      id = R.id.live_scroll_watermark_time;
      TextView liveScrollWatermarkTime = ViewBindings.findChildViewById(rootView, id);
      if (liveScrollWatermarkTime == null) {
        break missingId;
      }

      id = R.id.live_watermark;
      TextView liveWatermark = ViewBindings.findChildViewById(rootView, id);
      if (liveWatermark == null) {
        break missingId;
      }

      id = R.id.live_watermark_time;
      TextView liveWatermarkTime = ViewBindings.findChildViewById(rootView, id);
      if (liveWatermarkTime == null) {
        break missingId;
      }

      id = R.id.oper_container;
      LinearLayout operContainer = ViewBindings.findChildViewById(rootView, id);
      if (operContainer == null) {
        break missingId;
      }

      id = R.id.oriention_iv;
      ImageView orientionIv = ViewBindings.findChildViewById(rootView, id);
      if (orientionIv == null) {
        break missingId;
      }

      id = R.id.public_chat_container;
      LinearLayout publicChatContainer = ViewBindings.findChildViewById(rootView, id);
      if (publicChatContainer == null) {
        break missingId;
      }

      id = R.id.room_close;
      ImageView roomClose = ViewBindings.findChildViewById(rootView, id);
      if (roomClose == null) {
        break missingId;
      }

      // The root layout itself is the room view.
      RelativeLayout roomView = (RelativeLayout) rootView;

      // id is not updated for roomView because it needs no lookup. ViewBindings.findChildViewById
      // searches only the views below rootView, so it could not return the root itself, and the
      // cast above never yields null.
      id = R.id.scroll_view;
      RelativeLayout scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.scroll_watermark;
      RelativeLayout scrollWatermark = ViewBindings.findChildViewById(rootView, id);
      if (scrollWatermark == null) {
        break missingId;
      }

      id = R.id.users_container;
      // Worked case: if everything except users_container is found, the break leaves id at
      // R.id.users_container, the last of the sixteen lookups, and the message names it.
      FrameLayout usersContainer = ViewBindings.findChildViewById(rootView, id);
      if (usersContainer == null) {
        break missingId;
      }

      // rootView is passed twice, as the root and as roomView. A root that is not a RelativeLayout
      // already fails at the roomView cast, provided the first thirteen lookups succeeded.
      return new FragmentRoomBinding((RelativeLayout) rootView, barrageViewRoom, btnManage,
          clickView, finishContainer, listviewPublicChat, liveScrollWatermark,
          liveScrollWatermarkTime, liveWatermark, liveWatermarkTime, operContainer, orientionIv,
          publicChatContainer, roomClose, roomView, scrollView, scrollWatermark, usersContainer);
    }
    // getResourceName yields the full package:type/entry name for the message and throws
    // Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
