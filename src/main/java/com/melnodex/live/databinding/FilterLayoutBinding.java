/*
 * Binds the filter_layout layout: a RelativeLayout root with two CircleImageView children and a
 * name TextView. inflate creates the tree and passes it to bind. bind finds each child by id in
 * order and either builds the binding or throws naming the first missing id.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.library.view.CircleImageView;
import com.melnodex.live.R;

public final class FilterLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircleImageView filterImage;

  /**
   * Shares its type with filterImage but comes from a separate id, filter_image_tint. The two
   * fields are therefore distinct views.
   */
  @NonNull
  public final CircleImageView filterImageTint;

  @NonNull
  public final TextView filterTvName;

  private FilterLayoutBinding(@NonNull RelativeLayout rootView, @NonNull CircleImageView filterImage,
      @NonNull CircleImageView filterImageTint, @NonNull TextView filterTvName) {
    this.rootView = rootView;
    this.filterImage = filterImage;
    this.filterImageTint = filterImageTint;
    this.filterTvName = filterTvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FilterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.filter_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilterLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // If filter_image_tint is absent while filter_image is present, id ends as
    // R.id.filter_image_tint and filter_tv_name is never searched.
    missingId: {
      id = R.id.filter_image;
      CircleImageView filterImage = ViewBindings.findChildViewById(rootView, id);
      if (filterImage == null) {
        break missingId;
      }

      id = R.id.filter_image_tint;
      CircleImageView filterImageTint = ViewBindings.findChildViewById(rootView, id);
      if (filterImageTint == null) {
        break missingId;
      }

      id = R.id.filter_tv_name;
      TextView filterTvName = ViewBindings.findChildViewById(rootView, id);
      if (filterTvName == null) {
        break missingId;
      }

      // Casting to RelativeLayout means a layout with any other root type throws
      // ClassCastException here.
      return new FilterLayoutBinding((RelativeLayout) rootView, filterImage, filterImageTint,
          filterTvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
