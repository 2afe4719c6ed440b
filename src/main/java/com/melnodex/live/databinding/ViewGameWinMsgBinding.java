/*
 * Binds the view_game_win_msg layout. bind finds an ImageView, a CircleImageView and a
 * ScrollTextView by ID, and exposes the RelativeLayout root twice, as getRoot() and as
 * liveViewerJoinBackLl. Lookups run in the order icon, picture, text, and the first absent one
 * ends bind with a NullPointerException naming its ID.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.common.weigth.ScrollTextView;
import com.melnodex.library.view.CircleImageView;
import com.melnodex.live.R;

public final class ViewGameWinMsgBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivGameIcon;

  @NonNull
  public final CircleImageView ivPic;

  /**
   * Same object as the root view; it is filled by cast in bind, not by an ID lookup.
   */
  @NonNull
  public final RelativeLayout liveViewerJoinBackLl;

  @NonNull
  public final ScrollTextView tvWinTxt;

  private ViewGameWinMsgBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivGameIcon,
      @NonNull CircleImageView ivPic, @NonNull RelativeLayout liveViewerJoinBackLl,
      @NonNull ScrollTextView tvWinTxt) {
    this.rootView = rootView;
    this.ivGameIcon = ivGameIcon;
    this.ivPic = ivPic;
    this.liveViewerJoinBackLl = liveViewerJoinBackLl;
    this.tvWinTxt = tvWinTxt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewGameWinMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewGameWinMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the root view, not the parent, is what bind receives.
    View root = inflater.inflate(R.layout.view_game_win_msg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewGameWinMsgBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_game_icon;
      ImageView ivGameIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivGameIcon == null) {
        break missingId;
      }

      id = R.id.iv_pic;
      CircleImageView ivPic = ViewBindings.findChildViewById(rootView, id);
      if (ivPic == null) {
        break missingId;
      }

      // findChildViewById skips the root itself, so this field is filled by casting rootView; a
      // root that is not a RelativeLayout throws ClassCastException here.
      RelativeLayout liveViewerJoinBackLl = (RelativeLayout) rootView;

      id = R.id.tv_win_txt;
      ScrollTextView tvWinTxt = ViewBindings.findChildViewById(rootView, id);
      if (tvWinTxt == null) {
        break missingId;
      }

      return new ViewGameWinMsgBinding((RelativeLayout) rootView, ivGameIcon, ivPic,
          liveViewerJoinBackLl, tvWinTxt);
    }
    // id still holds the ID whose lookup returned null, for example R.id.tv_win_txt when only the
    // text view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
