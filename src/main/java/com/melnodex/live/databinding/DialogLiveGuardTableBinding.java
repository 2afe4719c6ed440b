/*
 * Gives typed access to the dialog_live_guard_table layout: a TextView, two LinearLayouts and two
 * SDRecyclerViews under a LinearLayout root. inflate delegates to bind, which finds the five
 * children by ID. bind constructs the binding only when every child exists, and otherwise throws
 * with the missing view's resource name.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.library.view.SDRecyclerView;
import com.melnodex.live.R;

public final class DialogLiveGuardTableBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView guardianUserContributePrice;

  /**
   * Declared as a LinearLayout, so the iv_empty view in the layout must be a LinearLayout. Any
   * other type makes the typed assignment in bind throw ClassCastException.
   */
  @NonNull
  public final LinearLayout ivEmpty;

  @NonNull
  public final LinearLayout llBuyGuardian;

  @NonNull
  public final SDRecyclerView rvGuardianContent;

  @NonNull
  public final SDRecyclerView rvPrivilegesContent;

  private DialogLiveGuardTableBinding(@NonNull LinearLayout rootView,
      @NonNull TextView guardianUserContributePrice, @NonNull LinearLayout ivEmpty,
      @NonNull LinearLayout llBuyGuardian, @NonNull SDRecyclerView rvGuardianContent,
      @NonNull SDRecyclerView rvPrivilegesContent) {
    this.rootView = rootView;
    this.guardianUserContributePrice = guardianUserContributePrice;
    this.ivEmpty = ivEmpty;
    this.llBuyGuardian = llBuyGuardian;
    this.rvGuardianContent = rvGuardianContent;
    this.rvPrivilegesContent = rvPrivilegesContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLiveGuardTableBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root stays detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLiveGuardTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_live_guard_table, parent, false);
    // Attaching here, after inflation, keeps bind working on the layout's own root. If the
    // inflater attached the view, it would return parent instead.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLiveGuardTableBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // Each found view is kept only in a local until the final constructor call, so a failed bind
    // leaves no partly filled binding behind.
    missingId: {
      id = R.id.guardian_user_contribute_price;
      TextView guardianUserContributePrice = ViewBindings.findChildViewById(rootView, id);
      if (guardianUserContributePrice == null) {
        break missingId;
      }

      id = R.id.iv_empty;
      LinearLayout ivEmpty = ViewBindings.findChildViewById(rootView, id);
      if (ivEmpty == null) {
        break missingId;
      }

      id = R.id.ll_buy_guardian;
      LinearLayout llBuyGuardian = ViewBindings.findChildViewById(rootView, id);
      if (llBuyGuardian == null) {
        break missingId;
      }

      id = R.id.rv_guardian_content;
      SDRecyclerView rvGuardianContent = ViewBindings.findChildViewById(rootView, id);
      if (rvGuardianContent == null) {
        break missingId;
      }

      id = R.id.rv_privileges_content;
      SDRecyclerView rvPrivilegesContent = ViewBindings.findChildViewById(rootView, id);
      if (rvPrivilegesContent == null) {
        break missingId;
      }

      // The view passed to bind must itself be a LinearLayout, or this cast throws
      // ClassCastException.
      return new DialogLiveGuardTableBinding((LinearLayout) rootView, guardianUserContributePrice,
          ivEmpty, llBuyGuardian, rvGuardianContent, rvPrivilegesContent);
    }
    // Resolves id, still holding the failed lookup's value, to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
