/*
 * Binds the views of the dialog_user_info_page_two layout, whose root is a RelativeLayout, into
 * final public fields. The inflate overloads inflate that layout, optionally add it to a parent,
 * and hand the root to bind. bind resolves ten child IDs in declaration order and either builds
 * the binding or throws, naming the first missing ID. Instances hold no state beyond these view
 * references.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;

/**
 * Each field matches one child ID of the layout. The private constructor means only bind creates
 * instances, so a binding never exists with a null view.
 */
public final class DialogUserInfoPageTwoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnFollow;

  @NonNull
  public final Button btnLetter;

  @NonNull
  public final Button btnMainpage;

  @NonNull
  public final Button btnReply;

  @NonNull
  public final ImageView guizuKuang;

  @NonNull
  public final ImageView ivNobleAvatar;

  @NonNull
  public final ImageView ivNobleCard;

  @NonNull
  public final LinearLayout llBtn;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final RelativeLayout rlNoble;

  /**
   * Stores the references as given; every check has already happened in bind.
   */
  private DialogUserInfoPageTwoBinding(@NonNull RelativeLayout rootView, @NonNull Button btnFollow,
      @NonNull Button btnLetter, @NonNull Button btnMainpage, @NonNull Button btnReply,
      @NonNull ImageView guizuKuang, @NonNull ImageView ivNobleAvatar,
      @NonNull ImageView ivNobleCard, @NonNull LinearLayout llBtn, @NonNull LinearLayout llContent,
      @NonNull RelativeLayout rlNoble) {
    this.rootView = rootView;
    this.btnFollow = btnFollow;
    this.btnLetter = btnLetter;
    this.btnMainpage = btnMainpage;
    this.btnReply = btnReply;
    this.guizuKuang = guizuKuang;
    this.ivNobleAvatar = ivNobleAvatar;
    this.ivNobleCard = ivNobleCard;
    this.llBtn = llBtn;
    this.llContent = llContent;
    this.rlNoble = rlNoble;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUserInfoPageTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root has no container LayoutParams and stays detached until the caller
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUserInfoPageTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself. Attachment, when requested, is a separate
    // addView, so the returned binding always wraps the layout root, and a true flag with a null
    // parent throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_user_info_page_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a RelativeLayout. That cast happens only after all ten lookups pass, so a
   * wrong root type surfaces as ClassCastException, not as a missing-ID error.
   */
  @NonNull
  public static DialogUserInfoPageTwoBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // If btn_reply and ll_btn are both absent, id holds btn_reply when the block is left, because
    // the lookups stop at the first null.
    missingId: {
      id = R.id.btn_follow;
      Button btnFollow = ViewBindings.findChildViewById(rootView, id);
      if (btnFollow == null) {
        break missingId;
      }

      id = R.id.btn_letter;
      Button btnLetter = ViewBindings.findChildViewById(rootView, id);
      if (btnLetter == null) {
        break missingId;
      }

      id = R.id.btn_mainpage;
      Button btnMainpage = ViewBindings.findChildViewById(rootView, id);
      if (btnMainpage == null) {
        break missingId;
      }

      id = R.id.btn_reply;
      Button btnReply = ViewBindings.findChildViewById(rootView, id);
      if (btnReply == null) {
        break missingId;
      }

      id = R.id.guizu_kuang;
      ImageView guizuKuang = ViewBindings.findChildViewById(rootView, id);
      if (guizuKuang == null) {
        break missingId;
      }

      id = R.id.iv_noble_avatar;
      ImageView ivNobleAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivNobleAvatar == null) {
        break missingId;
      }

      id = R.id.iv_noble_card;
      ImageView ivNobleCard = ViewBindings.findChildViewById(rootView, id);
      if (ivNobleCard == null) {
        break missingId;
      }

      id = R.id.ll_btn;
      LinearLayout llBtn = ViewBindings.findChildViewById(rootView, id);
      if (llBtn == null) {
        break missingId;
      }

      id = R.id.ll_content;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      // rl_noble is checked last; reaching the return below means every field is non-null.
      id = R.id.rl_noble;
      RelativeLayout rlNoble = ViewBindings.findChildViewById(rootView, id);
      if (rlNoble == null) {
        break missingId;
      }

      return new DialogUserInfoPageTwoBinding((RelativeLayout) rootView, btnFollow, btnLetter,
          btnMainpage, btnReply, guizuKuang, ivNobleAvatar, ivNobleCard, llBtn, llContent, rlNoble);
    }
    // Converts the stored ID into its resource name so the message is readable. An ID the
    // resources do not know makes getResourceName throw instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
