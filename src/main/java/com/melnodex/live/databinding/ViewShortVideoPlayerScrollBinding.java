/*
 * Gives typed access to the view_short_video_player_scroll layout: a RelativeLayout root with a
 * SwipeRefreshLayout at sw_refresh and a VerticalViewPager, from the fr.castorflex library, at
 * vertical_view_page. inflate builds the tree and calls bind, which finds both views and builds
 * the binding. If either is missing, bind throws a NullPointerException naming it.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;

import fr.castorflex.android.verticalviewpager.VerticalViewPager;

public final class ViewShortVideoPlayerScrollBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SwipeRefreshLayout swRefresh;

  @NonNull
  public final VerticalViewPager verticalViewPage;

  private ViewShortVideoPlayerScrollBinding(@NonNull RelativeLayout rootView,
      @NonNull SwipeRefreshLayout swRefresh, @NonNull VerticalViewPager verticalViewPage) {
    this.rootView = rootView;
    this.swRefresh = swRefresh;
    this.verticalViewPage = verticalViewPage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewShortVideoPlayerScrollBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewShortVideoPlayerScrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so the returned view stays the layout root. If attachToParent
    // is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.view_short_video_player_scroll, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewShortVideoPlayerScrollBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // sw_refresh is looked up before vertical_view_page, so when both are absent the message names
    // sw_refresh. A view of the wrong class at either id throws ClassCastException at its
    // assignment.
    missingId: {
      id = R.id.sw_refresh;
      SwipeRefreshLayout swRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swRefresh == null) {
        break missingId;
      }

      id = R.id.vertical_view_page;
      VerticalViewPager verticalViewPage = ViewBindings.findChildViewById(rootView, id);
      if (verticalViewPage == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout, or it throws ClassCastException.
      return new ViewShortVideoPlayerScrollBinding((RelativeLayout) rootView, swRefresh,
          verticalViewPage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
