/*
 * Binds the ranking list layout: the root RelativeLayout, a header RelativeLayout, a
 * SwipeRefreshLayout and a RecyclerView. inflate passes the inflated tree to bind, which finds the
 * three children by ID and throws, naming the first one missing, if any is absent.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;

public final class FragmentVoiceRankingListNewLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Refers to the same object as the private root: bind assigns it from rootView without a lookup,
   * so bg and getRoot() return the identical view and need no ID check.
   */
  @NonNull
  public final RelativeLayout bg;

  @NonNull
  public final RelativeLayout headView;

  @NonNull
  public final SwipeRefreshLayout rankingFresh;

  @NonNull
  public final RecyclerView rankingRecyclerview;

  private FragmentVoiceRankingListNewLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout bg, @NonNull RelativeLayout headView,
      @NonNull SwipeRefreshLayout rankingFresh, @NonNull RecyclerView rankingRecyclerview) {
    this.rootView = rootView;
    this.bg = bg;
    this.headView = headView;
    this.rankingFresh = rankingFresh;
    this.rankingRecyclerview = rankingRecyclerview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVoiceRankingListNewLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVoiceRankingListNewLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the root itself is returned; attachment, if requested, happens
    // through addView and requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_voice_ranking_list_new_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVoiceRankingListNewLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; the first missing one is reported by its ID.
    int id;
    missingId: {
      // This line does no ID lookup, so it cannot reach the missing-ID path; unlike the other
      // lookups, the cast runs first, and a root of another class throws ClassCastException before
      // any child is searched.
      RelativeLayout bg = (RelativeLayout) rootView;

      id = R.id.head_view;
      RelativeLayout headView = ViewBindings.findChildViewById(rootView, id);
      if (headView == null) {
        break missingId;
      }

      // The search is by ID from the root, so the view is found wherever it sits in the tree. If
      // it is missing, id holds R.id.ranking_fresh and the RecyclerView lookup is skipped.
      id = R.id.ranking_fresh;
      SwipeRefreshLayout rankingFresh = ViewBindings.findChildViewById(rootView, id);
      if (rankingFresh == null) {
        break missingId;
      }

      id = R.id.ranking_recyclerview;
      RecyclerView rankingRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (rankingRecyclerview == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as bg, so both fields hold the same
      // reference.
      return new FragmentVoiceRankingListNewLayoutBinding((RelativeLayout) rootView, bg, headView,
          rankingFresh, rankingRecyclerview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
