/*
 * Binds the view_room_heart layout, a LinearLayout root with a single HeartLayout child. inflate
 * creates the tree and bind finds the child by id, returning the binding or throwing with the
 * child's resource name if it is absent.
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
import com.melnodex.live.view.HeartLayout;

public final class ViewRoomHeartBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final HeartLayout viewHeart;

  /**
   * Only bind calls this, after the HeartLayout lookup succeeded.
   */
  private ViewRoomHeartBinding(@NonNull LinearLayout rootView, @NonNull HeartLayout viewHeart) {
    this.rootView = rootView;
    this.viewHeart = viewHeart;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRoomHeartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRoomHeartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the layout root comes back for bind; a later addView
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_room_heart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRoomHeartBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.view_heart;
      HeartLayout viewHeart = ViewBindings.findChildViewById(rootView, id);
      if (viewHeart == null) {
        break missingId;
      }

      // The given root must be a LinearLayout, or this cast throws ClassCastException.
      return new ViewRoomHeartBinding((LinearLayout) rootView, viewHeart);
    }
    // With only one required child, a failure here always names view_heart.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
