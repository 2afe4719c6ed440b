/*
 * Wraps the authentication-form layout, whose root is a ScrollView holding text inputs, image
 * slots, layout groups and labels, in one object with a field for each required child view.
 * Callers get an instance from inflate, which inflates the layout and passes the root to bind, or
 * they call bind on a root they already have. bind resolves every id before it calls the
 * constructor, so a returned binding has no null view fields. getRoot returns the root, ready to
 * pass to setContentView or to add to a container.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;

/**
 * Instances cannot change after creation: every field is final and is set once by the private
 * constructor, and bind is its only caller.
 */
public final class ActUserCenterAuthentBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etIdentifyNumber;

  @NonNull
  public final EditText etInvite;

  @NonNull
  public final EditText etInviteCode;

  @NonNull
  public final EditText etMobile;

  @NonNull
  public final EditText etName;

  @NonNull
  public final ImageView ivBgHandCard;

  @NonNull
  public final ImageView ivHand;

  @NonNull
  public final ImageView ivNegative;

  @NonNull
  public final ImageView ivPositive;

  @NonNull
  public final LinearLayout llInviteInfo;

  @NonNull
  public final LinearLayout llInviteType;

  @NonNull
  public final LinearLayout llLayoutIdentify;

  @NonNull
  public final LinearLayout llSocietyCode;

  @NonNull
  public final TextView tvInviteType;

  @NonNull
  public final TextView tvInviteTypeName;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvReason;

  @NonNull
  public final TextView tvSex;

  @NonNull
  public final TextView tvType;

  /**
   * Stores views that are already resolved and checks nothing itself; bind has already rejected
   * any missing view before this runs.
   */
  private ActUserCenterAuthentBinding(@NonNull ScrollView rootView, @NonNull Button btnSubmit,
      @NonNull EditText etIdentifyNumber, @NonNull EditText etInvite, @NonNull EditText etInviteCode,
      @NonNull EditText etMobile, @NonNull EditText etName, @NonNull ImageView ivBgHandCard,
      @NonNull ImageView ivHand, @NonNull ImageView ivNegative, @NonNull ImageView ivPositive,
      @NonNull LinearLayout llInviteInfo, @NonNull LinearLayout llInviteType,
      @NonNull LinearLayout llLayoutIdentify, @NonNull LinearLayout llSocietyCode,
      @NonNull TextView tvInviteType, @NonNull TextView tvInviteTypeName,
      @NonNull TextView tvNickName, @NonNull TextView tvReason, @NonNull TextView tvSex,
      @NonNull TextView tvType) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.etIdentifyNumber = etIdentifyNumber;
    this.etInvite = etInvite;
    this.etInviteCode = etInviteCode;
    this.etMobile = etMobile;
    this.etName = etName;
    this.ivBgHandCard = ivBgHandCard;
    this.ivHand = ivHand;
    this.ivNegative = ivNegative;
    this.ivPositive = ivPositive;
    this.llInviteInfo = llInviteInfo;
    this.llInviteType = llInviteType;
    this.llLayoutIdentify = llLayoutIdentify;
    this.llSocietyCode = llSocietyCode;
    this.tvInviteType = tvInviteType;
    this.tvInviteTypeName = tvInviteTypeName;
    this.tvNickName = tvNickName;
    this.tvReason = tvReason;
    this.tvSex = tvSex;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActUserCenterAuthentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActUserCenterAuthentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so that matching layout params are built, and attaching is left to
    // addView below; inflating with attach set to true would return the parent instead of the
    // layout root, and bind needs the layout root.
    View root = inflater.inflate(R.layout.act_user_center_authent, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActUserCenterAuthentBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // A break out of this labeled block skips construction and falls through to the throw, with id
    // still holding the view that was not found.
    missingId: {
      id = R.id.btn_submit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.et_identify_number;
      EditText etIdentifyNumber = ViewBindings.findChildViewById(rootView, id);
      if (etIdentifyNumber == null) {
        break missingId;
      }

      id = R.id.et_invite;
      EditText etInvite = ViewBindings.findChildViewById(rootView, id);
      if (etInvite == null) {
        break missingId;
      }

      id = R.id.et_invite_code;
      EditText etInviteCode = ViewBindings.findChildViewById(rootView, id);
      if (etInviteCode == null) {
        break missingId;
      }

      id = R.id.et_mobile;
      EditText etMobile = ViewBindings.findChildViewById(rootView, id);
      if (etMobile == null) {
        break missingId;
      }

      id = R.id.et_name;
      EditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.iv_bg_hand_card;
      ImageView ivBgHandCard = ViewBindings.findChildViewById(rootView, id);
      if (ivBgHandCard == null) {
        break missingId;
      }

      id = R.id.iv_hand;
      ImageView ivHand = ViewBindings.findChildViewById(rootView, id);
      if (ivHand == null) {
        break missingId;
      }

      id = R.id.iv_negative;
      ImageView ivNegative = ViewBindings.findChildViewById(rootView, id);
      if (ivNegative == null) {
        break missingId;
      }

      id = R.id.iv_positive;
      ImageView ivPositive = ViewBindings.findChildViewById(rootView, id);
      if (ivPositive == null) {
        break missingId;
      }

      id = R.id.ll_invite_info;
      LinearLayout llInviteInfo = ViewBindings.findChildViewById(rootView, id);
      if (llInviteInfo == null) {
        break missingId;
      }

      id = R.id.ll_invite_type;
      LinearLayout llInviteType = ViewBindings.findChildViewById(rootView, id);
      if (llInviteType == null) {
        break missingId;
      }

      id = R.id.ll_layout_identify;
      LinearLayout llLayoutIdentify = ViewBindings.findChildViewById(rootView, id);
      if (llLayoutIdentify == null) {
        break missingId;
      }

      id = R.id.ll_society_code;
      LinearLayout llSocietyCode = ViewBindings.findChildViewById(rootView, id);
      if (llSocietyCode == null) {
        break missingId;
      }

      id = R.id.tv_invite_type;
      TextView tvInviteType = ViewBindings.findChildViewById(rootView, id);
      if (tvInviteType == null) {
        break missingId;
      }

      id = R.id.tv_invite_type_name;
      TextView tvInviteTypeName = ViewBindings.findChildViewById(rootView, id);
      if (tvInviteTypeName == null) {
        break missingId;
      }

      id = R.id.tv_nick_name;
      TextView tvNickName = ViewBindings.findChildViewById(rootView, id);
      if (tvNickName == null) {
        break missingId;
      }

      id = R.id.tv_reason;
      TextView tvReason = ViewBindings.findChildViewById(rootView, id);
      if (tvReason == null) {
        break missingId;
      }

      id = R.id.tv_sex;
      TextView tvSex = ViewBindings.findChildViewById(rootView, id);
      if (tvSex == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      // The root is cast last, so a view that has every child id but is not a ScrollView passes
      // all lookups and then fails here with ClassCastException.
      return new ActUserCenterAuthentBinding((ScrollView) rootView, btnSubmit, etIdentifyNumber,
          etInvite, etInviteCode, etMobile, etName, ivBgHandCard, ivHand, ivNegative, ivPositive,
          llInviteInfo, llInviteType, llLayoutIdentify, llSocietyCode, tvInviteType,
          tvInviteTypeName, tvNickName, tvReason, tvSex, tvType);
    }
    // getResourceName turns the numeric id into its full resource name; a missing submit button,
    // for example, is reported with a name ending in id/btn_submit instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here instead of returning null means bind either returns a complete binding or
    // throws, with the resolved name in the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
