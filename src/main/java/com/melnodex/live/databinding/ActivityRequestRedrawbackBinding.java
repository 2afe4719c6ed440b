/*
 * Wraps the activity_request_redrawback layout so callers reach its sixteen required child views
 * as typed final fields instead of looking them up again and again. Callers either inflate the
 * layout through an inflate overload, which hands the new tree to bind, or call bind themselves on
 * a tree they already hold. bind resolves each ID below the root in a fixed order and stops at the
 * first one that is absent, throwing with that ID's resource name. An instance is built only when
 * every lookup succeeds, and its fields never change after the private constructor sets them.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;

public final class ActivityRequestRedrawbackBinding implements ViewBinding {
  /**
   * Top view of the inflated layout, kept private and handed out through getRoot; bind casts
   * whatever view it receives to LinearLayout, so a layout with another root type cannot be bound.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnOk;

  @NonNull
  public final EditText editContent;

  @NonNull
  public final ImageView imOrder;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llReason;

  @NonNull
  public final LinearLayout llTel;

  @NonNull
  public final RecyclerView redactRecycler;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvContentNumber;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvReason;

  @NonNull
  public final TextView tvTel;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only bind calls this, after all sixteen lookups have returned non-null views, which is what
   * lets every public field carry its NonNull mark.
   */
  private ActivityRequestRedrawbackBinding(@NonNull LinearLayout rootView, @NonNull TextView btnOk,
      @NonNull EditText editContent, @NonNull ImageView imOrder, @NonNull ImageView ivBack,
      @NonNull LinearLayout llReason, @NonNull LinearLayout llTel,
      @NonNull RecyclerView redactRecycler, @NonNull TextView title,
      @NonNull TextView tvContentNumber, @NonNull TextView tvInfo, @NonNull TextView tvMoney,
      @NonNull TextView tvNum, @NonNull TextView tvPrice, @NonNull TextView tvReason,
      @NonNull TextView tvTel, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.editContent = editContent;
    this.imOrder = imOrder;
    this.ivBack = ivBack;
    this.llReason = llReason;
    this.llTel = llTel;
    this.redactRecycler = redactRecycler;
    this.title = title;
    this.tvContentNumber = tvContentNumber;
    this.tvInfo = tvInfo;
    this.tvMoney = tvMoney;
    this.tvNum = tvNum;
    this.tvPrice = tvPrice;
    this.tvReason = tvReason;
    this.tvTel = tvTel;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns the same object that was inflated or passed to bind, typed as LinearLayout so callers
   * need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRequestRedrawbackBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the root's own layout params from the XML are not
    // resolved against any container and the caller must place the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRequestRedrawbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. The parent, when given, only supplies layout
    // params for the root. Attaching is done by hand below, because inflating with attach set
    // would return the parent rather than the new root, and bind needs the root.
    View root = inflater.inflate(R.layout.activity_request_redrawback, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRequestRedrawbackBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so when the block is left early it still holds the ID that was
    // not found, and the error message after the block reports it.
    int id;
    // Labeled block: any break skips the constructor call and falls to the throw below; reaching
    // the return at the end of the block is the only way to get a result.
    missingId: {
      id = R.id.btn_ok;
      // findChildViewById searches the views under rootView and skips rootView itself, so each ID
      // must belong to a descendant; null means no view in the tree carries it, or the view's type
      // differs only in ways the generic assignment cannot catch until used.
      TextView btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.edit_content;
      EditText editContent = ViewBindings.findChildViewById(rootView, id);
      if (editContent == null) {
        break missingId;
      }

      id = R.id.im_order;
      ImageView imOrder = ViewBindings.findChildViewById(rootView, id);
      if (imOrder == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ll_reason;
      LinearLayout llReason = ViewBindings.findChildViewById(rootView, id);
      if (llReason == null) {
        break missingId;
      }

      id = R.id.ll_tel;
      LinearLayout llTel = ViewBindings.findChildViewById(rootView, id);
      if (llTel == null) {
        break missingId;
      }

      id = R.id.redact_recycler;
      RecyclerView redactRecycler = ViewBindings.findChildViewById(rootView, id);
      if (redactRecycler == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_content_number;
      TextView tvContentNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvContentNumber == null) {
        break missingId;
      }

      id = R.id.tv_info;
      TextView tvInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.tv_money;
      TextView tvMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_reason;
      TextView tvReason = ViewBindings.findChildViewById(rootView, id);
      if (tvReason == null) {
        break missingId;
      }

      id = R.id.tv_tel;
      TextView tvTel = ViewBindings.findChildViewById(rootView, id);
      if (tvTel == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Casts the root to LinearLayout only after all sixteen lookups have passed; a root of
      // another type throws ClassCastException here rather than the missing-view error.
      return new ActivityRequestRedrawbackBinding((LinearLayout) rootView, btnOk, editContent,
          imOrder, ivBack, llReason, llTel, redactRecycler, title, tvContentNumber, tvInfo, tvMoney,
          tvNum, tvPrice, tvReason, tvTel, tvTitle);
    }
    // Turns the numeric ID into its full resource name, with package, type and entry, so the
    // message names the absent view instead of showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, so no caller ever holds a partly filled binding; if
    // several IDs are absent, only the first in lookup order is reported.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
