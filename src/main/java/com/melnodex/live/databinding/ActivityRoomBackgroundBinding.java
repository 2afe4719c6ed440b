/*
 * Holds the views of the activity_room_background layout: a RelativeLayout root and four
 * descendants found by ID. The inflate overloads build the tree and pass it to bind. bind checks
 * the four IDs in turn and throws naming the first one that is absent, so any returned instance
 * has all its fields filled.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;

public final class ActivityRoomBackgroundBinding implements ViewBinding {
  /**
   * Root view, private and returned by getRoot; bind casts the incoming view to RelativeLayout to
   * fill it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView recy;

  @NonNull
  public final TextView roomSettingCreatRoomLl;

  /**
   * Found by ID below the root, so it is a different view from rootView even though both are
   * RelativeLayouts.
   */
  @NonNull
  public final RelativeLayout viewTop;

  private ActivityRoomBackgroundBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivBack,
      @NonNull RecyclerView recy, @NonNull TextView roomSettingCreatRoomLl,
      @NonNull RelativeLayout viewTop) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.recy = recy;
    this.roomSettingCreatRoomLl = roomSettingCreatRoomLl;
    this.viewTop = viewTop;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRoomBackgroundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRoomBackgroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the next lines so the method can bind the inflated root even when the
    // caller asks to attach; parent may be null only when attachToParent is false.
    View root = inflater.inflate(R.layout.activity_room_background, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRoomBackgroundBinding bind(@NonNull View rootView) {
    int id;
    // Each break leaves id at the ID that failed, which the message after the block uses.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.recy;
      RecyclerView recy = ViewBindings.findChildViewById(rootView, id);
      if (recy == null) {
        break missingId;
      }

      id = R.id.room_setting_creat_room_ll;
      TextView roomSettingCreatRoomLl = ViewBindings.findChildViewById(rootView, id);
      if (roomSettingCreatRoomLl == null) {
        break missingId;
      }

      id = R.id.view_top;
      RelativeLayout viewTop = ViewBindings.findChildViewById(rootView, id);
      if (viewTop == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails this cast with ClassCastException, raised only
      // after the four lookups have succeeded.
      return new ActivityRoomBackgroundBinding((RelativeLayout) rootView, ivBack, recy,
          roomSettingCreatRoomLl, viewTop);
    }
    // Converts the failing ID into its resource name so the exception text says which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
