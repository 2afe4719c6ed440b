/*
 * Binds the view_game_win_room layout, a LinearLayout root whose only required child is a
 * LiveGameWinMsgView. inflate builds and optionally attaches the tree, and bind finds that child
 * by ID or throws.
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
import com.melnodex.live.view.LiveGameWinMsgView;

public final class ViewGameWinRoomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null after bind; the lookup casts to LiveGameWinMsgView, so a different view type under
   * view_game_win_msg fails with ClassCastException instead of the missing-view error.
   */
  @NonNull
  public final LiveGameWinMsgView viewGameWinMsg;

  private ViewGameWinRoomBinding(@NonNull LinearLayout rootView,
      @NonNull LiveGameWinMsgView viewGameWinMsg) {
    this.rootView = rootView;
    this.viewGameWinMsg = viewGameWinMsg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewGameWinRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewGameWinRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToParent is true, parent must be non-null because addView is called on it right
    // after inflating.
    View root = inflater.inflate(R.layout.view_game_win_room, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewGameWinRoomBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.view_game_win_msg;
      LiveGameWinMsgView viewGameWinMsg = ViewBindings.findChildViewById(rootView, id);
      if (viewGameWinMsg == null) {
        break missingId;
      }

      return new ViewGameWinRoomBinding((LinearLayout) rootView, viewGameWinMsg);
    }
    // Only one lookup exists, so any failure names view_game_win_msg.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
