/*
 * Binds the dialog_crop_photo layout: a LinearLayout root holding a PhotoViewCrop from the
 * photoview library, a plain view crop_view, a close ImageView and two TextViews. inflate creates
 * the tree and passes it to bind. bind resolves the five children in a fixed order, then either
 * returns them in final fields or throws with the first missing id.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;

import uk.co.senab.photoview.PhotoViewCrop;

public final class DialogCropPhotoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The field keeps the layout's id spelling crop_iamge; renaming the id in the layout without
   * changing the lookup below makes bind fail.
   */
  @NonNull
  public final PhotoViewCrop cropIamge;

  /**
   * Declared as View, so any widget class with id crop_view satisfies the lookup.
   */
  @NonNull
  public final View cropView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvChoose;

  @NonNull
  public final TextView tvSure;

  private DialogCropPhotoBinding(@NonNull LinearLayout rootView,
      @NonNull PhotoViewCrop cropIamge, @NonNull View cropView, @NonNull ImageView ivClose,
      @NonNull TextView tvChoose, @NonNull TextView tvSure) {
    this.rootView = rootView;
    this.cropIamge = cropIamge;
    this.cropView = cropView;
    this.ivClose = ivClose;
    this.tvChoose = tvChoose;
    this.tvSure = tvSure;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCropPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCropPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout parameters during inflation; adding to it is a separate step
    // that runs only when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_crop_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCropPhotoBinding bind(@NonNull View rootView) {
    int id;
    // Searches run crop_iamge, crop_view, iv_close, tv_choose, tv_sure, and the first null ends
    // the block with id still set. If iv_close and tv_sure are both missing, only iv_close is
    // reported.
    missingId: {
      id = R.id.crop_iamge;
      // If the view under crop_iamge is not a PhotoViewCrop, the assignment throws
      // ClassCastException instead of the missing-id exception.
      PhotoViewCrop cropIamge = ViewBindings.findChildViewById(rootView, id);
      if (cropIamge == null) {
        break missingId;
      }

      id = R.id.crop_view;
      View cropView = ViewBindings.findChildViewById(rootView, id);
      if (cropView == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tv_choose;
      TextView tvChoose = ViewBindings.findChildViewById(rootView, id);
      if (tvChoose == null) {
        break missingId;
      }

      id = R.id.tv_sure;
      TextView tvSure = ViewBindings.findChildViewById(rootView, id);
      if (tvSure == null) {
        break missingId;
      }

      // The root must be a LinearLayout; the cast here is the last check before construction.
      return new DialogCropPhotoBinding((LinearLayout) rootView, cropIamge, cropView, ivClose,
          tvChoose, tvSure);
    }
    // getResourceName gives the id's package:type/entry name, which ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
