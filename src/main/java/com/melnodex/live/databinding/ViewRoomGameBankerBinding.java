/*
 * Binds the view_room_game_banker layout: a LinearLayout root holding a CircleImageView and two
 * TextViews. inflate produces the tree, and bind looks up the three children in order. bind
 * returns a holder whose fields are never null, or throws naming the first id it could not find.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.library.view.CircleImageView;
import com.melnodex.live.R;

public final class ViewRoomGameBankerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView ivUserImg;

  @NonNull
  public final TextView tvBankerCoins;

  @NonNull
  public final TextView tvBankerNickname;

  /**
   * Reached only through bind, so all three arguments have already been found.
   */
  private ViewRoomGameBankerBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView ivUserImg, @NonNull TextView tvBankerCoins,
      @NonNull TextView tvBankerNickname) {
    this.rootView = rootView;
    this.ivUserImg = ivUserImg;
    this.tvBankerCoins = tvBankerCoins;
    this.tvBankerNickname = tvBankerNickname;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRoomGameBankerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRoomGameBankerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root itself; attaching through
    // addView follows only when requested and then needs a non-null parent.
    View root = inflater.inflate(R.layout.view_room_game_banker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose descendants carry these ids; if iv_user_img is present but
   * tv_banker_coins is not, the exception names tv_banker_coins and tv_banker_nickname is never
   * checked.
   */
  @NonNull
  public static ViewRoomGameBankerBinding bind(@NonNull View rootView) {
    // Each missing child breaks out with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.iv_user_img;
      CircleImageView ivUserImg = ViewBindings.findChildViewById(rootView, id);
      if (ivUserImg == null) {
        break missingId;
      }

      id = R.id.tv_banker_coins;
      TextView tvBankerCoins = ViewBindings.findChildViewById(rootView, id);
      if (tvBankerCoins == null) {
        break missingId;
      }

      id = R.id.tv_banker_nickname;
      TextView tvBankerNickname = ViewBindings.findChildViewById(rootView, id);
      if (tvBankerNickname == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ViewRoomGameBankerBinding((LinearLayout) rootView, ivUserImg, tvBankerCoins,
          tvBankerNickname);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
