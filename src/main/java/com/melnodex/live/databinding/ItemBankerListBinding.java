/*
 * Binds the item_banker_list layout, a LinearLayout root with a check image and nickname and coins
 * text views. Callers either inflate a fresh tree, optionally adding it to a parent, or call bind
 * on a view they already hold. Both paths end in the same id lookups, and a holder is returned
 * only when all three views exist.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;

public final class ItemBankerListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final TextView tvBankerNickname;

  @NonNull
  public final TextView tvCoins;

  private ItemBankerListBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivCheck,
      @NonNull TextView tvBankerNickname, @NonNull TextView tvCoins) {
    this.rootView = rootView;
    this.ivCheck = ivCheck;
    this.tvBankerNickname = tvBankerNickname;
    this.tvCoins = tvCoins;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBankerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBankerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets its LayoutParams size the root without adding
    // it yet.
    View root = inflater.inflate(R.layout.item_banker_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBankerListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order (iv_check, then tv_banker_nickname, then tv_coins) and stop at
    // the first miss. With iv_check present but tv_banker_nickname absent, id is left as
    // R.id.tv_banker_nickname and only that name is reported.
    missingId: {
      id = R.id.iv_check;
      ImageView ivCheck = ViewBindings.findChildViewById(rootView, id);
      if (ivCheck == null) {
        break missingId;
      }

      id = R.id.tv_banker_nickname;
      TextView tvBankerNickname = ViewBindings.findChildViewById(rootView, id);
      if (tvBankerNickname == null) {
        break missingId;
      }

      id = R.id.tv_coins;
      TextView tvCoins = ViewBindings.findChildViewById(rootView, id);
      if (tvCoins == null) {
        break missingId;
      }

      return new ItemBankerListBinding((LinearLayout) rootView, ivCheck, tvBankerNickname, tvCoins);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
