/*
 * Binds the view_room_voice_wheat layout, a LinearLayout root, to a MicWheatView held in host and
 * a RecyclerView held in viewMicList. Inflation always ends in bind, which looks up host first and
 * then view_mic_list. The binding is built only when both views exist. The RecyclerView is
 * returned exactly as it was found; this binding sets neither an adapter nor a layout manager on
 * it.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;
import com.melnodex.voice.view.MicWheatView;

public final class ViewRoomVoiceWheatBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MicWheatView host;

  @NonNull
  public final RecyclerView viewMicList;

  private ViewRoomVoiceWheatBinding(@NonNull LinearLayout rootView, @NonNull MicWheatView host,
      @NonNull RecyclerView viewMicList) {
    this.rootView = rootView;
    this.host = host;
    this.viewMicList = viewMicList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRoomVoiceWheatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRoomVoiceWheatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaches by hand after inflation, with the parent used only for layout params;
    // attachToParent true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.view_room_voice_wheat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRoomVoiceWheatBinding bind(@NonNull View rootView) {
    // If both views are missing, only host is reported, since its lookup runs first and breaks
    // before view_mic_list is tried.
    int id;
    missingId: {
      id = R.id.host;
      MicWheatView host = ViewBindings.findChildViewById(rootView, id);
      if (host == null) {
        break missingId;
      }

      id = R.id.view_mic_list;
      RecyclerView viewMicList = ViewBindings.findChildViewById(rootView, id);
      if (viewMicList == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ViewRoomVoiceWheatBinding((LinearLayout) rootView, host, viewMicList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
