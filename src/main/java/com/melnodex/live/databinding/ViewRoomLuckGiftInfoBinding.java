/*
 * Binds view_room_luck_gift_info: a RelativeLayout root with one required LiveLuckGiftInfoView at
 * view_gift_info. The inflate overloads inflate the layout, optionally add it to a parent and
 * delegate to bind. bind either returns the binding with its single field set or throws
 * NullPointerException with the missing id's resource name.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;
import com.melnodex.live.appview.LiveLuckGiftInfoView;

public final class ViewRoomLuckGiftInfoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LiveLuckGiftInfoView viewGiftInfo;

  private ViewRoomLuckGiftInfoBinding(@NonNull RelativeLayout rootView,
      @NonNull LiveLuckGiftInfoView viewGiftInfo) {
    this.rootView = rootView;
    this.viewGiftInfo = viewGiftInfo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRoomLuckGiftInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRoomLuckGiftInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_room_luck_gift_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRoomLuckGiftInfoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Shares the view_gift_info id with the large-gift binding; only the layout being bound
      // decides which view is found, and a view that is not a LiveLuckGiftInfoView fails the cast.
      id = R.id.view_gift_info;
      LiveLuckGiftInfoView viewGiftInfo = ViewBindings.findChildViewById(rootView, id);
      if (viewGiftInfo == null) {
        break missingId;
      }

      // Unlike the large-gift info binding, this root must be a RelativeLayout.
      return new ViewRoomLuckGiftInfoBinding((RelativeLayout) rootView, viewGiftInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
