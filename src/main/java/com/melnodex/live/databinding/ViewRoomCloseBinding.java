/*
 * Binds the room-close layout, a LinearLayout root holding one RelativeLayout found by ID. inflate
 * creates the tree and hands it to bind, which either returns the binding with both views set or
 * throws naming the missing ID.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;

/**
 * 房间关闭视图
 */
public final class ViewRoomCloseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout viewCloseRoom;

  /**
   * Private so that instances come only from bind, which has already checked that both views
   * exist.
   */
  private ViewRoomCloseBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout viewCloseRoom) {
    this.rootView = rootView;
    this.viewCloseRoom = viewCloseRoom;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRoomCloseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRoomCloseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_room_close, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRoomCloseBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This is the single lookup, so a failure here is the only path to the exception, and id is
      // view_close_room when it is thrown.
      id = R.id.view_close_room;
      RelativeLayout viewCloseRoom = ViewBindings.findChildViewById(rootView, id);
      if (viewCloseRoom == null) {
        break missingId;
      }

      return new ViewRoomCloseBinding((LinearLayout) rootView, viewCloseRoom);
    }
    // Reached only by breaking out of the labelled block; the method never returns null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
