/*
 * Binds the item_live_guard_type layout: a guardName text view, an ivGuardian image, and the
 * LinearLayout root, which is also exposed as llItem. bind finds the views once, and the binding
 * keeps them for the life of the instance, so callers skip repeated lookups.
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

public final class ItemLiveGuardTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView guardName;

  @NonNull
  public final ImageView ivGuardian;

  /**
   * This is the root itself, assigned in bind without a lookup, so it equals getRoot() and cannot
   * be missing.
   */
  @NonNull
  public final LinearLayout llItem;

  private ItemLiveGuardTypeBinding(@NonNull LinearLayout rootView, @NonNull TextView guardName,
      @NonNull ImageView ivGuardian, @NonNull LinearLayout llItem) {
    this.rootView = rootView;
    this.guardName = guardName;
    this.ivGuardian = ivGuardian;
    this.llItem = llItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveGuardTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveGuardTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_live_guard_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveGuardTypeBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run guard_name and then iv_guardian, and the block stops at the first null. If both
    // are absent, only guard_name appears in the exception.
    missingId: {
      id = R.id.guard_name;
      TextView guardName = ViewBindings.findChildViewById(rootView, id);
      if (guardName == null) {
        break missingId;
      }

      id = R.id.iv_guardian;
      ImageView ivGuardian = ViewBindings.findChildViewById(rootView, id);
      if (ivGuardian == null) {
        break missingId;
      }

      // This cast comes after both lookups, so a missing child is reported before a root of the
      // wrong type would throw ClassCastException.
      LinearLayout llItem = (LinearLayout) rootView;

      return new ItemLiveGuardTypeBinding((LinearLayout) rootView, guardName, ivGuardian, llItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
