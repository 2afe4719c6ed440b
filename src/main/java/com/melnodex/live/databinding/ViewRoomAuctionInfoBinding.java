/*
 * Binds the auction-info layout, whose LinearLayout root also serves as the top-price container,
 * to typed fields for that container and the price text. inflate builds the tree and passes its
 * root to bind. bind needs only one ID lookup and throws naming that ID if it fails.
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

import com.melnodex.live.R;

/**
 * 竞拍信息视图
 */
public final class ViewRoomAuctionInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as the root view, because bind assigns it from the cast root. Changes made through
   * this field affect the whole layout.
   */
  @NonNull
  public final LinearLayout llTopPrice;

  @NonNull
  public final TextView tvTopPrice;

  private ViewRoomAuctionInfoBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llTopPrice, @NonNull TextView tvTopPrice) {
    this.rootView = rootView;
    this.llTopPrice = llTopPrice;
    this.tvTopPrice = tvTopPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRoomAuctionInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRoomAuctionInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_room_auction_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRoomAuctionInfoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Taken from the root directly rather than looked up, because findChildViewById only
      // searches below the root view.
      LinearLayout llTopPrice = (LinearLayout) rootView;

      // tv_top_price is the only lookup, so it is the only ID the exception can report.
      id = R.id.tv_top_price;
      TextView tvTopPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvTopPrice == null) {
        break missingId;
      }

      return new ViewRoomAuctionInfoBinding((LinearLayout) rootView, llTopPrice, tvTopPrice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
