/*
 * Binds the pop_create_room_share_purple layout, whose LinearLayout root contains one required
 * TextView, tvPopShareTips. The inflate overloads create the tree and hand it to bind, which looks
 * up that one id and throws if it is absent.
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

public final class PopCreateRoomSharePurpleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvPopShareTips;

  private PopCreateRoomSharePurpleBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvPopShareTips) {
    this.rootView = rootView;
    this.tvPopShareTips = tvPopShareTips;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopCreateRoomSharePurpleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopCreateRoomSharePurpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout params here; the root is attached by the addView
    // call below when attachToParent is true.
    View root = inflater.inflate(R.layout.pop_create_room_share_purple, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopCreateRoomSharePurpleBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so the first missing view can be reported.
    int id;
    // With a single lookup, the only way to leave this block early is a missing tv_pop_share_tips,
    // so id always names it when the exception is built.
    missingId: {
      id = R.id.tv_pop_share_tips;
      TextView tvPopShareTips = ViewBindings.findChildViewById(rootView, id);
      if (tvPopShareTips == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new PopCreateRoomSharePurpleBinding((LinearLayout) rootView, tvPopShareTips);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
