/*
 * Binds act_live_profit_record, rooted in a LinearLayout, to the ListView lvRecord, the TextView
 * tvSummary and llEmptyTips, an included layout wrapped in IncludeDoNotContributeBinding. bind
 * checks each id in order, throws a NullPointerException with the name of the first absent id, and
 * only then constructs the binding.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;

public final class ActLiveProfitRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the nested binding for the include, not its root View. The include's root is found by
   * the id ll_empty_tips and then passed to IncludeDoNotContributeBinding.bind.
   */
  @NonNull
  public final IncludeDoNotContributeBinding llEmptyTips;

  @NonNull
  public final ListView lvRecord;

  @NonNull
  public final TextView tvSummary;

  private ActLiveProfitRecordBinding(@NonNull LinearLayout rootView,
      @NonNull IncludeDoNotContributeBinding llEmptyTips, @NonNull ListView lvRecord,
      @NonNull TextView tvSummary) {
    this.rootView = rootView;
    this.llEmptyTips = llEmptyTips;
    this.lvRecord = lvRecord;
    this.tvSummary = tvSummary;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActLiveProfitRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActLiveProfitRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflate keeps the return value the layout root. addView attaches it
    // afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.act_live_profit_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActLiveProfitRecordBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view still in "id".
    int id;
    missingId: {
      id = R.id.ll_empty_tips;
      View llEmptyTips = ViewBindings.findChildViewById(rootView, id);
      if (llEmptyTips == null) {
        break missingId;
      }
      // Runs right after the presence check, before lv_record and tv_summary are looked up.
      IncludeDoNotContributeBinding binding_llEmptyTips = IncludeDoNotContributeBinding.bind(llEmptyTips);

      id = R.id.lv_record;
      ListView lvRecord = ViewBindings.findChildViewById(rootView, id);
      if (lvRecord == null) {
        break missingId;
      }

      id = R.id.tv_summary;
      TextView tvSummary = ViewBindings.findChildViewById(rootView, id);
      if (tvSummary == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new ActLiveProfitRecordBinding((LinearLayout) rootView, binding_llEmptyTips, lvRecord,
          tvSummary);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
