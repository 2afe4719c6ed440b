/*
 * Binds the xr_act_gallery layout, whose FrameLayout root holds a FrameLayout container and an
 * ImageButton. The inflate overloads delegate to bind, which resolves fl_container_xr_act_gallery
 * and then imgbtn_more_xr_act_gallery. It throws a NullPointerException naming the first id it
 * cannot find, so a returned holder has both views.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;

public final class XrActGalleryBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * A FrameLayout inside the FrameLayout root; it is found by id and is a separate view from
   * rootView.
   */
  @NonNull
  public final FrameLayout flContainerXrActGallery;

  @NonNull
  public final ImageButton imgbtnMoreXrActGallery;

  private XrActGalleryBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout flContainerXrActGallery,
      @NonNull ImageButton imgbtnMoreXrActGallery) {
    this.rootView = rootView;
    this.flContainerXrActGallery = flContainerXrActGallery;
    this.imgbtnMoreXrActGallery = imgbtnMoreXrActGallery;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XrActGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attaching off, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XrActGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only sets layout params here; adding it to the parent is done by the
    // addView below.
    View root = inflater.inflate(R.layout.xr_act_gallery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XrActGalleryBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the constructor and leaves id at the lookup that failed.
    missingId: {
      id = R.id.fl_container_xr_act_gallery;
      FrameLayout flContainerXrActGallery = ViewBindings.findChildViewById(rootView, id);
      if (flContainerXrActGallery == null) {
        break missingId;
      }

      // Runs only after the container was found, so when both views are absent only the
      // container's id is reported.
      id = R.id.imgbtn_more_xr_act_gallery;
      ImageButton imgbtnMoreXrActGallery = ViewBindings.findChildViewById(rootView, id);
      if (imgbtnMoreXrActGallery == null) {
        break missingId;
      }

      // A root of any type other than FrameLayout makes this cast throw ClassCastException.
      return new XrActGalleryBinding((FrameLayout) rootView, flContainerXrActGallery,
          imgbtnMoreXrActGallery);
    }
    // A missing button gives the message ending "com.melnodex.live:id/imgbtn_more_xr_act_gallery".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
