/*
 * Wraps the inflated mark-title item layout in typed references: a FrameLayout root that holds an
 * ImageView and an XRSimpleCircleView. Both inflate overloads end in bind, and bind can also be
 * called on a view inflated elsewhere. bind looks up each child by id and throws a
 * NullPointerException naming the first id it cannot find. The fields are final and set once in
 * the private constructor.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;
import com.melnodex.xianrou.widget.XRSimpleCircleView;

public final class XrViewMarkTitleItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivViewXrViewMarkTitleItem;

  @NonNull
  public final XRSimpleCircleView viewMarkerXrViewMarkTitleItem;

  private XrViewMarkTitleItemBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView ivViewXrViewMarkTitleItem,
      @NonNull XRSimpleCircleView viewMarkerXrViewMarkTitleItem) {
    this.rootView = rootView;
    this.ivViewXrViewMarkTitleItem = ivViewXrViewMarkTitleItem;
    this.viewMarkerXrViewMarkTitleItem = viewMarkerXrViewMarkTitleItem;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XrViewMarkTitleItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so no parent layout params are applied to the
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XrViewMarkTitleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so the inflater never attaches; attaching is done below. A true
    // attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.xr_view_mark_title_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XrViewMarkTitleItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each break leaves id holding the lookup that failed, so the message below names the right
    // view.
    missingId: {
      id = R.id.iv_view_xr_view_mark_title_item;
      ImageView ivViewXrViewMarkTitleItem = ViewBindings.findChildViewById(rootView, id);
      if (ivViewXrViewMarkTitleItem == null) {
        break missingId;
      }

      id = R.id.view_marker_xr_view_mark_title_item;
      XRSimpleCircleView viewMarkerXrViewMarkTitleItem = ViewBindings.findChildViewById(rootView, id);
      if (viewMarkerXrViewMarkTitleItem == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a FrameLayout; any other root type gives a
      // ClassCastException.
      return new XrViewMarkTitleItemBinding((FrameLayout) rootView, ivViewXrViewMarkTitleItem,
          viewMarkerXrViewMarkTitleItem);
    }
    // getResourceName turns the numeric id into its full resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
