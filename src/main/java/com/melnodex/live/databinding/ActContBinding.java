/*
 * Binds the act_cont layout, a LinearLayout root wrapping a single RoomContributionView. Both
 * inflate overloads end in bind, which looks up view_room_cont and either returns the binding or
 * throws NullPointerException naming that id.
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
import com.melnodex.live.appview.room.RoomContributionView;

public final class ActContBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoomContributionView viewRoomCont;

  private ActContBinding(@NonNull LinearLayout rootView,
      @NonNull RoomContributionView viewRoomCont) {
    this.rootView = rootView;
    this.viewRoomCont = viewRoomCont;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActContBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActContBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater never attaches; the explicit addView does when asked, so a true attachToParent
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.act_cont, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActContBinding bind(@NonNull View rootView) {
    // With only one required view there is no labeled block or shared id variable; the id is
    // repeated in the error path, so both uses must change together if it is renamed.
    RoomContributionView viewRoomCont = ViewBindings.findChildViewById(rootView, R.id.view_room_cont);
    if (viewRoomCont == null) {
      String missingId = rootView.getResources().getResourceName(R.id.view_room_cont);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ActContBinding((LinearLayout) rootView, viewRoomCont);
  }
}
