/*
 * Binds one live-room tab list item, either by inflating the item_live_room_tab_live_single layout
 * or by wrapping a root view that is already inflated, and keeps its two ImageViews and three
 * TextViews in final fields. Both inflate overloads end in bind, and bind is the only path that
 * builds an instance. bind looks up each required child id in field order and returns a binding
 * only when all five are found; otherwise it throws a NullPointerException that names the first
 * absent id.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;
import com.zhy.android.percent.support.PercentLinearLayout;

public final class ItemLiveRoomTabLiveSingleBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns the concrete PercentLinearLayout type
   * instead of a plain View.
   */
  @NonNull
  private final PercentLinearLayout rootView;

  @NonNull
  public final ImageView ivLevel;

  @NonNull
  public final ImageView ivRoomImage;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvIsNew;

  @NonNull
  public final TextView tvLiveState;

  private ItemLiveRoomTabLiveSingleBinding(@NonNull PercentLinearLayout rootView,
      @NonNull ImageView ivLevel, @NonNull ImageView ivRoomImage, @NonNull TextView tvCity,
      @NonNull TextView tvIsNew, @NonNull TextView tvLiveState) {
    this.rootView = rootView;
    this.ivLevel = ivLevel;
    this.ivRoomImage = ivRoomImage;
    this.tvCity = tvCity;
    this.tvIsNew = tvIsNew;
    this.tvLiveState = tvLiveState;
  }

  @Override
  @NonNull
  public PercentLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveRoomTabLiveSingleBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container and is never attached, so
    // the caller must add it somewhere before it is shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveRoomTabLiveSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when a parent is given. The parent only supplies
    // layout params. Attaching is done by addView below, so the returned view is the layout's own
    // root rather than the parent.
    View root = inflater.inflate(R.layout.item_live_room_tab_live_single, parent, false);
    // Precondition: parent must be non-null when attachToParent is true, because addView is called
    // on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveRoomTabLiveSingleBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labelled block with id still holding the view just
    // tried, so the code after the block reports that exact id. Because lookups run in order, if
    // both tv_city and tv_live_state are absent, only tv_city is named.
    missingId: {
      id = R.id.iv_level;
      ImageView ivLevel = ViewBindings.findChildViewById(rootView, id);
      if (ivLevel == null) {
        break missingId;
      }

      id = R.id.iv_room_image;
      ImageView ivRoomImage = ViewBindings.findChildViewById(rootView, id);
      if (ivRoomImage == null) {
        break missingId;
      }

      id = R.id.tv_city;
      TextView tvCity = ViewBindings.findChildViewById(rootView, id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tv_is_new;
      TextView tvIsNew = ViewBindings.findChildViewById(rootView, id);
      if (tvIsNew == null) {
        break missingId;
      }

      id = R.id.tv_live_state;
      TextView tvLiveState = ViewBindings.findChildViewById(rootView, id);
      if (tvLiveState == null) {
        break missingId;
      }

      // This cast runs only after all five children are found, and it throws ClassCastException if
      // the root is not a PercentLinearLayout.
      return new ItemLiveRoomTabLiveSingleBinding((PercentLinearLayout) rootView, ivLevel,
          ivRoomImage, tvCity, tvIsNew, tvLiveState);
    }
    // getResourceName returns the package-qualified form, for example <package>:id/iv_room_image
    // when that image view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
