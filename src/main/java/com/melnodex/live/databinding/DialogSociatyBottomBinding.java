/*
 * Binds dialog_sociaty_bottom, a LinearLayout root holding four Buttons and two plain View
 * children, to typed fields. inflate delegates to bind, the only caller of the private
 * constructor. bind checks the six ids in declaration order and throws on the first absent one, so
 * a binding is either complete or never created. Callers reach the root through getRoot and the
 * children through the public fields.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;

public final class DialogSociatyBottomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnLeaveSociaty;

  @NonNull
  public final Button btnSeeDetails;

  @NonNull
  public final Button btnWatchTv;

  /**
   * Typed only as View, so any view class found under line_leave_sociaty is accepted. The same
   * applies to lineWatchTv.
   */
  @NonNull
  public final View lineLeaveSociaty;

  @NonNull
  public final View lineWatchTv;

  /**
   * Reached only from bind, after all six lookups have returned non-null views.
   */
  private DialogSociatyBottomBinding(@NonNull LinearLayout rootView, @NonNull Button btnCancel,
      @NonNull Button btnLeaveSociaty, @NonNull Button btnSeeDetails, @NonNull Button btnWatchTv,
      @NonNull View lineLeaveSociaty, @NonNull View lineWatchTv) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnLeaveSociaty = btnLeaveSociaty;
    this.btnSeeDetails = btnSeeDetails;
    this.btnWatchTv = btnWatchTv;
    this.lineLeaveSociaty = lineLeaveSociaty;
    this.lineWatchTv = lineWatchTv;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSociatyBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSociatyBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attach false gives the root that parent's layout params
    // while still returning the root itself. It is added to the parent only when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.dialog_sociaty_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSociatyBottomBinding bind(@NonNull View rootView) {
    // On the first missing child view, leave the block and report its id.
    int id;
    missingId: {
      // The lookup's generic result is cast to Button at this assignment, so a view of another
      // class under btn_cancel fails with ClassCastException rather than the missing-view error.
      id = R.id.btn_cancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_leave_sociaty;
      Button btnLeaveSociaty = ViewBindings.findChildViewById(rootView, id);
      if (btnLeaveSociaty == null) {
        break missingId;
      }

      id = R.id.btn_see_details;
      Button btnSeeDetails = ViewBindings.findChildViewById(rootView, id);
      if (btnSeeDetails == null) {
        break missingId;
      }

      id = R.id.btn_watch_tv;
      Button btnWatchTv = ViewBindings.findChildViewById(rootView, id);
      if (btnWatchTv == null) {
        break missingId;
      }

      id = R.id.line_leave_sociaty;
      View lineLeaveSociaty = ViewBindings.findChildViewById(rootView, id);
      if (lineLeaveSociaty == null) {
        break missingId;
      }

      id = R.id.line_watch_tv;
      View lineWatchTv = ViewBindings.findChildViewById(rootView, id);
      if (lineWatchTv == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with a different root type fails here.
      return new DialogSociatyBottomBinding((LinearLayout) rootView, btnCancel, btnLeaveSociaty,
          btnSeeDetails, btnWatchTv, lineLeaveSociaty, lineWatchTv);
    }
    // Only the first missing id is reported. For example, if btn_watch_tv and line_watch_tv are
    // both absent, the message names btn_watch_tv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
