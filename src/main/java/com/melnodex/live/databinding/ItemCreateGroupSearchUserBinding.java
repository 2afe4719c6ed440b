/*
 * Binds the item_create_group_search_user layout, a RelativeLayout root holding two image views
 * and a name text view. inflate builds the tree and bind looks up cb_select, item_head_image and
 * item_tv_name, returning a holder only when all three are present.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;

public final class ItemCreateGroupSearchUserBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as ImageView, so the view with id cb_select must be an ImageView or a subclass; a
   * CheckBox there fails the cast in bind.
   */
  @NonNull
  public final ImageView cbSelect;

  @NonNull
  public final ImageView itemHeadImage;

  @NonNull
  public final TextView itemTvName;

  private ItemCreateGroupSearchUserBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cbSelect, @NonNull ImageView itemHeadImage, @NonNull TextView itemTvName) {
    this.rootView = rootView;
    this.cbSelect = cbSelect;
    this.itemHeadImage = itemHeadImage;
    this.itemTvName = itemTvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCreateGroupSearchUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCreateGroupSearchUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the RelativeLayout root, which bind casts; a
    // null parent here simply means no parent-derived LayoutParams.
    View root = inflater.inflate(R.layout.item_create_group_search_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCreateGroupSearchUserBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Three lookups in order; the first that returns null breaks out with id naming it. For
    // example, a missing item_head_image gives a message ending in id/item_head_image.
    missingId: {
      id = R.id.cb_select;
      ImageView cbSelect = ViewBindings.findChildViewById(rootView, id);
      if (cbSelect == null) {
        break missingId;
      }

      id = R.id.item_head_image;
      ImageView itemHeadImage = ViewBindings.findChildViewById(rootView, id);
      if (itemHeadImage == null) {
        break missingId;
      }

      id = R.id.item_tv_name;
      TextView itemTvName = ViewBindings.findChildViewById(rootView, id);
      if (itemTvName == null) {
        break missingId;
      }

      return new ItemCreateGroupSearchUserBinding((RelativeLayout) rootView, cbSelect, itemHeadImage,
          itemTvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
