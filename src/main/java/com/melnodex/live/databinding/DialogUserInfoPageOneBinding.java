/*
 * Holds typed references to the ten views of the dialog_user_info_page_one layout: four buttons,
 * three images, two LinearLayout containers and a nested RelativeLayout. Either inflate overload
 * builds the view tree and forwards its root to bind, and bind may also be used on a tree inflated
 * elsewhere. bind resolves the ids in field order and constructs the binding only when every one
 * is present; otherwise it throws, naming the first absent id. Fields are final and assigned once,
 * so each binding stays tied to a single view tree.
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

public final class DialogUserInfoPageOneBinding implements ViewBinding {
  /**
   * Root of the layout, typed RelativeLayout to match the cast in bind; rlNoble is a different
   * RelativeLayout nested below it.
   */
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

  private DialogUserInfoPageOneBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnFollow, @NonNull Button btnLetter, @NonNull Button btnMainpage,
      @NonNull Button btnReply, @NonNull ImageView guizuKuang, @NonNull ImageView ivNobleAvatar,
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
  public static DialogUserInfoPageOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching, so bind receives the layout's own root. A non-null parent only
   * supplies layout params, and attachToParent true requires one, since addView is then called on
   * it.
   */
  @NonNull
  public static DialogUserInfoPageOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_user_info_page_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Walks the ten ids from btn_follow to rl_noble. For example, if only iv_noble_card is missing,
   * the first six lookups succeed, the seventh returns null, and the exception names
   * iv_noble_card.
   */
  @NonNull
  public static DialogUserInfoPageOneBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is then reported.
    int id;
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

      id = R.id.rl_noble;
      // rl_noble must be a descendant of rootView, since findChildViewById does not match the root
      // itself.
      RelativeLayout rlNoble = ViewBindings.findChildViewById(rootView, id);
      if (rlNoble == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeeded, so the non-null annotations on the fields
      // hold. The root cast throws ClassCastException if the layout root is not a RelativeLayout.
      return new DialogUserInfoPageOneBinding((RelativeLayout) rootView, btnFollow, btnLetter,
          btnMainpage, btnReply, guizuKuang, ivNobleAvatar, ivNobleCard, llBtn, llContent,
          rlNoble);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
