/*
 * Gives typed access to the guard_special_name text and the iv_special image in the
 * item_live_guard_special layout. Callers either inflate the layout, optionally attaching it to a
 * parent, or pass an existing tree to bind. Either path returns a binding only when both views are
 * present, and fails with a NullPointerException naming the missing one otherwise.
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

public final class ItemLiveGuardSpecialBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView guardSpecialName;

  @NonNull
  public final ImageView ivSpecial;

  private ItemLiveGuardSpecialBinding(@NonNull LinearLayout rootView,
      @NonNull TextView guardSpecialName, @NonNull ImageView ivSpecial) {
    this.rootView = rootView;
    this.guardSpecialName = guardSpecialName;
    this.ivSpecial = ivSpecial;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveGuardSpecialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveGuardSpecialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated against parent without attaching, so it picks up parent's layout
    // params. It is added only when attachToParent is true, which then needs parent to be
    // non-null.
    View root = inflater.inflate(R.layout.item_live_guard_special, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveGuardSpecialBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so breaking out leaves it pointing at the failing view. If
    // only iv_special is absent, guard_special_name passes and the message ends with iv_special's
    // resource name in package:type/entry form.
    missingId: {
      id = R.id.guard_special_name;
      TextView guardSpecialName = ViewBindings.findChildViewById(rootView, id);
      if (guardSpecialName == null) {
        break missingId;
      }

      id = R.id.iv_special;
      ImageView ivSpecial = ViewBindings.findChildViewById(rootView, id);
      if (ivSpecial == null) {
        break missingId;
      }

      return new ItemLiveGuardSpecialBinding((LinearLayout) rootView, guardSpecialName, ivSpecial);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
