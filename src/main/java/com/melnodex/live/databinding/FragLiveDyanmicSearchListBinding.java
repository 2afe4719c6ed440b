/*
 * Binds the frag_live_dyanmic_search_list layout, whose root is a LinearLayout, to typed
 * references for its RecyclerView, two FPullToRefreshView views, an FStateLayout and the included
 * empty-state layout. Both inflate overloads end in bind, which looks up each required child by id
 * and either builds the holder or throws, naming the first absent id. Callers show getRoot and
 * reach the children through the public fields, which never change after construction.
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
import com.sd.lib.pulltorefresh.FPullToRefreshView;
import com.sd.lib.statelayout.FStateLayout;

public final class FragLiveDyanmicSearchListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Nested binding for the included empty-content layout, built by calling that type's own bind on
   * the view found under data_empty_layout.
   */
  @NonNull
  public final ViewStateEmptyContentSearchBinding dataEmptyLayout;

  @NonNull
  public final RecyclerView lvContent;

  @NonNull
  public final FPullToRefreshView viewPullToRefresh;

  @NonNull
  public final FPullToRefreshView viewPullToRefresh2;

  @NonNull
  public final FStateLayout viewStateLayout;

  private FragLiveDyanmicSearchListBinding(@NonNull LinearLayout rootView,
      @NonNull ViewStateEmptyContentSearchBinding dataEmptyLayout,
      @NonNull RecyclerView lvContent, @NonNull FPullToRefreshView viewPullToRefresh,
      @NonNull FPullToRefreshView viewPullToRefresh2, @NonNull FStateLayout viewStateLayout) {
    this.rootView = rootView;
    this.dataEmptyLayout = dataEmptyLayout;
    this.lvContent = lvContent;
    this.viewPullToRefresh = viewPullToRefresh;
    this.viewPullToRefresh2 = viewPullToRefresh2;
    this.viewStateLayout = viewStateLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragLiveDyanmicSearchListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragLiveDyanmicSearchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with the parent so the root gets layout parameters from it, but attaches it by hand
    // below; with attachToParent true the parent must not be null, since addView is called on it.
    View root = inflater.inflate(R.layout.frag_live_dyanmic_search_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragLiveDyanmicSearchListBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.data_empty_layout;
      View dataEmptyLayout = ViewBindings.findChildViewById(rootView, id);
      if (dataEmptyLayout == null) {
        break missingId;
      }
      ViewStateEmptyContentSearchBinding binding_dataEmptyLayout = ViewStateEmptyContentSearchBinding.bind(dataEmptyLayout);

      id = R.id.lv_content;
      RecyclerView lvContent = ViewBindings.findChildViewById(rootView, id);
      if (lvContent == null) {
        break missingId;
      }

      id = R.id.view_pull_to_refresh;
      FPullToRefreshView viewPullToRefresh = ViewBindings.findChildViewById(rootView, id);
      if (viewPullToRefresh == null) {
        break missingId;
      }

      id = R.id.view_pull_to_refresh2;
      FPullToRefreshView viewPullToRefresh2 = ViewBindings.findChildViewById(rootView, id);
      if (viewPullToRefresh2 == null) {
        break missingId;
      }

      id = R.id.view_state_layout;
      FStateLayout viewStateLayout = ViewBindings.findChildViewById(rootView, id);
      if (viewStateLayout == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type makes it
      // throw ClassCastException.
      return new FragLiveDyanmicSearchListBinding((LinearLayout) rootView, binding_dataEmptyLayout,
          lvContent, viewPullToRefresh, viewPullToRefresh2, viewStateLayout);
    }
    // Reached only through a break; getResourceName turns the numeric id into its resource name,
    // so the message shows which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
