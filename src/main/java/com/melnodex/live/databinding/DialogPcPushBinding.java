/*
 * Wraps the dialog_pc_push layout. Inflate builds the view tree from that layout and passes its
 * root to bind. Bind finds the close ImageView and the PcPushDetailView beneath the root and keeps
 * them in final fields next to the LinearLayout root. Callers use the public fields to reach those
 * two views and getRoot to place the whole tree, for example as a dialog's content.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;
import com.melnodex.live.appview.PcPushDetailView;

public final class DialogPcPushBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView llClose;

  @NonNull
  public final PcPushDetailView pcPushView;

  private DialogPcPushBinding(@NonNull LinearLayout rootView, @NonNull ImageView llClose,
      @NonNull PcPushDetailView pcPushView) {
    this.rootView = rootView;
    this.llClose = llClose;
    this.pcPushView = pcPushView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPcPushBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPcPushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the layout's root gets layout params that fit it. Attaching is
    // left to the step below, so a true flag with a null parent fails with a NullPointerException
    // in addView.
    View root = inflater.inflate(R.layout.dialog_pc_push, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPcPushBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view for the error below.
    int id;
    missingId: {
      id = R.id.ll_close;
      // The lookup searches beneath rootView, so the root's own id is never matched here.
      ImageView llClose = ViewBindings.findChildViewById(rootView, id);
      if (llClose == null) {
        break missingId;
      }

      id = R.id.pc_push_view;
      PcPushDetailView pcPushView = ViewBindings.findChildViewById(rootView, id);
      if (pcPushView == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout. Any other root type throws
      // ClassCastException here, after both child lookups have passed.
      return new DialogPcPushBinding((LinearLayout) rootView, llClose, pcPushView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
