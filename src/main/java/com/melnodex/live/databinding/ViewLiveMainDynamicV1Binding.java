/*
 * Binds the view_live_main_dynamic_v1 layout to an object holding its LinearLayout root, an app
 * bar, a FrameLayout and two RecyclerViews. Both inflate overloads inflate the layout and pass the
 * root to bind. bind resolves the four ids in order and throws on the first one missing.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ViewLiveMainDynamicV1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final FrameLayout framelayout;

  @NonNull
  public final RecyclerView rvTab;

  @NonNull
  public final RecyclerView rvTopicContentList;

  /**
   * Private; bind supplies arguments already checked for null.
   */
  private ViewLiveMainDynamicV1Binding(@NonNull LinearLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull FrameLayout framelayout, @NonNull RecyclerView rvTab,
      @NonNull RecyclerView rvTopicContentList) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.framelayout = framelayout;
    this.rvTab = rvTab;
    this.rvTopicContentList = rvTopicContentList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLiveMainDynamicV1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLiveMainDynamicV1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the layout's root, not the parent, is returned and bound. A
    // true attachToParent then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.view_live_main_dynamic_v1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLiveMainDynamicV1Binding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so when a child is missing and the block is left, id
    // names that child: with app_bar and framelayout present but rv_tab absent, the error reports
    // rv_tab.
    missingId: {
      id = R.id.app_bar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.framelayout;
      FrameLayout framelayout = ViewBindings.findChildViewById(rootView, id);
      if (framelayout == null) {
        break missingId;
      }

      id = R.id.rv_tab;
      RecyclerView rvTab = ViewBindings.findChildViewById(rootView, id);
      if (rvTab == null) {
        break missingId;
      }

      id = R.id.rv_topic_content_list;
      RecyclerView rvTopicContentList = ViewBindings.findChildViewById(rootView, id);
      if (rvTopicContentList == null) {
        break missingId;
      }

      return new ViewLiveMainDynamicV1Binding((LinearLayout) rootView, appBar, framelayout, rvTab,
          rvTopicContentList);
    }
    // Shared error path for all four lookups, building the message from the resource name of the
    // id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
