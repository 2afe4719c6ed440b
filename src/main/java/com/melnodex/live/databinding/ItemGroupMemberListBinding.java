/*
 * Binds the item_group_member_list layout, a RelativeLayout root, to the ImageViews cb_select and
 * item_head_image and the TextView item_tv_name. inflate inflates the tree and passes it to bind.
 * bind looks up the three ids in order and throws at the first one missing, naming it by resource
 * name.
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

public final class ItemGroupMemberListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cbSelect;

  @NonNull
  public final ImageView itemHeadImage;

  @NonNull
  public final TextView itemTvName;

  private ItemGroupMemberListBinding(@NonNull RelativeLayout rootView, @NonNull ImageView cbSelect,
      @NonNull ImageView itemHeadImage, @NonNull TextView itemTvName) {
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
  public static ItemGroupMemberListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGroupMemberListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the parent only supplies layout params; the root is attached by
    // addView when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_group_member_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGroupMemberListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view to report it.
    int id;
    missingId: {
      // cb_select is looked up as an ImageView, so the view under that id must be an ImageView or
      // a subclass of it, or this assignment throws ClassCastException.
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

      // If cb_select and item_head_image are found but item_tv_name is not, the block is left at
      // the next check with id still set here, and the message names item_tv_name.
      id = R.id.item_tv_name;
      TextView itemTvName = ViewBindings.findChildViewById(rootView, id);
      if (itemTvName == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout.
      return new ItemGroupMemberListBinding((RelativeLayout) rootView, cbSelect, itemHeadImage,
          itemTvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
