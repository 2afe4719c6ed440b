/*
 * Binds the item_user_head layout, a FrameLayout root holding two CircleImageView children, to
 * final fields. Callers inflate or pass an existing view to bind, which checks civ_head_image and
 * then civ_v_icon and fails on the first one absent.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.library.view.CircleImageView;
import com.melnodex.live.R;

public final class ItemUserHeadBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CircleImageView civHeadImage;

  @NonNull
  public final CircleImageView civVIcon;

  /**
   * Only reached from bind after both lookups succeed, so neither image field is ever null.
   */
  private ItemUserHeadBinding(@NonNull FrameLayout rootView, @NonNull CircleImageView civHeadImage,
      @NonNull CircleImageView civVIcon) {
    this.rootView = rootView;
    this.civHeadImage = civHeadImage;
    this.civVIcon = civVIcon;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUserHeadBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached inflate with no parent container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the root's layout params here; adding the root to the
    // parent happens in the next step and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_user_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserHeadBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to report its resource name.
    int id;
    // If civ_head_image is absent, the break leaves id at that value, civ_v_icon is never looked
    // up, and the message reports civ_head_image.
    missingId: {
      id = R.id.civ_head_image;
      CircleImageView civHeadImage = ViewBindings.findChildViewById(rootView, id);
      if (civHeadImage == null) {
        break missingId;
      }

      id = R.id.civ_v_icon;
      CircleImageView civVIcon = ViewBindings.findChildViewById(rootView, id);
      if (civVIcon == null) {
        break missingId;
      }

      return new ItemUserHeadBinding((FrameLayout) rootView, civHeadImage, civVIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
