/*
 * Binds a category tab item inflated from item_live_tab_category or wrapped from an existing root.
 * The LinearLayout root is exposed twice, through getRoot and through the public itemLayout field,
 * both holding the same object. A single child, item_view0 of type ItemLiveTabCategorySingle, is
 * also required. As in the other bindings, bind is the only constructor path and throws a
 * NullPointerException naming item_view0 if that child is missing.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;
import com.melnodex.live.appview.ItemLiveTabCategorySingle;

public final class ItemLiveTabCategoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always the same instance that getRoot returns, not a separate child view.
   */
  @NonNull
  public final LinearLayout itemLayout;

  @NonNull
  public final ItemLiveTabCategorySingle itemView0;

  private ItemLiveTabCategoryBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout itemLayout, @NonNull ItemLiveTabCategorySingle itemView0) {
    this.rootView = rootView;
    this.itemLayout = itemLayout;
    this.itemView0 = itemView0;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveTabCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveTabCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind receives the LinearLayout root. The parent only contributes
    // layout params.
    View root = inflater.inflate(R.layout.item_live_tab_category, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveTabCategoryBinding bind(@NonNull View rootView) {
    // The root view itself is the item layout.
    LinearLayout itemLayout = (LinearLayout) rootView;

    // Unlike the other lookups here, the root cast above runs before any child is searched, so a
    // root of the wrong type throws ClassCastException even when item_view0 is missing.
    int id;
    missingId: {
      id = R.id.item_view0;
      ItemLiveTabCategorySingle itemView0 = ViewBindings.findChildViewById(rootView, id);
      if (itemView0 == null) {
        break missingId;
      }

      // rootView and itemLayout refer to the same object, so the binding stores one LinearLayout
      // under two fields.
      return new ItemLiveTabCategoryBinding((LinearLayout) rootView, itemLayout, itemView0);
    }
    // Only item_view0 can be missing at this point, so the message names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
