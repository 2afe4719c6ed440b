/*
 * Binds view_room_large_gift_info, a LinearLayout root that must contain one LiveLargeGiftInfoView
 * under view_gift_info. Both inflate overloads route through bind. bind resolves that child once
 * and stores it in a final field, or throws NullPointerException with the id's resource name when
 * the child is absent.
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
import com.melnodex.live.appview.LiveLargeGiftInfoView;

public final class ViewRoomLargeGiftInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LiveLargeGiftInfoView viewGiftInfo;

  private ViewRoomLargeGiftInfoBinding(@NonNull LinearLayout rootView,
      @NonNull LiveLargeGiftInfoView viewGiftInfo) {
    this.rootView = rootView;
    this.viewGiftInfo = viewGiftInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRoomLargeGiftInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRoomLargeGiftInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_room_large_gift_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRoomLargeGiftInfoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.view_gift_info;
      // A view_gift_info view of another class fails the cast to LiveLargeGiftInfoView with
      // ClassCastException rather than reaching the null check. The luck-gift binding uses the
      // same id with a different view type, so each layout must hold its own matching class.
      LiveLargeGiftInfoView viewGiftInfo = ViewBindings.findChildViewById(rootView, id);
      if (viewGiftInfo == null) {
        break missingId;
      }

      // The root must be a LinearLayout, matching the type getRoot returns, or this cast throws
      // ClassCastException.
      return new ViewRoomLargeGiftInfoBinding((LinearLayout) rootView, viewGiftInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
