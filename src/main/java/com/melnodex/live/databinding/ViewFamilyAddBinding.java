/*
 * Binds the view_family_add layout, a LinearLayout root with two LinearLayout children, into
 * llAddFamily and llJoinFamily. Callers get a binding from inflate, which inflates, optionally
 * attaches and then calls bind, or from bind on a view they already hold. bind looks up
 * llAddFamily before llJoinFamily and throws on the first one missing.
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

public final class ViewFamilyAddBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llAddFamily;

  @NonNull
  public final LinearLayout llJoinFamily;

  private ViewFamilyAddBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llAddFamily,
      @NonNull LinearLayout llJoinFamily) {
    this.rootView = rootView;
    this.llAddFamily = llAddFamily;
    this.llJoinFamily = llJoinFamily;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFamilyAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewFamilyAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the root's layout params; attaching is done explicitly below, so a true
    // flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.view_family_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFamilyAddBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ll_add_family;
      LinearLayout llAddFamily = ViewBindings.findChildViewById(rootView, id);
      if (llAddFamily == null) {
        break missingId;
      }

      // This is reached only after ll_add_family was found; if both children are absent, the error
      // names ll_add_family.
      id = R.id.ll_join_family;
      LinearLayout llJoinFamily = ViewBindings.findChildViewById(rootView, id);
      if (llJoinFamily == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or this cast throws after both lookups pass.
      return new ViewFamilyAddBinding((LinearLayout) rootView, llAddFamily, llJoinFamily);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
