/*
 * Holds typed references to the views of the dialog_user_info_page_top layout, so callers reach
 * each child without repeated lookups. Both inflate overloads inflate the layout and pass its root
 * to bind, which is the only place an instance is built. bind looks up the 25 required children by
 * ID in a fixed order and throws on the first one it cannot find. The root is a LinearLayout, and
 * every field is final and non-null once construction succeeds, so callers need no null checks on
 * these views.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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
 * The constructor is private, so instances come only from bind. Each instance holds the views of
 * one inflated copy of the layout, and two inflations give two independent bindings.
 */
public final class DialogUserInfoPageTopBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the ViewBinding return type to
   * LinearLayout so callers can use it without a cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flHead;

  @NonNull
  public final ImageView headIconNobility;

  @NonNull
  public final ImageView ivGlobalMale;

  /**
   * CircleImageView comes from the project's own view library. If the layout gives iv_head,
   * iv_level or iv_pic a different view class, bind fails with ClassCastException rather than the
   * missing-view error.
   */
  @NonNull
  public final CircleImageView ivHead;

  @NonNull
  public final CircleImageView ivLevel;

  @NonNull
  public final CircleImageView ivPic;

  @NonNull
  public final ImageView ivRank;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final LinearLayout llClose;

  @NonNull
  public final LinearLayout llFans;

  @NonNull
  public final LinearLayout llFollow;

  /**
   * Typed as RelativeLayout, unlike the LinearLayout fields around it, because bind casts the view
   * with ID ll_pic to that type; child layout params must match.
   */
  @NonNull
  public final RelativeLayout llPic;

  @NonNull
  public final LinearLayout llUserInfoBg;

  @NonNull
  public final LinearLayout llVExplain;

  @NonNull
  public final ImageView noblityLabel;

  @NonNull
  public final TextView tvBrick;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvFans;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final TextView tvIntroduce;

  @NonNull
  public final TextView tvLevelName;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvTicket;

  @NonNull
  public final TextView tvTipoff;

  /**
   * Only stores the references and does no checks of its own; it relies on bind having rejected
   * any missing view before calling it.
   */
  private DialogUserInfoPageTopBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout flHead,
      @NonNull ImageView headIconNobility, @NonNull ImageView ivGlobalMale,
      @NonNull CircleImageView ivHead, @NonNull CircleImageView ivLevel,
      @NonNull CircleImageView ivPic, @NonNull ImageView ivRank, @NonNull ImageView ivVip,
      @NonNull LinearLayout llClose, @NonNull LinearLayout llFans, @NonNull LinearLayout llFollow,
      @NonNull RelativeLayout llPic, @NonNull LinearLayout llUserInfoBg,
      @NonNull LinearLayout llVExplain, @NonNull ImageView noblityLabel, @NonNull TextView tvBrick,
      @NonNull TextView tvCity, @NonNull TextView tvFans, @NonNull TextView tvFollow,
      @NonNull TextView tvIntroduce, @NonNull TextView tvLevelName, @NonNull TextView tvNickName,
      @NonNull TextView tvNumber, @NonNull TextView tvTicket, @NonNull TextView tvTipoff) {
    this.rootView = rootView;
    this.flHead = flHead;
    this.headIconNobility = headIconNobility;
    this.ivGlobalMale = ivGlobalMale;
    this.ivHead = ivHead;
    this.ivLevel = ivLevel;
    this.ivPic = ivPic;
    this.ivRank = ivRank;
    this.ivVip = ivVip;
    this.llClose = llClose;
    this.llFans = llFans;
    this.llFollow = llFollow;
    this.llPic = llPic;
    this.llUserInfoBg = llUserInfoBg;
    this.llVExplain = llVExplain;
    this.noblityLabel = noblityLabel;
    this.tvBrick = tvBrick;
    this.tvCity = tvCity;
    this.tvFans = tvFans;
    this.tvFollow = tvFollow;
    this.tvIntroduce = tvIntroduce;
    this.tvLevelName = tvLevelName;
    this.tvNickName = tvNickName;
    this.tvNumber = tvNumber;
    this.tvTicket = tvTicket;
    this.tvTipoff = tvTipoff;
  }

  /**
   * Returns the same view that was passed to bind. Callers add it to a dialog or container
   * themselves unless inflate already attached it.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflated root gets no LayoutParams from a container and is not attached;
   * the caller must add it somewhere before it is shown.
   */
  @NonNull
  public static DialogUserInfoPageTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUserInfoPageTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the returned binding wraps the layout's own
    // root whatever attachToParent is. A non-null parent still lets the inflater build matching
    // LayoutParams.
    View root = inflater.inflate(R.layout.dialog_user_info_page_top, parent, false);
    // When attachToParent is true, parent must be non-null, or parent.addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a child view is missing, the root has already been added
    // to parent when the exception is thrown.
    return bind(root);
  }

  /**
   * Accepts any view whose nested children carry the expected IDs. rootView itself must be a
   * LinearLayout, or the cast at the end throws ClassCastException.
   */
  @NonNull
  public static DialogUserInfoPageTopBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // id is reassigned before each lookup, so on a break it holds the ID that failed. For example,
    // if both ll_fans and tv_city are absent, the error reports ll_fans because it is checked
    // first.
    missingId: {
      id = R.id.fl_head;
      // findChildViewById returns a view typed to whatever the variable expects. A view with this
      // ID but a different class fails the implicit cast with ClassCastException instead of taking
      // the missing-view path.
      FrameLayout flHead = ViewBindings.findChildViewById(rootView, id);
      if (flHead == null) {
        break missingId;
      }

      id = R.id.headIcon_nobility;
      ImageView headIconNobility = ViewBindings.findChildViewById(rootView, id);
      if (headIconNobility == null) {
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

      id = R.id.iv_level;
      CircleImageView ivLevel = ViewBindings.findChildViewById(rootView, id);
      if (ivLevel == null) {
        break missingId;
      }

      id = R.id.iv_pic;
      CircleImageView ivPic = ViewBindings.findChildViewById(rootView, id);
      if (ivPic == null) {
        break missingId;
      }

      id = R.id.iv_rank;
      ImageView ivRank = ViewBindings.findChildViewById(rootView, id);
      if (ivRank == null) {
        break missingId;
      }

      id = R.id.iv_vip;
      ImageView ivVip = ViewBindings.findChildViewById(rootView, id);
      if (ivVip == null) {
        break missingId;
      }

      id = R.id.ll_close;
      LinearLayout llClose = ViewBindings.findChildViewById(rootView, id);
      if (llClose == null) {
        break missingId;
      }

      id = R.id.ll_fans;
      LinearLayout llFans = ViewBindings.findChildViewById(rootView, id);
      if (llFans == null) {
        break missingId;
      }

      id = R.id.ll_follow;
      LinearLayout llFollow = ViewBindings.findChildViewById(rootView, id);
      if (llFollow == null) {
        break missingId;
      }

      id = R.id.ll_pic;
      RelativeLayout llPic = ViewBindings.findChildViewById(rootView, id);
      if (llPic == null) {
        break missingId;
      }

      id = R.id.ll_user_info_bg;
      LinearLayout llUserInfoBg = ViewBindings.findChildViewById(rootView, id);
      if (llUserInfoBg == null) {
        break missingId;
      }

      id = R.id.ll_v_explain;
      LinearLayout llVExplain = ViewBindings.findChildViewById(rootView, id);
      if (llVExplain == null) {
        break missingId;
      }

      id = R.id.noblity_label;
      ImageView noblityLabel = ViewBindings.findChildViewById(rootView, id);
      if (noblityLabel == null) {
        break missingId;
      }

      id = R.id.tv_brick;
      TextView tvBrick = ViewBindings.findChildViewById(rootView, id);
      if (tvBrick == null) {
        break missingId;
      }

      id = R.id.tv_city;
      TextView tvCity = ViewBindings.findChildViewById(rootView, id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tv_fans;
      TextView tvFans = ViewBindings.findChildViewById(rootView, id);
      if (tvFans == null) {
        break missingId;
      }

      id = R.id.tv_follow;
      TextView tvFollow = ViewBindings.findChildViewById(rootView, id);
      if (tvFollow == null) {
        break missingId;
      }

      id = R.id.tv_introduce;
      TextView tvIntroduce = ViewBindings.findChildViewById(rootView, id);
      if (tvIntroduce == null) {
        break missingId;
      }

      id = R.id.tv_level_name;
      TextView tvLevelName = ViewBindings.findChildViewById(rootView, id);
      if (tvLevelName == null) {
        break missingId;
      }

      id = R.id.tv_nick_name;
      TextView tvNickName = ViewBindings.findChildViewById(rootView, id);
      if (tvNickName == null) {
        break missingId;
      }

      id = R.id.tv_number;
      TextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tv_ticket;
      TextView tvTicket = ViewBindings.findChildViewById(rootView, id);
      if (tvTicket == null) {
        break missingId;
      }

      // tv_tipoff is the last required view; passing this check means all 25 children were found.
      id = R.id.tv_tipoff;
      TextView tvTipoff = ViewBindings.findChildViewById(rootView, id);
      if (tvTipoff == null) {
        break missingId;
      }

      // The root cast is checked only here, so a root of the wrong type fails only after all 25
      // lookups have succeeded.
      return new DialogUserInfoPageTopBinding((LinearLayout) rootView, flHead, headIconNobility,
          ivGlobalMale, ivHead, ivLevel, ivPic, ivRank, ivVip, llClose, llFans, llFollow, llPic,
          llUserInfoBg, llVExplain, noblityLabel, tvBrick, tvCity, tvFans, tvFollow, tvIntroduce,
          tvLevelName, tvNickName, tvNumber, tvTicket, tvTipoff);
    }
    // getResourceName turns the numeric ID into its package:type/entry form for the message, for
    // example a name ending in :id/fl_head. It throws Resources.NotFoundException instead if these
    // resources do not know the ID.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown from bind, and so also from both inflate overloads, when the layout lacks a view this
    // class expects.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
