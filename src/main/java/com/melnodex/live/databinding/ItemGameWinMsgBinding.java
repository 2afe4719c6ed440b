/*
 * Gives typed access to the TextViews tv_game_name, tv_nick_name and tv_win_diamonds of the
 * item_game_win_msg layout, under a RelativeLayout root. The inflate overloads create the tree and
 * pass its root to bind. bind looks the ids up one by one and stops with an exception at the first
 * missing one; the private constructor only stores what bind found.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;

public final class ItemGameWinMsgBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvGameName;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvWinDiamonds;

  private ItemGameWinMsgBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvGameName,
      @NonNull TextView tvNickName, @NonNull TextView tvWinDiamonds) {
    this.rootView = rootView;
    this.tvGameName = tvGameName;
    this.tvNickName = tvNickName;
    this.tvWinDiamonds = tvWinDiamonds;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same RelativeLayout that bind received, so attaching or measuring it acts
    // directly on the bound tree.
    return rootView;
  }

  @NonNull
  public static ItemGameWinMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGameWinMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_game_win_msg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGameWinMsgBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view to report it.
    int id;
    missingId: {
      // id is reassigned before each lookup so that, when a check breaks out, it still holds the
      // id of the view that was not found.
      id = R.id.tv_game_name;
      TextView tvGameName = ViewBindings.findChildViewById(rootView, id);
      if (tvGameName == null) {
        break missingId;
      }

      id = R.id.tv_nick_name;
      TextView tvNickName = ViewBindings.findChildViewById(rootView, id);
      if (tvNickName == null) {
        break missingId;
      }

      id = R.id.tv_win_diamonds;
      TextView tvWinDiamonds = ViewBindings.findChildViewById(rootView, id);
      if (tvWinDiamonds == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout; a root of another type throws
      // ClassCastException here.
      return new ItemGameWinMsgBinding((RelativeLayout) rootView, tvGameName, tvNickName,
          tvWinDiamonds);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
