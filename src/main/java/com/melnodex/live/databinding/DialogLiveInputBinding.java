/*
 * Binds the dialog_live_input layout, a RelativeLayout root holding one RoomSendMsgView, either by
 * inflating it through inflate or by wrapping an existing view through bind.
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
import com.melnodex.live.appview.room.RoomSendMsgView;

public final class DialogLiveInputBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoomSendMsgView roomSendMsgView;

  /**
   * Only bind constructs this, once the single required child has been found.
   */
  private DialogLiveInputBinding(@NonNull RelativeLayout rootView,
      @NonNull RoomSendMsgView roomSendMsgView) {
    this.rootView = rootView;
    this.roomSendMsgView = roomSendMsgView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLiveInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLiveInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view, so it returns the layout root; any attachment is done
    // by addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_live_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLiveInputBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // With one required view the block has two outcomes. Either the RoomSendMsgView is found
    // beneath rootView, or id stays R.id.roomSendMsgView for the error.
    missingId: {
      id = R.id.roomSendMsgView;
      RoomSendMsgView roomSendMsgView = ViewBindings.findChildViewById(rootView, id);
      if (roomSendMsgView == null) {
        break missingId;
      }

      // The view passed to bind must be a RelativeLayout, or this cast throws ClassCastException.
      return new DialogLiveInputBinding((RelativeLayout) rootView, roomSendMsgView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
