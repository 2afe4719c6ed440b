/*
 * Binds the dialog_live_creater_plugin layout to typed fields: a GridView, a LinearLayout, a
 * RoomPluginToolView and a LiveCreaterPluginToolView beneath a LinearLayout root. Both inflate
 * overloads lead into bind, which resolves the four children in order and throws if any one is
 * absent. As a result, a binding that has been built always has every field set.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;
import com.melnodex.live.appview.LiveCreaterPluginToolView;
import com.melnodex.live.view.RoomPluginToolView;

public final class DialogLiveCreaterPluginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView gvContent;

  @NonNull
  public final LinearLayout llPlugins;

  @NonNull
  public final RoomPluginToolView viewPcPush;

  @NonNull
  public final LiveCreaterPluginToolView viewPlugin;

  /**
   * Reached only from bind, after all four lookups have returned non-null views.
   */
  private DialogLiveCreaterPluginBinding(@NonNull LinearLayout rootView,
      @NonNull GridView gvContent, @NonNull LinearLayout llPlugins,
      @NonNull RoomPluginToolView viewPcPush, @NonNull LiveCreaterPluginToolView viewPlugin) {
    this.rootView = rootView;
    this.gvContent = gvContent;
    this.llPlugins = llPlugins;
    this.viewPcPush = viewPcPush;
    this.viewPlugin = viewPlugin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLiveCreaterPluginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLiveCreaterPluginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so layout params can be resolved. The inflater never attaches the
    // view, so the returned view is the layout root rather than parent; attachment, when asked
    // for, happens through addView below.
    View root = inflater.inflate(R.layout.dialog_live_creater_plugin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLiveCreaterPluginBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // Lookups run in the order gvContent, llPlugins, viewPcPush, viewPlugin. The reported ID is
    // the first one in that order that is not found among rootView's descendants.
    missingId: {
      id = R.id.gv_content;
      GridView gvContent = ViewBindings.findChildViewById(rootView, id);
      if (gvContent == null) {
        break missingId;
      }

      id = R.id.ll_plugins;
      LinearLayout llPlugins = ViewBindings.findChildViewById(rootView, id);
      if (llPlugins == null) {
        break missingId;
      }

      id = R.id.view_pc_push;
      RoomPluginToolView viewPcPush = ViewBindings.findChildViewById(rootView, id);
      if (viewPcPush == null) {
        break missingId;
      }

      id = R.id.view_plugin;
      LiveCreaterPluginToolView viewPlugin = ViewBindings.findChildViewById(rootView, id);
      if (viewPlugin == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new DialogLiveCreaterPluginBinding((LinearLayout) rootView, gvContent, llPlugins,
          viewPcPush, viewPlugin);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
