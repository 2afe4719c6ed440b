/*
 * Binds the store list layout, a state layout holding a pull-to-refresh view and a list view, to
 * typed fields. Both inflate methods end in bind, which can also wrap a view already inflated from
 * this layout. bind resolves the children in a fixed order and throws on the first one it cannot
 * find, so every field of a returned instance is non-null.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;
import com.sd.lib.pulltorefresh.FPullToRefreshView;
import com.sd.lib.statelayout.FStateLayout;

public final class ShopViewUserhomeMystoreBinding implements ViewBinding {
  @NonNull
  private final FStateLayout rootView;

  @NonNull
  public final ListView lvStore;

  @NonNull
  public final FPullToRefreshView viewPullToRefresh;

  /**
   * Same object as the root returned by getRoot, taken by casting the root rather than by a
   * lookup.
   */
  @NonNull
  public final FStateLayout viewStateLayout;

  private ShopViewUserhomeMystoreBinding(@NonNull FStateLayout rootView, @NonNull ListView lvStore,
      @NonNull FPullToRefreshView viewPullToRefresh, @NonNull FStateLayout viewStateLayout) {
    this.rootView = rootView;
    this.lvStore = lvStore;
    this.viewPullToRefresh = viewPullToRefresh;
    this.viewStateLayout = viewStateLayout;
  }

  @Override
  @NonNull
  public FStateLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShopViewUserhomeMystoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShopViewUserhomeMystoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters, but attaching waits until after inflation, so
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.shop_view_userhome_mystore, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShopViewUserhomeMystoreBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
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

      FStateLayout viewStateLayout = (FStateLayout) rootView;

      return new ShopViewUserhomeMystoreBinding((FStateLayout) rootView, lvStore,
          viewPullToRefresh, viewStateLayout);
    }
    // Reached only through a break, with id holding the first failed lookup: if lv_store is found
    // but view_pull_to_refresh is not, the message names the pull-to-refresh id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
