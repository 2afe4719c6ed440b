/*
 * Binds the item_video_progress_thumbnail layout, a RelativeLayout root with one required
 * ImageView. Both inflate overloads delegate to bind, which finds the image by id. It returns a
 * binding whose field is non-null, or throws with that id's resource name.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;

public final class ItemVideoProgressThumbnailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivVideoProgressThumbnail;

  /**
   * Private, so a binding exists only after bind has found the image view.
   */
  private ItemVideoProgressThumbnailBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivVideoProgressThumbnail) {
    this.rootView = rootView;
    this.ivVideoProgressThumbnail = ivVideoProgressThumbnail;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVideoProgressThumbnailBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attach, giving a root without
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVideoProgressThumbnailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflate call so that bind always receives the layout's own root
    // and not the parent.
    View root = inflater.inflate(R.layout.item_video_progress_thumbnail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVideoProgressThumbnailBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to report its resource name.
    int id;
    missingId: {
      id = R.id.iv_video_progress_thumbnail;
      ImageView ivVideoProgressThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (ivVideoProgressThumbnail == null) {
        break missingId;
      }

      // Fails with ClassCastException unless the layout root is a RelativeLayout.
      return new ItemVideoProgressThumbnailBinding((RelativeLayout) rootView,
          ivVideoProgressThumbnail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
