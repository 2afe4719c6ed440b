/*
 * Binds a ranking tab strip: a LinearLayout root holding three LiveTabBgImageView children for
 * day, month and total. bind looks the three up in that order and builds the holder only when all
 * are found. The inflate overloads create the view and then bind it. Callers reach the tabs
 * through the public fields and the container through getRoot.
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
import com.melnodex.live.view.LiveTabBgImageView;

public final class IncludeFragTabRankingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * All three tab fields share the LiveTabBgImageView type. A view that has a matching id but
   * another class fails at the assignment inside bind with ClassCastException.
   */
  @NonNull
  public final LiveTabBgImageView tabRankDay;

  @NonNull
  public final LiveTabBgImageView tabRankMonth;

  @NonNull
  public final LiveTabBgImageView tabRankTotal;

  private IncludeFragTabRankingBinding(@NonNull LinearLayout rootView,
      @NonNull LiveTabBgImageView tabRankDay, @NonNull LiveTabBgImageView tabRankMonth,
      @NonNull LiveTabBgImageView tabRankTotal) {
    this.rootView = rootView;
    this.tabRankDay = tabRankDay;
    this.tabRankMonth = tabRankMonth;
    this.tabRankTotal = tabRankTotal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeFragTabRankingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the caller must add getRoot to a hierarchy before the tabs
    // can be shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeFragTabRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_frag_tab_ranking, parent, false);
    if (attachToParent) {
      // Attaching here, rather than inside inflate, keeps the returned root as the inflated view
      // itself rather than the parent, which is what bind requires.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeFragTabRankingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.tab_rank_day;
      // findChildViewById searches beneath rootView and returns null when no view has the id,
      // which triggers the break.
      LiveTabBgImageView tabRankDay = ViewBindings.findChildViewById(rootView, id);
      if (tabRankDay == null) {
        break missingId;
      }

      id = R.id.tab_rank_month;
      LiveTabBgImageView tabRankMonth = ViewBindings.findChildViewById(rootView, id);
      if (tabRankMonth == null) {
        break missingId;
      }

      id = R.id.tab_rank_total;
      LiveTabBgImageView tabRankTotal = ViewBindings.findChildViewById(rootView, id);
      if (tabRankTotal == null) {
        break missingId;
      }

      return new IncludeFragTabRankingBinding((LinearLayout) rootView, tabRankDay, tabRankMonth,
          tabRankTotal);
    }
    // Lookups run day, month, total, so with both month and total absent the message names
    // tab_rank_month.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
