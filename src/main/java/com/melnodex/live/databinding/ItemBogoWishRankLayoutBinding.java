/*
 * Binds the item_bogo_wish_rank_layout layout, a ConstraintLayout root with a LinearLayout, a
 * circular head image, nickname and number text views and a rank image. inflate turns the layout
 * into a view tree and passes it to bind, which checks the five children in order and returns a
 * holder only when all are present. The one-argument inflate is shorthand for no parent and no
 * attaching.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.library.view.CircleImageView;
import com.melnodex.live.R;

public final class ItemBogoWishRankLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout linearLayout3;

  /**
   * Typed as CircleImageView from com.melnodex.library, so bind requires the view with this id to
   * be that class, not just any ImageView.
   */
  @NonNull
  public final CircleImageView wishListTodayTopHeadIv;

  @NonNull
  public final TextView wishListTodayTopNicknameTv;

  @NonNull
  public final TextView wishListTodayTopNumTv;

  @NonNull
  public final ImageView wishListTodayTopRankIv;

  private ItemBogoWishRankLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout linearLayout3, @NonNull CircleImageView wishListTodayTopHeadIv,
      @NonNull TextView wishListTodayTopNicknameTv, @NonNull TextView wishListTodayTopNumTv,
      @NonNull ImageView wishListTodayTopRankIv) {
    this.rootView = rootView;
    this.linearLayout3 = linearLayout3;
    this.wishListTodayTopHeadIv = wishListTodayTopHeadIv;
    this.wishListTodayTopNicknameTv = wishListTodayTopNicknameTv;
    this.wishListTodayTopNumTv = wishListTodayTopNumTv;
    this.wishListTodayTopRankIv = wishListTodayTopRankIv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBogoWishRankLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBogoWishRankLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the ConstraintLayout root, not the parent, which
    // bind then casts.
    View root = inflater.inflate(R.layout.item_bogo_wish_rank_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBogoWishRankLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each miss breaks out of the block with id naming the lookup that failed. For example, a
    // layout lacking wish_list_today_top_num_tv passes the first three checks and reports only
    // that id, even if wish_list_today_top_rank_iv is also absent.
    missingId: {
      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.wish_list_today_top_head_iv;
      CircleImageView wishListTodayTopHeadIv = ViewBindings.findChildViewById(rootView, id);
      if (wishListTodayTopHeadIv == null) {
        break missingId;
      }

      id = R.id.wish_list_today_top_nickname_tv;
      TextView wishListTodayTopNicknameTv = ViewBindings.findChildViewById(rootView, id);
      if (wishListTodayTopNicknameTv == null) {
        break missingId;
      }

      id = R.id.wish_list_today_top_num_tv;
      TextView wishListTodayTopNumTv = ViewBindings.findChildViewById(rootView, id);
      if (wishListTodayTopNumTv == null) {
        break missingId;
      }

      id = R.id.wish_list_today_top_rank_iv;
      ImageView wishListTodayTopRankIv = ViewBindings.findChildViewById(rootView, id);
      if (wishListTodayTopRankIv == null) {
        break missingId;
      }

      // The cast fails with a ClassCastException if rootView is not a ConstraintLayout, for
      // instance when bind is handed a view from another layout that still has all five ids.
      return new ItemBogoWishRankLayoutBinding((ConstraintLayout) rootView, linearLayout3,
          wishListTodayTopHeadIv, wishListTodayTopNicknameTv, wishListTodayTopNumTv,
          wishListTodayTopRankIv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
