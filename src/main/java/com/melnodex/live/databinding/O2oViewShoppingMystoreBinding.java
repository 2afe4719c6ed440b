/*
 * Wraps the o2o_view_shopping_mystore layout, exposing its ListView and FPullToRefreshView under a
 * LinearLayout root. The static inflate methods create the view tree, optionally attach it, and
 * then pass it to bind. bind finds both ids and builds the binding, or throws on the first one
 * that is missing.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;
import com.sd.lib.pulltorefresh.FPullToRefreshView;

public final class O2oViewShoppingMystoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView lvStore;

  @NonNull
  public final FPullToRefreshView viewPullToRefresh;

  /**
   * Reached only from bind, once both lookups have returned non-null views.
   */
  private O2oViewShoppingMystoreBinding(@NonNull LinearLayout rootView, @NonNull ListView lvStore,
      @NonNull FPullToRefreshView viewPullToRefresh) {
    this.rootView = rootView;
    this.lvStore = lvStore;
    this.viewPullToRefresh = viewPullToRefresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static O2oViewShoppingMystoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static O2oViewShoppingMystoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater use the parent's layout params
    // while still returning the inflated root for bind.
    View root = inflater.inflate(R.layout.o2o_view_shopping_mystore, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static O2oViewShoppingMystoreBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so the first missing view can be reported.
    int id;
    // lv_store is checked before view_pull_to_refresh, so if both are missing the message names
    // lv_store.
    missingId: {
      id = R.id.lv_store;
      ListView lvStore = ViewBindings.findChildViewById(rootView, id);
      if (lvStore == null) {
        break missingId;
      }

      id = R.id.view_pull_to_refresh;
      FPullToRefreshView viewPullToRefresh = ViewBindings.findChildViewById(rootView, id);
      if (viewPullToRefresh == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException instead of the
      // NullPointerException used for missing ids.
      return new O2oViewShoppingMystoreBinding((LinearLayout) rootView, lvStore, viewPullToRefresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
