/*
 * Binds the view_tab_search_all layout: a RelativeLayout root with a SwipeRefreshLayout, three
 * SDRecyclerView lists and six LinearLayout containers, named in dynamic, user and video groups.
 * inflate hands the new root to bind. bind resolves all ten children by id in a fixed order and
 * stops at the first one that is absent. Fields are final, so each keeps referring to the same
 * view for the life of the binding.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.library.view.SDRecyclerView;
import com.melnodex.live.R;

public final class ViewTabSearchAllBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llAllDynamic;

  @NonNull
  public final LinearLayout llAllUser;

  @NonNull
  public final LinearLayout llAllVideo;

  @NonNull
  public final LinearLayout llDynamic;

  @NonNull
  public final LinearLayout llUser;

  @NonNull
  public final LinearLayout llVideo;

  @NonNull
  public final SDRecyclerView rvContentDynamic;

  @NonNull
  public final SDRecyclerView rvContentUser;

  @NonNull
  public final SDRecyclerView rvContentVideo;

  /**
   * Like every public field here, this is non-null in any constructed binding, because bind throws
   * before construction when a lookup fails.
   */
  @NonNull
  public final SwipeRefreshLayout viewPullToRefresh;

  /**
   * Private, so instances come only from bind, after every argument has been found in the layout.
   */
  private ViewTabSearchAllBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llAllDynamic, @NonNull LinearLayout llAllUser,
      @NonNull LinearLayout llAllVideo, @NonNull LinearLayout llDynamic,
      @NonNull LinearLayout llUser, @NonNull LinearLayout llVideo,
      @NonNull SDRecyclerView rvContentDynamic, @NonNull SDRecyclerView rvContentUser,
      @NonNull SDRecyclerView rvContentVideo, @NonNull SwipeRefreshLayout viewPullToRefresh) {
    this.rootView = rootView;
    this.llAllDynamic = llAllDynamic;
    this.llAllUser = llAllUser;
    this.llAllVideo = llAllVideo;
    this.llDynamic = llDynamic;
    this.llUser = llUser;
    this.llVideo = llVideo;
    this.rvContentDynamic = rvContentDynamic;
    this.rvContentUser = rvContentUser;
    this.rvContentVideo = rvContentVideo;
    this.viewPullToRefresh = viewPullToRefresh;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTabSearchAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTabSearchAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, inflate returns the layout's RelativeLayout root instead of the parent,
    // which is what bind expects. The parent only contributes layout parameters. Attaching is done
    // by hand and requires a non-null parent.
    View root = inflater.inflate(R.layout.view_tab_search_all, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTabSearchAllBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in field order. If ll_all_dynamic and rv_content_video were both absent, the
      // exception would name ll_all_dynamic, because the first failed check breaks out at once and
      // later ids are never assigned.
      id = R.id.ll_all_dynamic;
      LinearLayout llAllDynamic = ViewBindings.findChildViewById(rootView, id);
      if (llAllDynamic == null) {
        break missingId;
      }

      id = R.id.ll_all_user;
      LinearLayout llAllUser = ViewBindings.findChildViewById(rootView, id);
      if (llAllUser == null) {
        break missingId;
      }

      id = R.id.ll_all_video;
      LinearLayout llAllVideo = ViewBindings.findChildViewById(rootView, id);
      if (llAllVideo == null) {
        break missingId;
      }

      id = R.id.ll_dynamic;
      LinearLayout llDynamic = ViewBindings.findChildViewById(rootView, id);
      if (llDynamic == null) {
        break missingId;
      }

      id = R.id.ll_user;
      LinearLayout llUser = ViewBindings.findChildViewById(rootView, id);
      if (llUser == null) {
        break missingId;
      }

      id = R.id.ll_video;
      LinearLayout llVideo = ViewBindings.findChildViewById(rootView, id);
      if (llVideo == null) {
        break missingId;
      }

      id = R.id.rv_content_dynamic;
      SDRecyclerView rvContentDynamic = ViewBindings.findChildViewById(rootView, id);
      if (rvContentDynamic == null) {
        break missingId;
      }

      id = R.id.rv_content_user;
      SDRecyclerView rvContentUser = ViewBindings.findChildViewById(rootView, id);
      if (rvContentUser == null) {
        break missingId;
      }

      id = R.id.rv_content_video;
      SDRecyclerView rvContentVideo = ViewBindings.findChildViewById(rootView, id);
      if (rvContentVideo == null) {
        break missingId;
      }

      id = R.id.view_pull_to_refresh;
      SwipeRefreshLayout viewPullToRefresh = ViewBindings.findChildViewById(rootView, id);
      if (viewPullToRefresh == null) {
        break missingId;
      }

      // All ten lookups succeeded. The root cast throws ClassCastException if the layout's top
      // element is not a RelativeLayout.
      return new ViewTabSearchAllBinding((RelativeLayout) rootView, llAllDynamic, llAllUser,
          llAllVideo, llDynamic, llUser, llVideo, rvContentDynamic, rvContentUser, rvContentVideo,
          viewPullToRefresh);
    }
    // id holds the last id assigned, which is the one whose lookup returned null. getResourceName
    // gives its package:type/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
