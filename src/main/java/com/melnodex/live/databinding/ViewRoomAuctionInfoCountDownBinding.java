/*
 * Binds the auction countdown layout. The LinearLayout root is exposed both as the root and as
 * llRemainingTime, and the remaining-time text is found by ID beneath it. inflate creates the tree
 * and passes it to bind, which returns a fully filled binding or throws naming the absent view.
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
 * 竞拍倒计时
 */
public final class ViewRoomAuctionInfoCountDownBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the root view itself, so hiding it hides the entire inflated layout.
   */
  @NonNull
  public final LinearLayout llRemainingTime;

  @NonNull
  public final TextView tvRemainingTime;

  private ViewRoomAuctionInfoCountDownBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llRemainingTime, @NonNull TextView tvRemainingTime) {
    this.rootView = rootView;
    this.llRemainingTime = llRemainingTime;
    this.tvRemainingTime = tvRemainingTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRoomAuctionInfoCountDownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRoomAuctionInfoCountDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses parent, when given, only for layout params. The attach step below needs parent to be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.view_room_auction_info_count_down, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRoomAuctionInfoCountDownBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast throws ClassCastException if the bound view is not a LinearLayout, before any ID
      // check runs.
      LinearLayout llRemainingTime = (LinearLayout) rootView;

      id = R.id.tv_remaining_time;
      TextView tvRemainingTime = ViewBindings.findChildViewById(rootView, id);
      if (tvRemainingTime == null) {
        break missingId;
      }

      return new ViewRoomAuctionInfoCountDownBinding((LinearLayout) rootView, llRemainingTime,
          tvRemainingTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
