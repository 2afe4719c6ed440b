/*
 * Wraps the view_live_creater_plugin_tool layout: a LinearLayout root with six required
 * RoomPluginToolView children, exposed as viewBeauty, viewFlashLight, viewMic, viewMusic,
 * viewPushMirror and viewSwitchCamera. Both inflate overloads create the tree and defer to bind.
 * bind looks the six IDs up in that order and throws a NullPointerException naming the first one
 * not found; otherwise it passes all six to the private constructor.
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
import com.melnodex.live.view.RoomPluginToolView;

public final class ViewLiveCreaterPluginToolBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoomPluginToolView viewBeauty;

  @NonNull
  public final RoomPluginToolView viewFlashLight;

  @NonNull
  public final RoomPluginToolView viewMic;

  @NonNull
  public final RoomPluginToolView viewMusic;

  @NonNull
  public final RoomPluginToolView viewPushMirror;

  @NonNull
  public final RoomPluginToolView viewSwitchCamera;

  /**
   * All six parameters share one type, so only position ties each view to its field; the call in
   * bind must keep this order.
   */
  private ViewLiveCreaterPluginToolBinding(@NonNull LinearLayout rootView,
      @NonNull RoomPluginToolView viewBeauty, @NonNull RoomPluginToolView viewFlashLight,
      @NonNull RoomPluginToolView viewMic, @NonNull RoomPluginToolView viewMusic,
      @NonNull RoomPluginToolView viewPushMirror, @NonNull RoomPluginToolView viewSwitchCamera) {
    this.rootView = rootView;
    this.viewBeauty = viewBeauty;
    this.viewFlashLight = viewFlashLight;
    this.viewMic = viewMic;
    this.viewMusic = viewMusic;
    this.viewPushMirror = viewPushMirror;
    this.viewSwitchCamera = viewSwitchCamera;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLiveCreaterPluginToolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLiveCreaterPluginToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout root, which bind needs; a non-null parent
    // supplies layout params and receives the root below only when attachToParent is true.
    View root = inflater.inflate(R.layout.view_live_creater_plugin_tool, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLiveCreaterPluginToolBinding bind(@NonNull View rootView) {
    // Each required child is looked up in order; the first missing one is reported by its ID.
    int id;
    // Example: with view_music missing, view_beauty, view_flash_light and view_mic are found, the
    // fourth check breaks with id equal to R.id.view_music, and view_push_mirror and
    // view_switch_camera are never searched.
    missingId: {
      id = R.id.view_beauty;
      RoomPluginToolView viewBeauty = ViewBindings.findChildViewById(rootView, id);
      if (viewBeauty == null) {
        break missingId;
      }

      id = R.id.view_flash_light;
      RoomPluginToolView viewFlashLight = ViewBindings.findChildViewById(rootView, id);
      if (viewFlashLight == null) {
        break missingId;
      }

      id = R.id.view_mic;
      RoomPluginToolView viewMic = ViewBindings.findChildViewById(rootView, id);
      if (viewMic == null) {
        break missingId;
      }

      id = R.id.view_music;
      RoomPluginToolView viewMusic = ViewBindings.findChildViewById(rootView, id);
      if (viewMusic == null) {
        break missingId;
      }

      id = R.id.view_push_mirror;
      RoomPluginToolView viewPushMirror = ViewBindings.findChildViewById(rootView, id);
      if (viewPushMirror == null) {
        break missingId;
      }

      id = R.id.view_switch_camera;
      RoomPluginToolView viewSwitchCamera = ViewBindings.findChildViewById(rootView, id);
      if (viewSwitchCamera == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root; another root type throws ClassCastException even
      // after all six lookups have passed.
      return new ViewLiveCreaterPluginToolBinding((LinearLayout) rootView, viewBeauty, viewFlashLight,
          viewMic, viewMusic, viewPushMirror, viewSwitchCamera);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
