/*
 * Binds the views of the view_live_main_ranking layout, whose root is a LinearLayout, to typed
 * final fields. Callers get an instance from inflate, which inflates the layout and passes the
 * root to bind, or by calling bind on a view that is already inflated. bind checks seven children
 * in field order. It throws NullPointerException naming the first one that is absent, so a
 * returned binding never has a null field.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;
import com.melnodex.live.view.LiveTabUnderline;
import com.melnodex.live.view.unread.LiveC2CTotalUnreadTextView;
import com.sd.lib.viewpager.FViewPager;

public final class ViewLiveMainRankingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout llChat;

  @NonNull
  public final LinearLayout llSearch;

  /**
   * The three rank tabs share the type LiveTabUnderline and differ only in the id each was found
   * under.
   */
  @NonNull
  public final LiveTabUnderline tabRankContribution;

  @NonNull
  public final LiveTabUnderline tabRankMerits;

  @NonNull
  public final LiveTabUnderline tabRankWeek;

  @NonNull
  public final LiveC2CTotalUnreadTextView tvTotalUnreadnum;

  @NonNull
  public final FViewPager vpgContent;

  /**
   * Reached only from bind, so every argument has already passed its null check.
   */
  private ViewLiveMainRankingBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout llChat, @NonNull LinearLayout llSearch,
      @NonNull LiveTabUnderline tabRankContribution, @NonNull LiveTabUnderline tabRankMerits,
      @NonNull LiveTabUnderline tabRankWeek, @NonNull LiveC2CTotalUnreadTextView tvTotalUnreadnum,
      @NonNull FViewPager vpgContent) {
    this.rootView = rootView;
    this.llChat = llChat;
    this.llSearch = llSearch;
    this.tabRankContribution = tabRankContribution;
    this.tabRankMerits = tabRankMerits;
    this.tabRankWeek = tabRankWeek;
    this.tvTotalUnreadnum = tvTotalUnreadnum;
    this.vpgContent = vpgContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLiveMainRankingBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached root with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLiveMainRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; attachment happens below, if it is asked
    // for.
    View root = inflater.inflate(R.layout.view_live_main_ranking, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true; with null this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLiveMainRankingBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the first missing view.
    int id;
    // A break leaves the labeled block with id naming the view just looked up. For instance, if
    // ll_chat and ll_search exist but tab_rank_contribution is missing, the message names
    // tab_rank_contribution and the four later views are never searched.
    missingId: {
      id = R.id.ll_chat;
      RelativeLayout llChat = ViewBindings.findChildViewById(rootView, id);
      if (llChat == null) {
        break missingId;
      }

      id = R.id.ll_search;
      LinearLayout llSearch = ViewBindings.findChildViewById(rootView, id);
      if (llSearch == null) {
        break missingId;
      }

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

      id = R.id.tab_rank_week;
      LiveTabUnderline tabRankWeek = ViewBindings.findChildViewById(rootView, id);
      if (tabRankWeek == null) {
        break missingId;
      }

      id = R.id.tv_total_unreadnum;
      LiveC2CTotalUnreadTextView tvTotalUnreadnum = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalUnreadnum == null) {
        break missingId;
      }

      id = R.id.vpg_content;
      FViewPager vpgContent = ViewBindings.findChildViewById(rootView, id);
      if (vpgContent == null) {
        break missingId;
      }

      // Casting to LinearLayout requires the layout root to be a LinearLayout; otherwise bind
      // throws ClassCastException after all lookups have passed.
      return new ViewLiveMainRankingBinding((LinearLayout) rootView, llChat, llSearch,
          tabRankContribution, tabRankMerits, tabRankWeek, tvTotalUnreadnum, vpgContent);
    }
    // Runs only after a break, when id still holds the id of the failing lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
