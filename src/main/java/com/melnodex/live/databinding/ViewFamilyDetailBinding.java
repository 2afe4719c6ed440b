/*
 * Binds the view_family_detail layout, a LinearLayout root, to twenty child views held in final
 * fields: image views, linear and relative layouts, a ShadowLayout, text views and a
 * pull-to-refresh view. inflate builds the hierarchy and passes it to bind. bind looks up each
 * child in a fixed order, keeping the id it is trying in one variable. When all are found it
 * builds the binding through the private constructor; otherwise it throws naming the first missing
 * id. Every field is set once, in the constructor.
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
import com.melnodex.live.view.LiveUnReadNumTextView;
import com.lihang.ShadowLayout;
import com.sd.lib.pulltorefresh.FPullToRefreshView;

public final class ViewFamilyDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView ivFamilyCreater;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final CircleImageView ivUserRank1;

  @NonNull
  public final CircleImageView ivUserRank2;

  @NonNull
  public final CircleImageView ivUserRank3;

  @NonNull
  public final LinearLayout llApply;

  @NonNull
  public final LinearLayout llMember;

  @NonNull
  public final LinearLayout llRank;

  /**
   * rlJoin is typed as ShadowLayout, not RelativeLayout, so the view with id rl_join must be a
   * ShadowLayout and callers get that class's API through this field.
   */
  @NonNull
  public final ShadowLayout rlJoin;

  @NonNull
  public final RelativeLayout rlRank1;

  @NonNull
  public final RelativeLayout rlRank2;

  @NonNull
  public final RelativeLayout rlRank3;

  /**
   * tvApplyNum uses the app's LiveUnReadNumTextView type; the view under tv_apply_num must be that
   * type for the lookup's assignment in bind to succeed.
   */
  @NonNull
  public final LiveUnReadNumTextView tvApplyNum;

  @NonNull
  public final TextView tvCreaterName;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvJoin;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final FPullToRefreshView viewPullToRefresh;

  /**
   * Only bind calls this constructor. Many parameters share a type: four CircleImageView, three
   * LinearLayout children, three RelativeLayout and six plain TextView. Swapped arguments would
   * therefore still compile but put views in the wrong fields, so the call in bind must keep
   * exactly this order.
   */
  private ViewFamilyDetailBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView ivFamilyCreater, @NonNull ImageView ivMore,
      @NonNull CircleImageView ivUserRank1, @NonNull CircleImageView ivUserRank2,
      @NonNull CircleImageView ivUserRank3, @NonNull LinearLayout llApply,
      @NonNull LinearLayout llMember, @NonNull LinearLayout llRank, @NonNull ShadowLayout rlJoin,
      @NonNull RelativeLayout rlRank1, @NonNull RelativeLayout rlRank2,
      @NonNull RelativeLayout rlRank3, @NonNull LiveUnReadNumTextView tvApplyNum,
      @NonNull TextView tvCreaterName, @NonNull TextView tvDes, @NonNull TextView tvJoin,
      @NonNull TextView tvName, @NonNull TextView tvNum, @NonNull TextView tvStatus,
      @NonNull FPullToRefreshView viewPullToRefresh) {
    this.rootView = rootView;
    this.ivFamilyCreater = ivFamilyCreater;
    this.ivMore = ivMore;
    this.ivUserRank1 = ivUserRank1;
    this.ivUserRank2 = ivUserRank2;
    this.ivUserRank3 = ivUserRank3;
    this.llApply = llApply;
    this.llMember = llMember;
    this.llRank = llRank;
    this.rlJoin = rlJoin;
    this.rlRank1 = rlRank1;
    this.rlRank2 = rlRank2;
    this.rlRank3 = rlRank3;
    this.tvApplyNum = tvApplyNum;
    this.tvCreaterName = tvCreaterName;
    this.tvDes = tvDes;
    this.tvJoin = tvJoin;
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.tvStatus = tvStatus;
    this.viewPullToRefresh = viewPullToRefresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFamilyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewFamilyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for the root's layout params; attaching is left to addView below, which
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_family_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFamilyDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups follow the constructor's parameter order, starting with iv_family_creater. The
      // first null ends the block, so ids after it are never checked.
      id = R.id.iv_family_creater;
      CircleImageView ivFamilyCreater = ViewBindings.findChildViewById(rootView, id);
      if (ivFamilyCreater == null) {
        break missingId;
      }

      id = R.id.iv_more;
      ImageView ivMore = ViewBindings.findChildViewById(rootView, id);
      if (ivMore == null) {
        break missingId;
      }

      // Each of the three rank images is required. A layout holding only iv_user_rank_1 and
      // iv_user_rank_2 fails at the third check, naming iv_user_rank_3.
      id = R.id.iv_user_rank_1;
      CircleImageView ivUserRank1 = ViewBindings.findChildViewById(rootView, id);
      if (ivUserRank1 == null) {
        break missingId;
      }

      id = R.id.iv_user_rank_2;
      CircleImageView ivUserRank2 = ViewBindings.findChildViewById(rootView, id);
      if (ivUserRank2 == null) {
        break missingId;
      }

      id = R.id.iv_user_rank_3;
      CircleImageView ivUserRank3 = ViewBindings.findChildViewById(rootView, id);
      if (ivUserRank3 == null) {
        break missingId;
      }

      id = R.id.ll_apply;
      LinearLayout llApply = ViewBindings.findChildViewById(rootView, id);
      if (llApply == null) {
        break missingId;
      }

      id = R.id.ll_member;
      LinearLayout llMember = ViewBindings.findChildViewById(rootView, id);
      if (llMember == null) {
        break missingId;
      }

      id = R.id.ll_rank;
      LinearLayout llRank = ViewBindings.findChildViewById(rootView, id);
      if (llRank == null) {
        break missingId;
      }

      id = R.id.rl_join;
      ShadowLayout rlJoin = ViewBindings.findChildViewById(rootView, id);
      if (rlJoin == null) {
        break missingId;
      }

      // The three rank containers rl_rank_1 to rl_rank_3 are likewise all required, each checked
      // separately.
      id = R.id.rl_rank_1;
      RelativeLayout rlRank1 = ViewBindings.findChildViewById(rootView, id);
      if (rlRank1 == null) {
        break missingId;
      }

      id = R.id.rl_rank_2;
      RelativeLayout rlRank2 = ViewBindings.findChildViewById(rootView, id);
      if (rlRank2 == null) {
        break missingId;
      }

      id = R.id.rl_rank_3;
      RelativeLayout rlRank3 = ViewBindings.findChildViewById(rootView, id);
      if (rlRank3 == null) {
        break missingId;
      }

      id = R.id.tv_apply_num;
      LiveUnReadNumTextView tvApplyNum = ViewBindings.findChildViewById(rootView, id);
      if (tvApplyNum == null) {
        break missingId;
      }

      id = R.id.tv_creater_name;
      TextView tvCreaterName = ViewBindings.findChildViewById(rootView, id);
      if (tvCreaterName == null) {
        break missingId;
      }

      id = R.id.tv_des;
      TextView tvDes = ViewBindings.findChildViewById(rootView, id);
      if (tvDes == null) {
        break missingId;
      }

      id = R.id.tv_join;
      TextView tvJoin = ViewBindings.findChildViewById(rootView, id);
      if (tvJoin == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      // This is the twentieth and last lookup; once it passes, id is no longer read.
      id = R.id.view_pull_to_refresh;
      FPullToRefreshView viewPullToRefresh = ViewBindings.findChildViewById(rootView, id);
      if (viewPullToRefresh == null) {
        break missingId;
      }

      // The root is cast only after all twenty lookups succeed, so a root that is not a
      // LinearLayout shows up as ClassCastException rather than a missing-view error.
      return new ViewFamilyDetailBinding((LinearLayout) rootView, ivFamilyCreater, ivMore,
          ivUserRank1, ivUserRank2, ivUserRank3, llApply, llMember, llRank, rlJoin, rlRank1,
          rlRank2, rlRank3, tvApplyNum, tvCreaterName, tvDes, tvJoin, tvName, tvNum, tvStatus,
          viewPullToRefresh);
    }
    // Example: if only tv_status is absent, the eighteen lookups before it pass, id is left as
    // R.id.tv_status, and the message ends with id/tv_status.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
