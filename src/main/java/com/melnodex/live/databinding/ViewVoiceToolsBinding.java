/*
 * Binds the view_voice_tools layout, whose root is a ShapeLinearLayout holding two RecyclerViews,
 * to typed fields. Both inflate overloads delegate to bind, which finds view_game_list and then
 * view_tools_list. If either is absent it throws a NullPointerException naming the first missing
 * id, so no holder is built with a missing list.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;
import com.hjq.shape.layout.ShapeLinearLayout;

public final class ViewVoiceToolsBinding implements ViewBinding {
  @NonNull
  private final ShapeLinearLayout rootView;

  @NonNull
  public final RecyclerView viewGameList;

  @NonNull
  public final RecyclerView viewToolsList;

  private ViewVoiceToolsBinding(@NonNull ShapeLinearLayout rootView,
      @NonNull RecyclerView viewGameList, @NonNull RecyclerView viewToolsList) {
    this.rootView = rootView;
    this.viewGameList = viewGameList;
    this.viewToolsList = viewToolsList;
  }

  @Override
  @NonNull
  public ShapeLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewVoiceToolsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, leaving the returned root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewVoiceToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in this call so that adding to the parent happens in one place, the
    // addView below.
    View root = inflater.inflate(R.layout.view_voice_tools, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewVoiceToolsBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so whichever lookup fails, the error path reports the
    // id for that lookup.
    missingId: {
      id = R.id.view_game_list;
      RecyclerView viewGameList = ViewBindings.findChildViewById(rootView, id);
      if (viewGameList == null) {
        break missingId;
      }

      // Reached only once view_game_list was found; if both are absent, only view_game_list is
      // reported.
      id = R.id.view_tools_list;
      RecyclerView viewToolsList = ViewBindings.findChildViewById(rootView, id);
      if (viewToolsList == null) {
        break missingId;
      }

      // The root must be a ShapeLinearLayout for this cast to succeed; otherwise a
      // ClassCastException is thrown.
      return new ViewVoiceToolsBinding((ShapeLinearLayout) rootView, viewGameList, viewToolsList);
    }
    // For a missing tools list the message ends with "com.melnodex.live:id/view_tools_list".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
