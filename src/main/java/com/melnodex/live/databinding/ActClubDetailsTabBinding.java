/*
 * Binds the act_club_details_tab layout, a LinearLayout whose root doubles as the llSDTab field
 * and which holds four LiveTabUnderline children keyed by tab_live_anchor, tab_live_exit_apply,
 * tab_live_member_apply and tab_live_member_list. Inflation always ends in bind; bind first takes
 * the root itself, then checks the four tabs in order, throwing on the first that is absent, so a
 * returned instance has all five references set.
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

public final class ActClubDetailsTabBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llSDTab;

  @NonNull
  public final LiveTabUnderline tabLiveAnchor;

  @NonNull
  public final LiveTabUnderline tabLiveExitApply;

  @NonNull
  public final LiveTabUnderline tabLiveMemberApply;

  @NonNull
  public final LiveTabUnderline tabLiveMemberList;

  /**
   * rootView and llSDTab receive the same object from bind, so either field reaches the tab
   * container.
   */
  private ActClubDetailsTabBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llSDTab,
      @NonNull LiveTabUnderline tabLiveAnchor, @NonNull LiveTabUnderline tabLiveExitApply,
      @NonNull LiveTabUnderline tabLiveMemberApply,
      @NonNull LiveTabUnderline tabLiveMemberList) {
    this.rootView = rootView;
    this.llSDTab = llSDTab;
    this.tabLiveAnchor = tabLiveAnchor;
    this.tabLiveExitApply = tabLiveExitApply;
    this.tabLiveMemberApply = tabLiveMemberApply;
    this.tabLiveMemberList = tabLiveMemberList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActClubDetailsTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActClubDetailsTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.act_club_details_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActClubDetailsTabBinding bind(@NonNull View rootView) {
    // The root cannot be found by id lookup, because findChildViewById only searches below the
    // root, so it is cast directly; unlike the tabs it is never null-checked, and a
    // non-LinearLayout root throws ClassCastException.
    LinearLayout llSDTab = (LinearLayout) rootView;

    int id;
    missingId: {
      id = R.id.tab_live_anchor;
      // Each tab is typed as LiveTabUnderline by the assignment; a view under this id of another
      // class throws ClassCastException instead of being reported missing.
      LiveTabUnderline tabLiveAnchor = ViewBindings.findChildViewById(rootView, id);
      if (tabLiveAnchor == null) {
        break missingId;
      }

      id = R.id.tab_live_exit_apply;
      LiveTabUnderline tabLiveExitApply = ViewBindings.findChildViewById(rootView, id);
      if (tabLiveExitApply == null) {
        break missingId;
      }

      id = R.id.tab_live_member_apply;
      LiveTabUnderline tabLiveMemberApply = ViewBindings.findChildViewById(rootView, id);
      if (tabLiveMemberApply == null) {
        break missingId;
      }

      id = R.id.tab_live_member_list;
      LiveTabUnderline tabLiveMemberList = ViewBindings.findChildViewById(rootView, id);
      if (tabLiveMemberList == null) {
        break missingId;
      }

      // Reached only after all four tab lookups succeed.
      return new ActClubDetailsTabBinding((LinearLayout) rootView, llSDTab, tabLiveAnchor,
          tabLiveExitApply, tabLiveMemberApply, tabLiveMemberList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
