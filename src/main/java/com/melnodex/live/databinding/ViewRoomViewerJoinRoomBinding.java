/*
 * Binds the view_room_viewer_join_room layout, a LinearLayout root holding one
 * LiveViewerJoinRoomView, to a typed reference. The inflate overloads inflate the layout and pass
 * its root to bind. bind requires that single child and throws a NullPointerException naming
 * view_viewer_join when it is absent.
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
import com.melnodex.live.view.LiveViewerJoinRoomView;

public final class ViewRoomViewerJoinRoomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LiveViewerJoinRoomView viewViewerJoin;

  private ViewRoomViewerJoinRoomBinding(@NonNull LinearLayout rootView,
      @NonNull LiveViewerJoinRoomView viewViewerJoin) {
    this.rootView = rootView;
    this.viewViewerJoin = viewViewerJoin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRoomViewerJoinRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRoomViewerJoinRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflation, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.view_room_viewer_join_room, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRoomViewerJoinRoomBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, a break here always means that view_viewer_join was not found beneath
    // the root.
    missingId: {
      id = R.id.view_viewer_join;
      LiveViewerJoinRoomView viewViewerJoin = ViewBindings.findChildViewById(rootView, id);
      if (viewViewerJoin == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new ViewRoomViewerJoinRoomBinding((LinearLayout) rootView, viewViewerJoin);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
