/*
 * Binds the viewer plugin dialog layout, holding a content container and two plugin tool views.
 * inflate creates the tree and hands it to bind, which looks up ll_content, view_shop_store and
 * view_star_store in that order. A binding comes back only when all three exist; otherwise an
 * exception names the first id not found.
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

public final class DialogLiveViewerPluginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final RoomPluginToolView viewShopStore;

  @NonNull
  public final RoomPluginToolView viewStarStore;

  /**
   * Reached only from bind after every lookup has succeeded, so every field holds a view.
   */
  private DialogLiveViewerPluginBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llContent, @NonNull RoomPluginToolView viewShopStore,
      @NonNull RoomPluginToolView viewStarStore) {
    this.rootView = rootView;
    this.llContent = llContent;
    this.viewShopStore = viewShopStore;
    this.viewStarStore = viewStarStore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLiveViewerPluginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLiveViewerPluginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the parent only lends layout parameters and the returned view is the
    // layout root.
    View root = inflater.inflate(R.layout.dialog_live_viewer_plugin, parent, false);
    if (attachToParent) {
      // Callers passing true must also pass a parent; with null, addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLiveViewerPluginBinding bind(@NonNull View rootView) {
    int id;
    // A break from any lookup skips the return and reaches the throw, carrying the id set just
    // before that lookup.
    missingId: {
      id = R.id.ll_content;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.view_shop_store;
      RoomPluginToolView viewShopStore = ViewBindings.findChildViewById(rootView, id);
      if (viewShopStore == null) {
        break missingId;
      }

      id = R.id.view_star_store;
      RoomPluginToolView viewStarStore = ViewBindings.findChildViewById(rootView, id);
      if (viewStarStore == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a tree with another root type throws ClassCastException
      // here.
      return new DialogLiveViewerPluginBinding((LinearLayout) rootView, llContent, viewShopStore,
          viewStarStore);
    }
    // Example: with ll_content and view_shop_store present but view_star_store absent, the message
    // ends in id/view_star_store.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
