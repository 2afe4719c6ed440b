/*
 * Binds a LinearLayout holding two LiveTabUnderline tabs, found by the ids tab_rank_contribution
 * and tab_rank_merits. Both inflate overloads inflate a detached root and pass it to bind. bind
 * resolves the tabs in that order and returns a new instance from the private constructor, or
 * throws a NullPointerException carrying the resource name of the missing tab.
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
import com.melnodex.live.view.LiveTabUnderline;

public final class IncludeActTabRankingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LiveTabUnderline tabRankContribution;

  @NonNull
  public final LiveTabUnderline tabRankMerits;

  /**
   * Private: bind is the only caller, after both lookups returned non-null.
   */
  private IncludeActTabRankingBinding(@NonNull LinearLayout rootView,
      @NonNull LiveTabUnderline tabRankContribution, @NonNull LiveTabUnderline tabRankMerits) {
    this.rootView = rootView;
    this.tabRankContribution = tabRankContribution;
    this.tabRankMerits = tabRankMerits;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeActTabRankingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent with a null parent fails at parent.addView; false leaves attaching to
   * the caller.
   */
  @NonNull
  public static IncludeActTabRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_act_tab_ranking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeActTabRankingBinding bind(@NonNull View rootView) {
    // A missing child leaves the block with its id set for the error below.
    int id;
    missingId: {
      id = R.id.tab_rank_contribution;
      LiveTabUnderline tabRankContribution = ViewBindings.findChildViewById(rootView, id);
      if (tabRankContribution == null) {
        break missingId;
      }

      id = R.id.tab_rank_merits;
      LiveTabUnderline tabRankMerits = ViewBindings.findChildViewById(rootView, id);
      if (tabRankMerits == null) {
        break missingId;
      }

      return new IncludeActTabRankingBinding((LinearLayout) rootView, tabRankContribution,
          tabRankMerits);
    }
    // Example: with tab_rank_contribution found but tab_rank_merits absent, id holds
    // R.id.tab_rank_merits and its full resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
