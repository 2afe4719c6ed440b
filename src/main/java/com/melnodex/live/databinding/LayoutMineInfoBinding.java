/*
 * Gives typed access to the views of the layout_mine_info layout, whose root is a RelativeLayout.
 * Either inflate overload ends in bind, and bind is the only caller of the private constructor.
 * bind looks up seventeen child views by id and reuses the root for an eighteenth field, so every
 * public field holds a view once an instance exists. Callers then read the fields directly, and
 * getRoot returns the root for placing in a window or parent. If any lookup fails, bind throws
 * instead of returning a partly filled binding.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.library.view.CircleImageView;
import com.melnodex.live.R;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.opensource.svgaplayer.SVGAImageView;

public final class LayoutMineInfoBinding implements ViewBinding {
  /**
   * Same object as llBackLayout, because bind casts the root view into both.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView icNoble;

  @NonNull
  public final ImageView ivAliAuth;

  @NonNull
  public final ImageView ivGlobalMale;

  /**
   * Typed as the library CircleImageView. If a view of another class carries this id, the
   * assignment in bind fails with a ClassCastException rather than returning null.
   */
  @NonNull
  public final CircleImageView ivHead;

  @NonNull
  public final ImageView ivNoble;

  @NonNull
  public final ImageView ivRank;

  @NonNull
  public final ImageView ivRemark;

  @NonNull
  public final ImageView ivSign;

  @NonNull
  public final ImageView ivVip;

  /**
   * Not a child of the root but the root view itself. It is kept as a separate field so callers
   * can use it under this name.
   */
  @NonNull
  public final RelativeLayout llBackLayout;

  @NonNull
  public final ShapeLinearLayout llGoNoble;

  @NonNull
  public final TextView tvGoNoble;

  @NonNull
  public final TextView tvIntroduce;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvNobleContent;

  @NonNull
  public final TextView tvNobleName;

  @NonNull
  public final TextView tvUserId;

  /**
   * An SVGAImageView from the SVGA player library. Like the other typed fields, bind requires the
   * view under view_avatar_frame_iv to be of this class.
   */
  @NonNull
  public final SVGAImageView viewAvatarFrameIv;

  /**
   * Private, so bind is the only way to build an instance, and it passes only views it has already
   * checked for null.
   */
  private LayoutMineInfoBinding(@NonNull RelativeLayout rootView, @NonNull ImageView icNoble,
      @NonNull ImageView ivAliAuth, @NonNull ImageView ivGlobalMale,
      @NonNull CircleImageView ivHead, @NonNull ImageView ivNoble, @NonNull ImageView ivRank,
      @NonNull ImageView ivRemark, @NonNull ImageView ivSign, @NonNull ImageView ivVip,
      @NonNull RelativeLayout llBackLayout, @NonNull ShapeLinearLayout llGoNoble,
      @NonNull TextView tvGoNoble, @NonNull TextView tvIntroduce, @NonNull TextView tvNickName,
      @NonNull TextView tvNobleContent, @NonNull TextView tvNobleName, @NonNull TextView tvUserId,
      @NonNull SVGAImageView viewAvatarFrameIv) {
    this.rootView = rootView;
    this.icNoble = icNoble;
    this.ivAliAuth = ivAliAuth;
    this.ivGlobalMale = ivGlobalMale;
    this.ivHead = ivHead;
    this.ivNoble = ivNoble;
    this.ivRank = ivRank;
    this.ivRemark = ivRemark;
    this.ivSign = ivSign;
    this.ivVip = ivVip;
    this.llBackLayout = llBackLayout;
    this.llGoNoble = llGoNoble;
    this.tvGoNoble = tvGoNoble;
    this.tvIntroduce = tvIntroduce;
    this.tvNickName = tvNickName;
    this.tvNobleContent = tvNobleContent;
    this.tvNobleName = tvNobleName;
    this.tvUserId = tvUserId;
    this.viewAvatarFrameIv = viewAvatarFrameIv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMineInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container from which to build the root's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMineInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params; attaching happens
    // separately below. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_mine_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so a layout with a missing view throws while the root is
    // already in the parent.
    return bind(root);
  }

  @NonNull
  public static LayoutMineInfoBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, reported below.
    int id;
    // id is set before each lookup, so a break leaves it holding the id that failed. Lookups stop
    // at the first missing view, so only that one is reported even when several are absent.
    missingId: {
      id = R.id.ic_noble;
      ImageView icNoble = ViewBindings.findChildViewById(rootView, id);
      if (icNoble == null) {
        break missingId;
      }

      id = R.id.iv_ali_auth;
      ImageView ivAliAuth = ViewBindings.findChildViewById(rootView, id);
      if (ivAliAuth == null) {
        break missingId;
      }

      id = R.id.iv_global_male;
      ImageView ivGlobalMale = ViewBindings.findChildViewById(rootView, id);
      if (ivGlobalMale == null) {
        break missingId;
      }

      id = R.id.iv_head;
      CircleImageView ivHead = ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.iv_noble;
      ImageView ivNoble = ViewBindings.findChildViewById(rootView, id);
      if (ivNoble == null) {
        break missingId;
      }

      id = R.id.iv_rank;
      ImageView ivRank = ViewBindings.findChildViewById(rootView, id);
      if (ivRank == null) {
        break missingId;
      }

      id = R.id.iv_remark;
      ImageView ivRemark = ViewBindings.findChildViewById(rootView, id);
      if (ivRemark == null) {
        break missingId;
      }

      id = R.id.iv_sign;
      ImageView ivSign = ViewBindings.findChildViewById(rootView, id);
      if (ivSign == null) {
        break missingId;
      }

      id = R.id.iv_vip;
      ImageView ivVip = ViewBindings.findChildViewById(rootView, id);
      if (ivVip == null) {
        break missingId;
      }

      // The root needs no lookup. The cast throws a ClassCastException if the layout's root is not
      // a RelativeLayout.
      RelativeLayout llBackLayout = (RelativeLayout) rootView;

      id = R.id.ll_go_noble;
      ShapeLinearLayout llGoNoble = ViewBindings.findChildViewById(rootView, id);
      if (llGoNoble == null) {
        break missingId;
      }

      id = R.id.tv_go_noble;
      TextView tvGoNoble = ViewBindings.findChildViewById(rootView, id);
      if (tvGoNoble == null) {
        break missingId;
      }

      id = R.id.tv_introduce;
      TextView tvIntroduce = ViewBindings.findChildViewById(rootView, id);
      if (tvIntroduce == null) {
        break missingId;
      }

      id = R.id.tv_nick_name;
      TextView tvNickName = ViewBindings.findChildViewById(rootView, id);
      if (tvNickName == null) {
        break missingId;
      }

      id = R.id.tv_noble_content;
      TextView tvNobleContent = ViewBindings.findChildViewById(rootView, id);
      if (tvNobleContent == null) {
        break missingId;
      }

      id = R.id.tv_noble_name;
      TextView tvNobleName = ViewBindings.findChildViewById(rootView, id);
      if (tvNobleName == null) {
        break missingId;
      }

      id = R.id.tv_user_id;
      TextView tvUserId = ViewBindings.findChildViewById(rootView, id);
      if (tvUserId == null) {
        break missingId;
      }

      id = R.id.view_avatar_frame_iv;
      SVGAImageView viewAvatarFrameIv = ViewBindings.findChildViewById(rootView, id);
      if (viewAvatarFrameIv == null) {
        break missingId;
      }

      // Reached only after all seventeen lookups succeed. The root is cast a second time for the
      // rootView field.
      return new LayoutMineInfoBinding((RelativeLayout) rootView, icNoble, ivAliAuth, ivGlobalMale,
          ivHead, ivNoble, ivRank, ivRemark, ivSign, ivVip, llBackLayout, llGoNoble, tvGoNoble,
          tvIntroduce, tvNickName, tvNobleContent, tvNobleName, tvUserId, viewAvatarFrameIv);
    }
    // Turns the numeric id into its full resource name, so the message names the view that was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
