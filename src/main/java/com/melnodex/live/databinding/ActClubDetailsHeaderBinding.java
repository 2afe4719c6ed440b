/*
 * Binds the act_club_details_header layout, a LinearLayout root carrying sixteen child views: six
 * image views (one of them a CircleImageView), a LinearLayout, two RelativeLayouts and seven
 * TextViews. The two inflate overloads funnel into bind, which can also be used on a root inflated
 * elsewhere; bind looks up each id in the same order as the constructor's parameters and either
 * builds the binding with all sixteen references or throws naming the first id it could not find.
 * Fields are final and public, so callers read views straight off the instance.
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

public final class ActClubDetailsHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView ivClubDetailExit;

  @NonNull
  public final ImageView ivClubDetailJoin;

  @NonNull
  public final CircleImageView ivHead;

  @NonNull
  public final ImageView ivHeadBg;

  @NonNull
  public final ImageView ivLoadMore;

  @NonNull
  public final LinearLayout llLeft;

  @NonNull
  public final RelativeLayout rlLoadMore;

  @NonNull
  public final RelativeLayout rlRight;

  @NonNull
  public final TextView tvApplyState;

  @NonNull
  public final TextView tvShowInvitationCode;

  @NonNull
  public final TextView tvSociatyDeclaration;

  @NonNull
  public final TextView tvSociatyName;

  @NonNull
  public final TextView tvSociatyNumber;

  @NonNull
  public final TextView tvSociatyPresident;

  @NonNull
  public final TextView tvSociatyState;

  /**
   * The constructor is private and only bind calls it, after every argument has been checked for
   * null, which is what backs the NonNull annotations on the fields.
   */
  private ActClubDetailsHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageView, @NonNull ImageView ivClubDetailExit,
      @NonNull ImageView ivClubDetailJoin, @NonNull CircleImageView ivHead,
      @NonNull ImageView ivHeadBg, @NonNull ImageView ivLoadMore, @NonNull LinearLayout llLeft,
      @NonNull RelativeLayout rlLoadMore, @NonNull RelativeLayout rlRight,
      @NonNull TextView tvApplyState, @NonNull TextView tvShowInvitationCode,
      @NonNull TextView tvSociatyDeclaration, @NonNull TextView tvSociatyName,
      @NonNull TextView tvSociatyNumber, @NonNull TextView tvSociatyPresident,
      @NonNull TextView tvSociatyState) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.ivClubDetailExit = ivClubDetailExit;
    this.ivClubDetailJoin = ivClubDetailJoin;
    this.ivHead = ivHead;
    this.ivHeadBg = ivHeadBg;
    this.ivLoadMore = ivLoadMore;
    this.llLeft = llLeft;
    this.rlLoadMore = rlLoadMore;
    this.rlRight = rlRight;
    this.tvApplyState = tvApplyState;
    this.tvShowInvitationCode = tvShowInvitationCode;
    this.tvSociatyDeclaration = tvSociatyDeclaration;
    this.tvSociatyName = tvSociatyName;
    this.tvSociatyNumber = tvSociatyNumber;
    this.tvSociatyPresident = tvSociatyPresident;
    this.tvSociatyState = tvSociatyState;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActClubDetailsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the root is returned detached and without
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActClubDetailsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater; the root is added via addView instead,
    // which keeps the root as the bound view in both cases, since inflating with attach true would
    // hand back the parent.
    View root = inflater.inflate(R.layout.act_club_details_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActClubDetailsHeaderBinding bind(@NonNull View rootView) {
    int id;
    // Sixteen lookups share one id variable and one exit: each assigns id first, so when a lookup
    // comes back null the break carries that id past the return to the error path below; for
    // example, a layout lacking tv_sociaty_number fails with that name even if
    // tv_sociaty_president is also absent.
    missingId: {
      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.iv_club_detail_exit;
      ImageView ivClubDetailExit = ViewBindings.findChildViewById(rootView, id);
      if (ivClubDetailExit == null) {
        break missingId;
      }

      id = R.id.iv_club_detail_join;
      ImageView ivClubDetailJoin = ViewBindings.findChildViewById(rootView, id);
      if (ivClubDetailJoin == null) {
        break missingId;
      }

      id = R.id.iv_head;
      // The target type comes from the assignment, so the unchecked cast happens here: a view
      // found under iv_head that is not a CircleImageView throws ClassCastException rather than
      // the missing-view error.
      CircleImageView ivHead = ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.iv_head_bg;
      ImageView ivHeadBg = ViewBindings.findChildViewById(rootView, id);
      if (ivHeadBg == null) {
        break missingId;
      }

      id = R.id.iv_load_more;
      ImageView ivLoadMore = ViewBindings.findChildViewById(rootView, id);
      if (ivLoadMore == null) {
        break missingId;
      }

      id = R.id.ll_left;
      // ll_left is searched among the root's descendants like the others; nesting inside another
      // bound container does not matter, since each lookup walks the whole tree below each child
      // of the root.
      LinearLayout llLeft = ViewBindings.findChildViewById(rootView, id);
      if (llLeft == null) {
        break missingId;
      }

      id = R.id.rl_load_more;
      RelativeLayout rlLoadMore = ViewBindings.findChildViewById(rootView, id);
      if (rlLoadMore == null) {
        break missingId;
      }

      id = R.id.rl_right;
      RelativeLayout rlRight = ViewBindings.findChildViewById(rootView, id);
      if (rlRight == null) {
        break missingId;
      }

      id = R.id.tv_apply_state;
      TextView tvApplyState = ViewBindings.findChildViewById(rootView, id);
      if (tvApplyState == null) {
        break missingId;
      }

      id = R.id.tv_show_invitation_code;
      TextView tvShowInvitationCode = ViewBindings.findChildViewById(rootView, id);
      if (tvShowInvitationCode == null) {
        break missingId;
      }

      id = R.id.tv_sociaty_declaration;
      TextView tvSociatyDeclaration = ViewBindings.findChildViewById(rootView, id);
      if (tvSociatyDeclaration == null) {
        break missingId;
      }

      id = R.id.tv_sociaty_name;
      TextView tvSociatyName = ViewBindings.findChildViewById(rootView, id);
      if (tvSociatyName == null) {
        break missingId;
      }

      id = R.id.tv_sociaty_number;
      TextView tvSociatyNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvSociatyNumber == null) {
        break missingId;
      }

      id = R.id.tv_sociaty_president;
      TextView tvSociatyPresident = ViewBindings.findChildViewById(rootView, id);
      if (tvSociatyPresident == null) {
        break missingId;
      }

      id = R.id.tv_sociaty_state;
      TextView tvSociatyState = ViewBindings.findChildViewById(rootView, id);
      if (tvSociatyState == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter list; several share the type
      // ImageView or TextView, so a swap would compile and bind the wrong views without error.
      return new ActClubDetailsHeaderBinding((LinearLayout) rootView, imageView, ivClubDetailExit,
          ivClubDetailJoin, ivHead, ivHeadBg, ivLoadMore, llLeft, rlLoadMore, rlRight, tvApplyState,
          tvShowInvitationCode, tvSociatyDeclaration, tvSociatyName, tvSociatyNumber,
          tvSociatyPresident, tvSociatyState);
    }
    // Reached only through a break; getResourceName turns the numeric id back into its
    // package:id/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
