/*
 * Binds view_room_msg, a LinearLayout root containing one SDRecyclerView at lv_content, and
 * exposes it as the final lvContent field. The inflate overloads inflate without attaching, add
 * the root to the parent only when asked, and call bind. bind returns the binding or throws
 * NullPointerException naming lv_content if that child is absent.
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

import com.melnodex.library.view.SDRecyclerView;
import com.melnodex.live.R;

public final class ViewRoomMsgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SDRecyclerView lvContent;

  private ViewRoomMsgBinding(@NonNull LinearLayout rootView, @NonNull SDRecyclerView lvContent) {
    this.rootView = rootView;
    this.lvContent = lvContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRoomMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRoomMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_room_msg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRoomMsgBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.lv_content;
      // A lv_content view that is not an SDRecyclerView fails the generic cast with
      // ClassCastException instead of being treated as missing.
      SDRecyclerView lvContent = ViewBindings.findChildViewById(rootView, id);
      if (lvContent == null) {
        break missingId;
      }

      // The root must be a LinearLayout, the type getRoot returns.
      return new ViewRoomMsgBinding((LinearLayout) rootView, lvContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
