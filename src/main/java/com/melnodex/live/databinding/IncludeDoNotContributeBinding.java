/*
 * Holds an empty-state layout: a LinearLayout root with an icon child and a text child. bind finds
 * the two children by id and exposes the root twice, once through getRoot and once as
 * llDoNotContribute. Both references point to the same object, so changes through either affect
 * the whole layout. inflate creates the view from the layout resource and leaves checking to bind.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;

public final class IncludeDoNotContributeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivEmptyIcon;

  /**
   * Same object as rootView; hiding or resizing it through this field acts on the entire layout,
   * not on a child.
   */
  @NonNull
  public final LinearLayout llDoNotContribute;

  @NonNull
  public final TextView tvEmptyText;

  private IncludeDoNotContributeBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivEmptyIcon, @NonNull LinearLayout llDoNotContribute,
      @NonNull TextView tvEmptyText) {
    this.rootView = rootView;
    this.ivEmptyIcon = ivEmptyIcon;
    this.llDoNotContribute = llDoNotContribute;
    this.tvEmptyText = tvEmptyText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeDoNotContributeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeDoNotContributeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned view as the layout root itself. With true,
    // the inflater would return parent instead, and bind would then search the wrong tree.
    View root = inflater.inflate(R.layout.include_do_not_contribute, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeDoNotContributeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.iv_empty_icon;
      ImageView ivEmptyIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivEmptyIcon == null) {
        break missingId;
      }

      // No lookup is made here because the root itself serves as this view. It cannot be missing,
      // so it adds no failure point between the two checked children.
      LinearLayout llDoNotContribute = (LinearLayout) rootView;

      id = R.id.tv_empty_text;
      TextView tvEmptyText = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyText == null) {
        break missingId;
      }

      // Both casts of rootView go to LinearLayout, so a different root type fails with
      // ClassCastException before the constructor runs.
      return new IncludeDoNotContributeBinding((LinearLayout) rootView, ivEmptyIcon,
          llDoNotContribute, tvEmptyText);
    }
    // The icon is checked before the text, so when both are absent the message names
    // iv_empty_icon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
