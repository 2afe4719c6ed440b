/*
 * Wraps the dialog_live_guardian_list layout, whose root is a ShapeLinearLayout, in typed fields
 * for an SDRecyclerView, a ShapeRelativeLayout and three TextViews. Callers go through inflate,
 * which inflates the view detached and optionally adds the root to a parent, or through bind for a
 * view already inflated. bind checks the five IDs in turn and either returns a complete binding or
 * throws, naming the first missing one.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.library.view.SDRecyclerView;
import com.melnodex.live.R;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.layout.ShapeRelativeLayout;

public final class DialogLiveGuardianListBinding implements ViewBinding {
  /**
   * The root is typed as ShapeLinearLayout rather than View, so getRoot can return it without a
   * cast.
   */
  @NonNull
  private final ShapeLinearLayout rootView;

  @NonNull
  public final SDRecyclerView recyclerGuard;

  @NonNull
  public final ShapeRelativeLayout rlOpenGuard;

  @NonNull
  public final TextView tvGuardNum;

  @NonNull
  public final TextView tvGuardState;

  @NonNull
  public final TextView tvOpenGuard;

  private DialogLiveGuardianListBinding(@NonNull ShapeLinearLayout rootView,
      @NonNull SDRecyclerView recyclerGuard, @NonNull ShapeRelativeLayout rlOpenGuard,
      @NonNull TextView tvGuardNum, @NonNull TextView tvGuardState, @NonNull TextView tvOpenGuard) {
    this.rootView = rootView;
    this.recyclerGuard = recyclerGuard;
    this.rlOpenGuard = rlOpenGuard;
    this.tvGuardNum = tvGuardNum;
    this.tvGuardState = tvGuardState;
    this.tvOpenGuard = tvOpenGuard;
  }

  /**
   * Narrows the View return type of the ViewBinding method to ShapeLinearLayout.
   */
  @Override
  @NonNull
  public ShapeLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLiveGuardianListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLiveGuardianListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout root; with attach set it would
    // return parent, which bind could not use.
    View root = inflater.inflate(R.layout.dialog_live_guardian_list, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLiveGuardianListBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // Example: if recycler_guard and rl_open_guard are found but tv_guard_num is absent, the break
    // leaves id at R.id.tv_guard_num, and tv_guard_state is never searched.
    missingId: {
      id = R.id.recycler_guard;
      SDRecyclerView recyclerGuard = ViewBindings.findChildViewById(rootView, id);
      if (recyclerGuard == null) {
        break missingId;
      }

      id = R.id.rl_open_guard;
      ShapeRelativeLayout rlOpenGuard = ViewBindings.findChildViewById(rootView, id);
      if (rlOpenGuard == null) {
        break missingId;
      }

      id = R.id.tv_guard_num;
      TextView tvGuardNum = ViewBindings.findChildViewById(rootView, id);
      if (tvGuardNum == null) {
        break missingId;
      }

      id = R.id.tv_guard_state;
      TextView tvGuardState = ViewBindings.findChildViewById(rootView, id);
      if (tvGuardState == null) {
        break missingId;
      }

      id = R.id.tv_open_guard;
      TextView tvOpenGuard = ViewBindings.findChildViewById(rootView, id);
      if (tvOpenGuard == null) {
        break missingId;
      }

      // A root of any type other than ShapeLinearLayout makes this cast throw ClassCastException.
      return new DialogLiveGuardianListBinding((ShapeLinearLayout) rootView, recyclerGuard,
          rlOpenGuard, tvGuardNum, tvGuardState, tvOpenGuard);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
