/*
 * Binds a city-selection list item by inflating item_live_select_city or wrapping an existing
 * root, and keeps a RelativeLayout container and two TextViews in final fields. The inflate
 * overloads delegate to bind. bind resolves rel_container, then tv_city_selected, then tv_number,
 * and fails with a NullPointerException naming the first one that is missing. The root must be a
 * FrameLayout.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;

public final class ItemLiveSelectCityBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RelativeLayout relContainer;

  @NonNull
  public final TextView tvCitySelected;

  @NonNull
  public final TextView tvNumber;

  /**
   * Private, so instances come only from bind, which guarantees that every field is non-null.
   */
  private ItemLiveSelectCityBinding(@NonNull FrameLayout rootView,
      @NonNull RelativeLayout relContainer, @NonNull TextView tvCitySelected,
      @NonNull TextView tvNumber) {
    this.rootView = rootView;
    this.relContainer = relContainer;
    this.tvCitySelected = tvCitySelected;
    this.tvNumber = tvNumber;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveSelectCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveSelectCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. Attaching is left to the addView call so that
    // root stays the inflated FrameLayout.
    View root = inflater.inflate(R.layout.item_live_select_city, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveSelectCityBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before each lookup, so after a break it identifies the view that could not
    // be found. For example, a layout lacking tv_number breaks at the third check with id set to
    // R.id.tv_number.
    missingId: {
      id = R.id.rel_container;
      RelativeLayout relContainer = ViewBindings.findChildViewById(rootView, id);
      if (relContainer == null) {
        break missingId;
      }

      id = R.id.tv_city_selected;
      TextView tvCitySelected = ViewBindings.findChildViewById(rootView, id);
      if (tvCitySelected == null) {
        break missingId;
      }

      id = R.id.tv_number;
      TextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      // The cast to FrameLayout fails with ClassCastException if the layout's root element is
      // another type.
      return new ItemLiveSelectCityBinding((FrameLayout) rootView, relContainer, tvCitySelected,
          tvNumber);
    }
    // The id is turned into its package:id/name resource name so that the exception message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
