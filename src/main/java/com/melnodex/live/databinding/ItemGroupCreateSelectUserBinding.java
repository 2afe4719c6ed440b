/*
 * Holds the single required view of the item_group_create_select_user layout, the ImageView
 * item_head_image, under a RelativeLayout root. inflate builds the tree and hands it to bind. bind
 * either wraps the root and that view or throws a NullPointerException naming the missing id.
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

public final class ItemGroupCreateSelectUserBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView itemHeadImage;

  private ItemGroupCreateSelectUserBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView itemHeadImage) {
    this.rootView = rootView;
    this.itemHeadImage = itemHeadImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGroupCreateSelectUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGroupCreateSelectUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView rather than by the inflater, so with attachToParent true the
    // parent must not be null.
    View root = inflater.inflate(R.layout.item_group_create_select_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGroupCreateSelectUserBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view to report it.
    int id;
    missingId: {
      // With only one lookup, item_head_image is the only id this method can report as missing.
      id = R.id.item_head_image;
      ImageView itemHeadImage = ViewBindings.findChildViewById(rootView, id);
      if (itemHeadImage == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout.
      return new ItemGroupCreateSelectUserBinding((RelativeLayout) rootView, itemHeadImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
