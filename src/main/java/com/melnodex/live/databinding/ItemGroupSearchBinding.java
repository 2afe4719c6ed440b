/*
 * Wraps the item_group_search layout, a RelativeLayout root, with final fields for the Button
 * item_btn_join, the ImageView item_iv_head_image and the TextView item_tv_group_name. Both
 * inflate overloads converge on bind. bind looks up the ids in that order and throws on the first
 * one missing, so only complete bindings are ever returned.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;

public final class ItemGroupSearchBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button itemBtnJoin;

  @NonNull
  public final ImageView itemIvHeadImage;

  @NonNull
  public final TextView itemTvGroupName;

  private ItemGroupSearchBinding(@NonNull RelativeLayout rootView, @NonNull Button itemBtnJoin,
      @NonNull ImageView itemIvHeadImage, @NonNull TextView itemTvGroupName) {
    this.rootView = rootView;
    this.itemBtnJoin = itemBtnJoin;
    this.itemIvHeadImage = itemIvHeadImage;
    this.itemTvGroupName = itemTvGroupName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGroupSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so the root comes back detached with no parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGroupSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params; attaching happens through addView on request,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_group_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGroupSearchBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view to report it.
    int id;
    missingId: {
      id = R.id.item_btn_join;
      // The lookup is typed as Button, so a view of another class under item_btn_join throws
      // ClassCastException at this assignment rather than yielding null.
      Button itemBtnJoin = ViewBindings.findChildViewById(rootView, id);
      if (itemBtnJoin == null) {
        break missingId;
      }

      id = R.id.item_iv_head_image;
      ImageView itemIvHeadImage = ViewBindings.findChildViewById(rootView, id);
      if (itemIvHeadImage == null) {
        break missingId;
      }

      // Example: with the button and head image present but item_tv_group_name absent, the block
      // is left here with id set to that view, and the exception names it.
      id = R.id.item_tv_group_name;
      TextView itemTvGroupName = ViewBindings.findChildViewById(rootView, id);
      if (itemTvGroupName == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout.
      return new ItemGroupSearchBinding((RelativeLayout) rootView, itemBtnJoin, itemIvHeadImage,
          itemTvGroupName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
