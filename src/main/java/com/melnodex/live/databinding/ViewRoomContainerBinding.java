/*
 * Binds the room container layout, whose RelativeLayout root is exposed both as the root and as
 * roomContainer. A FrameLayout is found by ID beneath that root. inflate builds the tree and
 * passes it to bind, which returns the binding or throws naming the missing view.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;

/**
 * 房间容器
 */
public final class ViewRoomContainerBinding implements ViewBinding {
  /**
   * The root is a RelativeLayout, so getRoot returns that type. A root of any other type fails the
   * cast in bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout fragmentLive;

  @NonNull
  public final RelativeLayout roomContainer;

  private ViewRoomContainerBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout fragmentLive, @NonNull RelativeLayout roomContainer) {
    this.rootView = rootView;
    this.fragmentLive = fragmentLive;
    this.roomContainer = roomContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRoomContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRoomContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_room_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRoomContainerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.fragment_live;
      FrameLayout fragmentLive = ViewBindings.findChildViewById(rootView, id);
      if (fragmentLive == null) {
        break missingId;
      }

      // Taken from the root itself rather than looked up, since findChildViewById searches only
      // the root's descendants. It is the same object as rootView.
      RelativeLayout roomContainer = (RelativeLayout) rootView;

      return new ViewRoomContainerBinding((RelativeLayout) rootView, fragmentLive, roomContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
