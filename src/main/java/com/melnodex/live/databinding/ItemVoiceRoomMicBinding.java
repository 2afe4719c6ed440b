/*
 * Holds the item_voice_room_mic layout, a ConstraintLayout root with one MicWheatView child, and
 * exposes that child as viewMic. The inflate overloads create the views and pass the root to bind,
 * which either wraps the child or throws an exception naming its id.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;
import com.melnodex.voice.view.MicWheatView;

public final class ItemVoiceRoomMicBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MicWheatView viewMic;

  private ItemVoiceRoomMicBinding(@NonNull ConstraintLayout rootView,
      @NonNull MicWheatView viewMic) {
    this.rootView = rootView;
    this.viewMic = viewMic;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVoiceRoomMicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVoiceRoomMicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching, and the addView below does the attaching, so a true
    // flag needs a non-null parent.
    View root = inflater.inflate(R.layout.item_voice_room_mic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVoiceRoomMicBinding bind(@NonNull View rootView) {
    // With only one child there is no labelled block, so a missing view throws right away.
    int id = R.id.view_mic;
    MicWheatView viewMic = ViewBindings.findChildViewById(rootView, id);
    if (viewMic == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast requires the inflated root to be a ConstraintLayout.
    return new ItemVoiceRoomMicBinding((ConstraintLayout) rootView, viewMic);
  }
}
