/*
 * Binds the activity_short_video_player_touch layout, a RelativeLayout root with one required
 * VerticalViewPager under vertical_view_page. inflate produces the root and hands it to bind. bind
 * returns the binding only when the pager is found, and otherwise throws a NullPointerException
 * with the resource name of that id.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;

import fr.castorflex.android.verticalviewpager.VerticalViewPager;

public final class ActivityShortVideoPlayerTouchBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The pager type comes from the fr.castorflex verticalviewpager library. The binding stores the
   * view without setting an adapter or listener.
   */
  @NonNull
  public final VerticalViewPager verticalViewPage;

  private ActivityShortVideoPlayerTouchBinding(@NonNull RelativeLayout rootView,
      @NonNull VerticalViewPager verticalViewPage) {
    this.rootView = rootView;
    this.verticalViewPage = verticalViewPage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShortVideoPlayerTouchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShortVideoPlayerTouchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false and the root is added to parent by hand below, so a null parent with
    // attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_short_video_player_touch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShortVideoPlayerTouchBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.vertical_view_page;
      // A view under vertical_view_page that is not a VerticalViewPager makes this assignment
      // throw ClassCastException.
      VerticalViewPager verticalViewPage = ViewBindings.findChildViewById(rootView, id);
      if (verticalViewPage == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, which is also getRoot's return type, so a layout with
      // another root type fails here.
      return new ActivityShortVideoPlayerTouchBinding((RelativeLayout) rootView, verticalViewPage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
