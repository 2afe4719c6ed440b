/*
 * Binds the item_live_family_members layout: a LinearLayout root holding a head image, several
 * text labels, two images and three more labels (txvAgree, txvDel, txvRefuse). bind resolves nine
 * children by id in a fixed order, reuses the root itself as llAll, and stops at the first missing
 * child, turning its id into a resource name for the exception. The two inflate overloads only
 * create the tree and optionally attach it before delegating to bind, so every constructed
 * instance has all ten view fields set.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.library.view.CircleImageView;
import com.melnodex.live.R;
import com.hjq.shape.view.ShapeTextView;

/**
 * Binding for {@link LinearLayout} represented by an {@link com.melnodex.live.R.layout#item_live_family_members}
 * resource file.
 */
public final class ItemLiveFamilyMembersBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView civHeadImage;

  /**
   * Declared as a TextView, so the view with id iv_family must be a TextView or bind fails with a
   * ClassCastException at its lookup.
   */
  @NonNull
  public final TextView ivFamily;

  @NonNull
  public final ImageView ivGlobalMale;

  @NonNull
  public final ImageView ivRank;

  /**
   * Refers to the same object as the root; bind assigns it from the root rather than searching for
   * it.
   */
  @NonNull
  public final LinearLayout llAll;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvSignature;

  @NonNull
  public final ShapeTextView txvAgree;

  @NonNull
  public final TextView txvDel;

  @NonNull
  public final ShapeTextView txvRefuse;

  private ItemLiveFamilyMembersBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView civHeadImage, @NonNull TextView ivFamily,
      @NonNull ImageView ivGlobalMale, @NonNull ImageView ivRank, @NonNull LinearLayout llAll,
      @NonNull TextView tvNickName, @NonNull TextView tvSignature, @NonNull ShapeTextView txvAgree,
      @NonNull TextView txvDel, @NonNull ShapeTextView txvRefuse) {
    this.rootView = rootView;
    this.civHeadImage = civHeadImage;
    this.ivFamily = ivFamily;
    this.ivGlobalMale = ivGlobalMale;
    this.ivRank = ivRank;
    this.llAll = llAll;
    this.tvNickName = tvNickName;
    this.tvSignature = tvSignature;
    this.txvAgree = txvAgree;
    this.txvDel = txvDel;
    this.txvRefuse = txvRefuse;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveFamilyMembersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveFamilyMembersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_live_family_members, parent, false);
    // The inflater call itself never attaches, so the view is added here only when asked; this
    // keeps a single attach path for both overloads.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveFamilyMembersBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and each one first records its id; with the head image and
    // iv_family present but iv_global_male absent, the break leaves id at iv_global_male and that
    // is the name reported.
    missingId: {
      id = R.id.civ_head_image;
      CircleImageView civHeadImage = ViewBindings.findChildViewById(rootView, id);
      if (civHeadImage == null) {
        break missingId;
      }

      id = R.id.iv_family;
      TextView ivFamily = ViewBindings.findChildViewById(rootView, id);
      if (ivFamily == null) {
        break missingId;
      }

      id = R.id.iv_global_male;
      ImageView ivGlobalMale = ViewBindings.findChildViewById(rootView, id);
      if (ivGlobalMale == null) {
        break missingId;
      }

      id = R.id.iv_rank;
      ImageView ivRank = ViewBindings.findChildViewById(rootView, id);
      if (ivRank == null) {
        break missingId;
      }

      // llAll is the root itself, so it needs no lookup and can never be the id reported as
      // missing.
      LinearLayout llAll = (LinearLayout) rootView;

      id = R.id.tv_nick_name;
      TextView tvNickName = ViewBindings.findChildViewById(rootView, id);
      if (tvNickName == null) {
        break missingId;
      }

      id = R.id.tv_signature;
      TextView tvSignature = ViewBindings.findChildViewById(rootView, id);
      if (tvSignature == null) {
        break missingId;
      }

      id = R.id.txv_agree;
      ShapeTextView txvAgree = ViewBindings.findChildViewById(rootView, id);
      if (txvAgree == null) {
        break missingId;
      }

      id = R.id.txv_del;
      TextView txvDel = ViewBindings.findChildViewById(rootView, id);
      if (txvDel == null) {
        break missingId;
      }

      id = R.id.txv_refuse;
      ShapeTextView txvRefuse = ViewBindings.findChildViewById(rootView, id);
      if (txvRefuse == null) {
        break missingId;
      }

      // rootView appears twice, once as the private root and once as llAll, since both refer to
      // the same LinearLayout.
      return new ItemLiveFamilyMembersBinding((LinearLayout) rootView, civHeadImage, ivFamily,
          ivGlobalMale, ivRank, llAll, tvNickName, tvSignature, txvAgree, txvDel, txvRefuse);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
