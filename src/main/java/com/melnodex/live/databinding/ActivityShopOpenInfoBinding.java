/*
 * Gives typed access to the views of the activity_shop_open_info layout: five EditText inputs,
 * three ivAddCardImg and three ivCardImg images, a logo, two row layouts with the TextViews tvCity
 * and tvType, two go-right images and an OK button. The inflate overloads build the layout and
 * hand its root to bind, which runs nineteen lookups in field order and stops at the first absent
 * id. A binding is created only when all nineteen are found. Each view is then held in a final
 * public field for the life of the instance.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;

public final class ActivityShopOpenInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnOk;

  @NonNull
  public final EditText editAddress;

  @NonNull
  public final EditText editIdCardName;

  @NonNull
  public final EditText editIdCardNum;

  @NonNull
  public final EditText editShopName;

  @NonNull
  public final EditText editTel;

  @NonNull
  public final ImageView goRightAddress;

  @NonNull
  public final ImageView goRightCat;

  /**
   * ivAddCardImg1 to 3 and ivCardImg1 to 3 are six separate views with distinct ids; bind looks up
   * all three ivAddCardImg views before any ivCardImg view.
   */
  @NonNull
  public final ImageView ivAddCardImg1;

  @NonNull
  public final ImageView ivAddCardImg2;

  @NonNull
  public final ImageView ivAddCardImg3;

  @NonNull
  public final ImageView ivCardImg1;

  @NonNull
  public final ImageView ivCardImg2;

  @NonNull
  public final ImageView ivCardImg3;

  @NonNull
  public final ImageView ivLogo;

  /**
   * Found below the root, so it is a nested LinearLayout and not the root view that getRoot
   * returns, even though both have the same type.
   */
  @NonNull
  public final LinearLayout llCity;

  @NonNull
  public final LinearLayout llType;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvType;

  /**
   * Takes the root plus nineteen child views in the same order that bind finds them, and stores
   * each unchanged. Being private, it can only be reached through bind.
   */
  private ActivityShopOpenInfoBinding(@NonNull LinearLayout rootView, @NonNull TextView btnOk,
      @NonNull EditText editAddress, @NonNull EditText editIdCardName,
      @NonNull EditText editIdCardNum, @NonNull EditText editShopName, @NonNull EditText editTel,
      @NonNull ImageView goRightAddress, @NonNull ImageView goRightCat,
      @NonNull ImageView ivAddCardImg1, @NonNull ImageView ivAddCardImg2,
      @NonNull ImageView ivAddCardImg3, @NonNull ImageView ivCardImg1,
      @NonNull ImageView ivCardImg2, @NonNull ImageView ivCardImg3, @NonNull ImageView ivLogo,
      @NonNull LinearLayout llCity, @NonNull LinearLayout llType, @NonNull TextView tvCity,
      @NonNull TextView tvType) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.editAddress = editAddress;
    this.editIdCardName = editIdCardName;
    this.editIdCardNum = editIdCardNum;
    this.editShopName = editShopName;
    this.editTel = editTel;
    this.goRightAddress = goRightAddress;
    this.goRightCat = goRightCat;
    this.ivAddCardImg1 = ivAddCardImg1;
    this.ivAddCardImg2 = ivAddCardImg2;
    this.ivAddCardImg3 = ivAddCardImg3;
    this.ivCardImg1 = ivCardImg1;
    this.ivCardImg2 = ivCardImg2;
    this.ivCardImg3 = ivCardImg3;
    this.ivLogo = ivLogo;
    this.llCity = llCity;
    this.llType = llType;
    this.tvCity = tvCity;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShopOpenInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the returned root is detached and the caller must add it
    // to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShopOpenInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand after inflation, so bind always gets the inflated root.
    // Passing true with a null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_shop_open_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShopOpenInfoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // For example, if iv_add_card_img_2 is missing, the first nine lookups succeed and the tenth
    // breaks with id set to R.id.iv_add_card_img_2. The nine views after it are never searched.
    missingId: {
      id = R.id.btn_ok;
      TextView btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.edit_address;
      EditText editAddress = ViewBindings.findChildViewById(rootView, id);
      if (editAddress == null) {
        break missingId;
      }

      id = R.id.edit_id_card_name;
      EditText editIdCardName = ViewBindings.findChildViewById(rootView, id);
      if (editIdCardName == null) {
        break missingId;
      }

      id = R.id.edit_id_card_num;
      EditText editIdCardNum = ViewBindings.findChildViewById(rootView, id);
      if (editIdCardNum == null) {
        break missingId;
      }

      id = R.id.edit_shop_name;
      EditText editShopName = ViewBindings.findChildViewById(rootView, id);
      if (editShopName == null) {
        break missingId;
      }

      id = R.id.edit_tel;
      EditText editTel = ViewBindings.findChildViewById(rootView, id);
      if (editTel == null) {
        break missingId;
      }

      id = R.id.go_right_address;
      ImageView goRightAddress = ViewBindings.findChildViewById(rootView, id);
      if (goRightAddress == null) {
        break missingId;
      }

      id = R.id.go_right_cat;
      ImageView goRightCat = ViewBindings.findChildViewById(rootView, id);
      if (goRightCat == null) {
        break missingId;
      }

      id = R.id.iv_add_card_img_1;
      ImageView ivAddCardImg1 = ViewBindings.findChildViewById(rootView, id);
      if (ivAddCardImg1 == null) {
        break missingId;
      }

      id = R.id.iv_add_card_img_2;
      ImageView ivAddCardImg2 = ViewBindings.findChildViewById(rootView, id);
      if (ivAddCardImg2 == null) {
        break missingId;
      }

      id = R.id.iv_add_card_img_3;
      ImageView ivAddCardImg3 = ViewBindings.findChildViewById(rootView, id);
      if (ivAddCardImg3 == null) {
        break missingId;
      }

      id = R.id.iv_card_img_1;
      ImageView ivCardImg1 = ViewBindings.findChildViewById(rootView, id);
      if (ivCardImg1 == null) {
        break missingId;
      }

      id = R.id.iv_card_img_2;
      ImageView ivCardImg2 = ViewBindings.findChildViewById(rootView, id);
      if (ivCardImg2 == null) {
        break missingId;
      }

      id = R.id.iv_card_img_3;
      ImageView ivCardImg3 = ViewBindings.findChildViewById(rootView, id);
      if (ivCardImg3 == null) {
        break missingId;
      }

      // A view with this id of another type would throw ClassCastException on assignment rather
      // than take the break path, since the lookup's result type comes from the variable.
      id = R.id.iv_logo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.ll_city;
      LinearLayout llCity = ViewBindings.findChildViewById(rootView, id);
      if (llCity == null) {
        break missingId;
      }

      id = R.id.ll_type;
      LinearLayout llType = ViewBindings.findChildViewById(rootView, id);
      if (llType == null) {
        break missingId;
      }

      id = R.id.tv_city;
      TextView tvCity = ViewBindings.findChildViewById(rootView, id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      // The LinearLayout cast happens only after all nineteen lookups, so a root of another type
      // fails here with ClassCastException rather than a missing-view error.
      return new ActivityShopOpenInfoBinding((LinearLayout) rootView, btnOk, editAddress,
          editIdCardName, editIdCardNum, editShopName, editTel, goRightAddress, goRightCat,
          ivAddCardImg1, ivAddCardImg2, ivAddCardImg3, ivCardImg1, ivCardImg2, ivCardImg3, ivLogo,
          llCity, llType, tvCity, tvType);
    }
    // getResourceName yields a readable package:type/entry name for the stored id. The exception
    // type is NullPointerException even though no null was dereferenced.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
