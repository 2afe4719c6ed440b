/*
 * Binds the qk_frag_tab_small_video_v1 layout, a LinearLayout root with a required FrameLayout and
 * RecyclerView. inflate creates the views and, when asked, adds the root to a parent before
 * passing it to bind. bind finds both ids and returns the binding, or throws for the first one
 * missing.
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

public final class QkFragTabSmallVideoV1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout framelayout;

  @NonNull
  public final RecyclerView recycleView;

  /**
   * Only bind constructs instances, after both lookups return non-null.
   */
  private QkFragTabSmallVideoV1Binding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout framelayout, @NonNull RecyclerView recycleView) {
    this.rootView = rootView;
    this.framelayout = framelayout;
    this.recycleView = recycleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QkFragTabSmallVideoV1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QkFragTabSmallVideoV1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the new root; attaching is done through addView, so
    // the same root reaches bind either way.
    View root = inflater.inflate(R.layout.qk_frag_tab_small_video_v1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QkFragTabSmallVideoV1Binding bind(@NonNull View rootView) {
    // Tracks the id being looked up so the first missing view can be reported.
    int id;
    // framelayout is checked first, then recycleView; if both are absent, the message names
    // R.id.framelayout only.
    missingId: {
      id = R.id.framelayout;
      FrameLayout framelayout = ViewBindings.findChildViewById(rootView, id);
      if (framelayout == null) {
        break missingId;
      }

      id = R.id.recycleView;
      RecyclerView recycleView = ViewBindings.findChildViewById(rootView, id);
      if (recycleView == null) {
        break missingId;
      }

      return new QkFragTabSmallVideoV1Binding((LinearLayout) rootView, framelayout, recycleView);
    }
    // Maps the failing id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
