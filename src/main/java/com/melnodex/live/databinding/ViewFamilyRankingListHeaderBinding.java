/*
 * Binds the view_family_ranking_list_header layout. inflate creates the view tree from that
 * layout, optionally adds it to a parent, and then hands it to bind. bind looks up each required
 * child by resource ID and passes them all to the private constructor. The result holds final
 * references to the root RelativeLayout and to the children, 34 public view fields in all, one of
 * which (llRoot) is the root itself. Lookups stop at the first absent ID and throw, so an instance
 * exists only when every listed ID was found.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.library.view.CircleImageView;
import com.melnodex.live.R;

/**
 * Fields are final and set only by the constructor, so a binding always points at the views it was
 * built from; inflating again yields a new instance rather than refreshing this one. Most fields
 * come in sets suffixed First, Second and Third with matching types, such as civHead*, ivRank*,
 * llItem* and tvNickname*.
 */
public final class ViewFamilyRankingListHeaderBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the same object as llRoot, since bind passes
   * rootView for both.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircleImageView civHeadFirst;

  @NonNull
  public final CircleImageView civHeadSecond;

  @NonNull
  public final CircleImageView civHeadThird;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView ivGlobalMaleFirst;

  @NonNull
  public final ImageView ivGlobalMaleSecond;

  @NonNull
  public final ImageView ivGlobalMaleThird;

  @NonNull
  public final ImageView ivRankFirst;

  @NonNull
  public final ImageView ivRankSecond;

  @NonNull
  public final ImageView ivRankThird;

  @NonNull
  public final LinearLayout llItemFirst;

  @NonNull
  public final LinearLayout llItemSecond;

  @NonNull
  public final LinearLayout llItemThird;

  /**
   * Not found by ID: bind casts rootView itself into this field, so llRoot is the same object as
   * getRoot().
   */
  @NonNull
  public final RelativeLayout llRoot;

  /**
   * llTime, tvTime, tvDay, tvContentDay and imageView2 stand alone, outside the First/Second/Third
   * sets.
   */
  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final RelativeLayout rlFirstHeadImg;

  @NonNull
  public final RelativeLayout rlFirstTab;

  @NonNull
  public final RelativeLayout rlSecondHeadImg;

  @NonNull
  public final RelativeLayout rlSecondTab;

  @NonNull
  public final RelativeLayout rlThirdHeadImg;

  @NonNull
  public final RelativeLayout rlThirdTab;

  @NonNull
  public final TextView tvContentDay;

  @NonNull
  public final TextView tvContentFirst;

  @NonNull
  public final TextView tvContentSecond;

  @NonNull
  public final TextView tvContentThird;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvNicknameFirst;

  @NonNull
  public final TextView tvNicknameSecond;

  @NonNull
  public final TextView tvNicknameThird;

  @NonNull
  public final TextView tvNumOtherFirst;

  @NonNull
  public final TextView tvNumOtherSecond;

  @NonNull
  public final TextView tvNumOtherThird;

  @NonNull
  public final TextView tvTime;

  /**
   * Private, so bind is the only way to create a binding, and every argument has already passed
   * its null check there.
   */
  private ViewFamilyRankingListHeaderBinding(@NonNull RelativeLayout rootView,
      @NonNull CircleImageView civHeadFirst, @NonNull CircleImageView civHeadSecond,
      @NonNull CircleImageView civHeadThird, @NonNull ImageView imageView2,
      @NonNull ImageView ivGlobalMaleFirst, @NonNull ImageView ivGlobalMaleSecond,
      @NonNull ImageView ivGlobalMaleThird, @NonNull ImageView ivRankFirst,
      @NonNull ImageView ivRankSecond, @NonNull ImageView ivRankThird,
      @NonNull LinearLayout llItemFirst, @NonNull LinearLayout llItemSecond,
      @NonNull LinearLayout llItemThird, @NonNull RelativeLayout llRoot,
      @NonNull LinearLayout llTime, @NonNull RelativeLayout rlFirstHeadImg,
      @NonNull RelativeLayout rlFirstTab, @NonNull RelativeLayout rlSecondHeadImg,
      @NonNull RelativeLayout rlSecondTab, @NonNull RelativeLayout rlThirdHeadImg,
      @NonNull RelativeLayout rlThirdTab, @NonNull TextView tvContentDay,
      @NonNull TextView tvContentFirst, @NonNull TextView tvContentSecond,
      @NonNull TextView tvContentThird, @NonNull TextView tvDay, @NonNull TextView tvNicknameFirst,
      @NonNull TextView tvNicknameSecond, @NonNull TextView tvNicknameThird,
      @NonNull TextView tvNumOtherFirst, @NonNull TextView tvNumOtherSecond,
      @NonNull TextView tvNumOtherThird, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.civHeadFirst = civHeadFirst;
    this.civHeadSecond = civHeadSecond;
    this.civHeadThird = civHeadThird;
    this.imageView2 = imageView2;
    this.ivGlobalMaleFirst = ivGlobalMaleFirst;
    this.ivGlobalMaleSecond = ivGlobalMaleSecond;
    this.ivGlobalMaleThird = ivGlobalMaleThird;
    this.ivRankFirst = ivRankFirst;
    this.ivRankSecond = ivRankSecond;
    this.ivRankThird = ivRankThird;
    this.llItemFirst = llItemFirst;
    this.llItemSecond = llItemSecond;
    this.llItemThird = llItemThird;
    this.llRoot = llRoot;
    this.llTime = llTime;
    this.rlFirstHeadImg = rlFirstHeadImg;
    this.rlFirstTab = rlFirstTab;
    this.rlSecondHeadImg = rlSecondHeadImg;
    this.rlSecondTab = rlSecondTab;
    this.rlThirdHeadImg = rlThirdHeadImg;
    this.rlThirdTab = rlThirdTab;
    this.tvContentDay = tvContentDay;
    this.tvContentFirst = tvContentFirst;
    this.tvContentSecond = tvContentSecond;
    this.tvContentThird = tvContentThird;
    this.tvDay = tvDay;
    this.tvNicknameFirst = tvNicknameFirst;
    this.tvNicknameSecond = tvNicknameSecond;
    this.tvNicknameThird = tvNicknameThird;
    this.tvNumOtherFirst = tvNumOtherFirst;
    this.tvNumOtherSecond = tvNumOtherSecond;
    this.tvNumOtherThird = tvNumOtherThird;
    this.tvTime = tvTime;
  }

  /**
   * Returns the RelativeLayout inflated from the layout, typed narrower than View so callers need
   * no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflate(inflater, null, false): with no parent the root gets no layout params
   * from a container, and the caller must add getRoot() to a view hierarchy itself.
   */
  @NonNull
  public static ViewFamilyRankingListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewFamilyRankingListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so parent is used only to build the root's layout
    // params. Attaching is done separately below, which keeps the returned view the layout root
    // rather than the parent.
    View root = inflater.inflate(R.layout.view_family_ranking_list_header, parent, false);
    // Precondition: attachToParent true requires a non-null parent, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Walks the required IDs in a fixed order. For each one, id is set before the lookup, so on a
   * null result break missingId leaves id naming the first view that was absent. Any absent view
   * aborts the whole bind, and no partial binding is returned.
   */
  @NonNull
  public static ViewFamilyRankingListHeaderBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress; it is declared outside the labeled block so the code
    // after the block can still read it.
    int id;
    missingId: {
      id = R.id.civ_head_first;
      // findChildViewById searches the descendants of rootView but not rootView itself, which is
      // why the root is taken by cast further down instead of by ID.
      CircleImageView civHeadFirst = ViewBindings.findChildViewById(rootView, id);
      if (civHeadFirst == null) {
        break missingId;
      }

      id = R.id.civ_head_second;
      CircleImageView civHeadSecond = ViewBindings.findChildViewById(rootView, id);
      if (civHeadSecond == null) {
        break missingId;
      }

      id = R.id.civ_head_third;
      CircleImageView civHeadThird = ViewBindings.findChildViewById(rootView, id);
      if (civHeadThird == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.iv_global_male_first;
      ImageView ivGlobalMaleFirst = ViewBindings.findChildViewById(rootView, id);
      if (ivGlobalMaleFirst == null) {
        break missingId;
      }

      id = R.id.iv_global_male_second;
      ImageView ivGlobalMaleSecond = ViewBindings.findChildViewById(rootView, id);
      if (ivGlobalMaleSecond == null) {
        break missingId;
      }

      id = R.id.iv_global_male_third;
      ImageView ivGlobalMaleThird = ViewBindings.findChildViewById(rootView, id);
      if (ivGlobalMaleThird == null) {
        break missingId;
      }

      id = R.id.iv_rank_first;
      ImageView ivRankFirst = ViewBindings.findChildViewById(rootView, id);
      if (ivRankFirst == null) {
        break missingId;
      }

      id = R.id.iv_rank_second;
      ImageView ivRankSecond = ViewBindings.findChildViewById(rootView, id);
      if (ivRankSecond == null) {
        break missingId;
      }

      id = R.id.iv_rank_third;
      ImageView ivRankThird = ViewBindings.findChildViewById(rootView, id);
      if (ivRankThird == null) {
        break missingId;
      }

      id = R.id.ll_item_first;
      LinearLayout llItemFirst = ViewBindings.findChildViewById(rootView, id);
      if (llItemFirst == null) {
        break missingId;
      }

      id = R.id.ll_item_second;
      LinearLayout llItemSecond = ViewBindings.findChildViewById(rootView, id);
      if (llItemSecond == null) {
        break missingId;
      }

      id = R.id.ll_item_third;
      LinearLayout llItemThird = ViewBindings.findChildViewById(rootView, id);
      if (llItemThird == null) {
        break missingId;
      }

      // The layout root is assigned by cast, not checked against an ID, and the cast throws
      // ClassCastException if rootView is some other type.
      RelativeLayout llRoot = (RelativeLayout) rootView;

      id = R.id.ll_time;
      LinearLayout llTime = ViewBindings.findChildViewById(rootView, id);
      if (llTime == null) {
        break missingId;
      }

      id = R.id.rl_first_headImg;
      RelativeLayout rlFirstHeadImg = ViewBindings.findChildViewById(rootView, id);
      if (rlFirstHeadImg == null) {
        break missingId;
      }

      id = R.id.rl_first_tab;
      RelativeLayout rlFirstTab = ViewBindings.findChildViewById(rootView, id);
      if (rlFirstTab == null) {
        break missingId;
      }

      id = R.id.rl_second_headImg;
      RelativeLayout rlSecondHeadImg = ViewBindings.findChildViewById(rootView, id);
      if (rlSecondHeadImg == null) {
        break missingId;
      }

      id = R.id.rl_second_tab;
      RelativeLayout rlSecondTab = ViewBindings.findChildViewById(rootView, id);
      if (rlSecondTab == null) {
        break missingId;
      }

      id = R.id.rl_third_headImg;
      RelativeLayout rlThirdHeadImg = ViewBindings.findChildViewById(rootView, id);
      if (rlThirdHeadImg == null) {
        break missingId;
      }

      id = R.id.rl_third_tab;
      RelativeLayout rlThirdTab = ViewBindings.findChildViewById(rootView, id);
      if (rlThirdTab == null) {
        break missingId;
      }

      id = R.id.tv_content_day;
      TextView tvContentDay = ViewBindings.findChildViewById(rootView, id);
      if (tvContentDay == null) {
        break missingId;
      }

      id = R.id.tv_content_first;
      TextView tvContentFirst = ViewBindings.findChildViewById(rootView, id);
      if (tvContentFirst == null) {
        break missingId;
      }

      id = R.id.tv_content_second;
      TextView tvContentSecond = ViewBindings.findChildViewById(rootView, id);
      if (tvContentSecond == null) {
        break missingId;
      }

      id = R.id.tv_content_third;
      TextView tvContentThird = ViewBindings.findChildViewById(rootView, id);
      if (tvContentThird == null) {
        break missingId;
      }

      id = R.id.tv_day;
      TextView tvDay = ViewBindings.findChildViewById(rootView, id);
      if (tvDay == null) {
        break missingId;
      }

      id = R.id.tv_nickname_first;
      TextView tvNicknameFirst = ViewBindings.findChildViewById(rootView, id);
      if (tvNicknameFirst == null) {
        break missingId;
      }

      id = R.id.tv_nickname_second;
      TextView tvNicknameSecond = ViewBindings.findChildViewById(rootView, id);
      if (tvNicknameSecond == null) {
        break missingId;
      }

      id = R.id.tv_nickname_third;
      TextView tvNicknameThird = ViewBindings.findChildViewById(rootView, id);
      if (tvNicknameThird == null) {
        break missingId;
      }

      id = R.id.tv_num_other_first;
      TextView tvNumOtherFirst = ViewBindings.findChildViewById(rootView, id);
      if (tvNumOtherFirst == null) {
        break missingId;
      }

      id = R.id.tv_num_other_second;
      TextView tvNumOtherSecond = ViewBindings.findChildViewById(rootView, id);
      if (tvNumOtherSecond == null) {
        break missingId;
      }

      id = R.id.tv_num_other_third;
      TextView tvNumOtherThird = ViewBindings.findChildViewById(rootView, id);
      if (tvNumOtherThird == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // Reached only when all 33 lookups succeeded; rootView is cast again for the private
      // rootView field, the same object as llRoot.
      return new ViewFamilyRankingListHeaderBinding((RelativeLayout) rootView, civHeadFirst,
          civHeadSecond, civHeadThird, imageView2, ivGlobalMaleFirst, ivGlobalMaleSecond,
          ivGlobalMaleThird, ivRankFirst, ivRankSecond, ivRankThird, llItemFirst, llItemSecond,
          llItemThird, llRoot, llTime, rlFirstHeadImg, rlFirstTab, rlSecondHeadImg, rlSecondTab,
          rlThirdHeadImg, rlThirdTab, tvContentDay, tvContentFirst, tvContentSecond,
          tvContentThird, tvDay, tvNicknameFirst, tvNicknameSecond, tvNicknameThird,
          tvNumOtherFirst, tvNumOtherSecond, tvNumOtherThird, tvTime);
    }
    // Turns the failing ID into its full resource name, of the form package:id/entry; for example,
    // if tv_time were absent the message would end in id/tv_time.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is thrown rather than returning null, so callers of inflate and bind
    // never receive a partly filled binding; a layout edit that renames or removes any listed ID
    // surfaces here at bind time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
