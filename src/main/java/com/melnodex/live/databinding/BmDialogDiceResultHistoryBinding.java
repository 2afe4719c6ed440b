/*
 * Binds R.layout.bm_dialog_dice_result_history, a LinearLayout root with one RecyclerView,
 * rv_dice_result_history, exposed as a final field. inflate inflates the layout unattached, adds
 * it to parent on request and calls bind, which returns the binding or throws, naming the missing
 * id.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;

public final class BmDialogDiceResultHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvDiceResultHistory;

  private BmDialogDiceResultHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvDiceResultHistory) {
    this.rootView = rootView;
    // The field is set once here. The binding adds no adapter or layout manager to the
    // RecyclerView, leaving that to the caller.
    this.rvDiceResultHistory = rvDiceResultHistory;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BmDialogDiceResultHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BmDialogDiceResultHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bm_dialog_dice_result_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BmDialogDiceResultHistoryBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.rv_dice_result_history;
      RecyclerView rvDiceResultHistory = ViewBindings.findChildViewById(rootView, id);
      if (rvDiceResultHistory == null) {
        break missingId;
      }

      return new BmDialogDiceResultHistoryBinding((LinearLayout) rootView, rvDiceResultHistory);
    }
    // This is reached only when rv_dice_result_history is missing. The message is the fixed prefix
    // followed by the id's full resource name, thrown as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
