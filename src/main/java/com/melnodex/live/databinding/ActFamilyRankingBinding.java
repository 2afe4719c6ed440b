/*
 * Inflates act_family_ranking and holds its two LiveUserHomeTabUnderline tabs and its FViewPager
 * under a LinearLayout root. Callers use either inflate overload, or call bind on an existing
 * view. Every path ends in bind's ordered lookup of tab_family, tab_rank and then vpg_content,
 * which stops at the first missing view.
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
import com.melnodex.live.view.LiveUserHomeTabUnderline;
import com.sd.lib.viewpager.FViewPager;

public final class ActFamilyRankingBinding implements ViewBinding {
  /**
   * The root is private and read through getRoot, while the child views are public final fields
   * set once.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LiveUserHomeTabUnderline tabFamily;

  @NonNull
  public final LiveUserHomeTabUnderline tabRank;

  @NonNull
  public final FViewPager vpgContent;

  private ActFamilyRankingBinding(@NonNull LinearLayout rootView,
      @NonNull LiveUserHomeTabUnderline tab_family, @NonNull LiveUserHomeTabUnderline tab_rank,
      @NonNull FViewPager vpg_content) {
    this.rootView = rootView;
    this.tabFamily = tab_family;
    this.tabRank = tab_rank;
    this.vpgContent = vpg_content;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received, typed more narrowly than the View the
    // interface requires.
    return rootView;
  }

  @NonNull
  public static ActFamilyRankingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActFamilyRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.act_family_ranking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActFamilyRankingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Order matters only for the error: with both tabs absent, the exception names tab_family,
      // because the break happens before tab_rank is searched.
      id = R.id.tab_family;
      LiveUserHomeTabUnderline tabFamily = ViewBindings.findChildViewById(rootView, id);
      if (tabFamily == null) {
        break missingId;
      }

      id = R.id.tab_rank;
      LiveUserHomeTabUnderline tabRank = ViewBindings.findChildViewById(rootView, id);
      if (tabRank == null) {
        break missingId;
      }

      id = R.id.vpg_content;
      FViewPager vpgContent = ViewBindings.findChildViewById(rootView, id);
      if (vpgContent == null) {
        break missingId;
      }

      return new ActFamilyRankingBinding((LinearLayout) rootView, tabFamily, tabRank, vpgContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown although no null was dereferenced, so callers see a missing
    // view as that exception type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
