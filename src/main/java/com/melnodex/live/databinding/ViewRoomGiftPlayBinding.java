/*
 * Binds the view_room_gift_play layout: a LinearLayout root with two LiveGiftPlayView children,
 * viewGiftPlay0 and viewGiftPlay1. inflate creates the tree and hands it to bind. bind looks up
 * both ids in order and either builds the binding or throws naming the first one missing.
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
import com.melnodex.live.view.LiveGiftPlayView;

public final class ViewRoomGiftPlayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LiveGiftPlayView viewGiftPlay0;

  @NonNull
  public final LiveGiftPlayView viewGiftPlay1;

  /**
   * Called only from bind once both children are found.
   */
  private ViewRoomGiftPlayBinding(@NonNull LinearLayout rootView,
      @NonNull LiveGiftPlayView viewGiftPlay0, @NonNull LiveGiftPlayView viewGiftPlay1) {
    this.rootView = rootView;
    this.viewGiftPlay0 = viewGiftPlay0;
    this.viewGiftPlay1 = viewGiftPlay1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRoomGiftPlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRoomGiftPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root that bind casts; addView then
    // attaches it only on request and requires a non-null parent.
    View root = inflater.inflate(R.layout.view_room_gift_play, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * If view_gift_play0 is missing, view_gift_play1 is never looked up and only the first id is
   * reported.
   */
  @NonNull
  public static ViewRoomGiftPlayBinding bind(@NonNull View rootView) {
    // Each missing child breaks out with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.view_gift_play0;
      LiveGiftPlayView viewGiftPlay0 = ViewBindings.findChildViewById(rootView, id);
      if (viewGiftPlay0 == null) {
        break missingId;
      }

      id = R.id.view_gift_play1;
      LiveGiftPlayView viewGiftPlay1 = ViewBindings.findChildViewById(rootView, id);
      if (viewGiftPlay1 == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout.
      return new ViewRoomGiftPlayBinding((LinearLayout) rootView, viewGiftPlay0, viewGiftPlay1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
