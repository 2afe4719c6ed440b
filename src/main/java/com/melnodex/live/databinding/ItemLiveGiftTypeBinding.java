/*
 * Wraps the item_live_gift_type layout, a LinearLayout root holding a TextView and a
 * RelativeLayout. Callers inflate through either overload or bind an existing root; bind requires
 * both children by id and throws naming the first one missing.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;

/**
 * Binding for {@link LinearLayout} represented by an {@link com.melnodex.live.R.layout#item_live_gift_type}
 * resource file.
 */
public final class ItemLiveGiftTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView giftTypeName;

  /**
   * Looked up by item_layout below the root, so it is a distinct view from the root LinearLayout.
   */
  @NonNull
  public final RelativeLayout itemLayout;

  private ItemLiveGiftTypeBinding(@NonNull LinearLayout rootView,
      @NonNull TextView giftTypeName, @NonNull RelativeLayout itemLayout) {
    this.rootView = rootView;
    this.giftTypeName = giftTypeName;
    this.itemLayout = itemLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveGiftTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveGiftTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_live_gift_type, parent, false);
    // Adds the new root only after inflation without attach, which requires parent to be non-null
    // here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveGiftTypeBinding bind(@NonNull View rootView) {
    int id;
    // If gift_type_name is missing the block exits at once and item_layout is never searched, so
    // at most one missing id is reported per call.
    missingId: {
      id = R.id.gift_type_name;
      TextView giftTypeName = ViewBindings.findChildViewById(rootView, id);
      if (giftTypeName == null) {
        break missingId;
      }

      id = R.id.item_layout;
      RelativeLayout itemLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemLayout == null) {
        break missingId;
      }

      // The root cast happens last; a root that is not a LinearLayout throws ClassCastException.
      return new ItemLiveGiftTypeBinding((LinearLayout) rootView, giftTypeName, itemLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
