/*
 * Wraps an inflated layout whose root is a LinearLayout holding one Button and one TextView, and
 * gives typed, non-null references to both. Both inflate overloads pass the new view to bind. bind
 * looks up each child by id in a fixed order and calls the private constructor only after every
 * lookup succeeds, so an instance never exists with a missing field. When a lookup fails, bind
 * throws instead of returning, and the message names the absent id.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;

public final class IncludeAuctionGoodsBottomStatus0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnTakePartIn;

  @NonNull
  public final TextView tvBzDiamondsBot;

  /**
   * Private, so the only way to get an instance is through bind, which has already checked every
   * argument.
   */
  private IncludeAuctionGoodsBottomStatus0Binding(@NonNull LinearLayout rootView,
      @NonNull Button btnTakePartIn, @NonNull TextView tvBzDiamondsBot) {
    this.rootView = rootView;
    this.btnTakePartIn = btnTakePartIn;
    this.tvBzDiamondsBot = tvBzDiamondsBot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeAuctionGoodsBottomStatus0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and no attachment leave the root detached, so the caller must place getRoot
    // into a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeAuctionGoodsBottomStatus0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent with false lets the inflater size layout params from parent without attaching.
    // Attaching is done separately below, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.include_auction_goods_bottom_status_0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeAuctionGoodsBottomStatus0Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btn_take_part_in;
      Button btnTakePartIn = ViewBindings.findChildViewById(rootView, id);
      if (btnTakePartIn == null) {
        break missingId;
      }

      id = R.id.tv_bz_diamonds_bot;
      TextView tvBzDiamondsBot = ViewBindings.findChildViewById(rootView, id);
      if (tvBzDiamondsBot == null) {
        break missingId;
      }

      // The cast requires the given view to be a LinearLayout; any other root type fails here with
      // ClassCastException.
      return new IncludeAuctionGoodsBottomStatus0Binding((LinearLayout) rootView, btnTakePartIn,
          tvBzDiamondsBot);
    }
    // id still holds the value set before the failing break. If btn_take_part_in is absent, id is
    // that id even when tv_bz_diamonds_bot is also missing, and getResourceName turns it into the
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
