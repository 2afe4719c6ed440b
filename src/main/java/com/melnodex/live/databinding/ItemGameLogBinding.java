/*
 * Binds the item_game_log layout, a FrameLayout root with the four ImageViews iv_game_log_new and
 * iv_result_0 to iv_result_2, to final fields. inflate builds the tree and hands its root to bind,
 * which may also be called on a tree that already exists. bind looks up the four ids in order and
 * throws a NullPointerException naming the first absent one, so every binding it returns is
 * complete.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;

public final class ItemGameLogBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivGameLogNew;

  @NonNull
  public final ImageView ivResult0;

  @NonNull
  public final ImageView ivResult1;

  @NonNull
  public final ImageView ivResult2;

  private ItemGameLogBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivGameLogNew,
      @NonNull ImageView ivResult0, @NonNull ImageView ivResult1, @NonNull ImageView ivResult2) {
    this.rootView = rootView;
    this.ivGameLogNew = ivGameLogNew;
    this.ivResult0 = ivResult0;
    this.ivResult1 = ivResult1;
    this.ivResult2 = ivResult2;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGameLogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the root is returned detached and gets no layout params
    // derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGameLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false, so the parent only shapes layout params; the root is
    // attached only through addView when attachToParent asks for it, and that needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_game_log, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGameLogBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view to report it.
    int id;
    missingId: {
      id = R.id.iv_game_log_new;
      ImageView ivGameLogNew = ViewBindings.findChildViewById(rootView, id);
      if (ivGameLogNew == null) {
        break missingId;
      }

      id = R.id.iv_result_0;
      ImageView ivResult0 = ViewBindings.findChildViewById(rootView, id);
      if (ivResult0 == null) {
        break missingId;
      }

      // Lookups run in field order. If both iv_result_1 and iv_result_2 are missing, the block is
      // left at this check and the message names iv_result_1.
      id = R.id.iv_result_1;
      ImageView ivResult1 = ViewBindings.findChildViewById(rootView, id);
      if (ivResult1 == null) {
        break missingId;
      }

      id = R.id.iv_result_2;
      ImageView ivResult2 = ViewBindings.findChildViewById(rootView, id);
      if (ivResult2 == null) {
        break missingId;
      }

      // The cast assumes the layout's top view is a FrameLayout.
      return new ItemGameLogBinding((FrameLayout) rootView, ivGameLogNew, ivResult0, ivResult1,
          ivResult2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
