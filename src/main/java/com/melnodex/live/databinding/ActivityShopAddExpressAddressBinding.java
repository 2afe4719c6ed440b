/*
 * Binds activity_shop_add_express_address: a LinearLayout root with eleven required descendants,
 * among them three EditTexts, a Switch, two RelativeLayouts, one LinearLayout, an ImageView and
 * three TextViews. inflate creates the tree and passes it to bind. bind looks up each ID in a
 * fixed order and throws with the first absent ID's resource name. Only a fully resolved tree
 * produces an instance, whose fields then stay fixed.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;

public final class ActivityShopAddExpressAddressBinding implements ViewBinding {
  /**
   * Root of the layout, kept private behind getRoot and cast to LinearLayout in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editAddress;

  @NonNull
  public final EditText editName;

  @NonNull
  public final EditText editTel;

  /**
   * Typed as RelativeLayout, so the layout's view under this ID must be one or a subclass; any
   * other type fails the assignment in bind with ClassCastException rather than with the
   * missing-view error.
   */
  @NonNull
  public final RelativeLayout llCity;

  @NonNull
  public final LinearLayout llDelete;

  /**
   * The layout's view under this ID must be an android.widget.Switch or a subclass, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final Switch privateSettingRecommendContactsSth;

  @NonNull
  public final RelativeLayout rlDelete;

  @NonNull
  public final ImageView topBarBackIv;

  @NonNull
  public final TextView topBarTitleTv;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvSave;

  /**
   * Only bind calls this, after all eleven lookups have succeeded, so none of the public fields is
   * ever null.
   */
  private ActivityShopAddExpressAddressBinding(@NonNull LinearLayout rootView,
      @NonNull EditText editAddress, @NonNull EditText editName, @NonNull EditText editTel,
      @NonNull RelativeLayout llCity, @NonNull LinearLayout llDelete,
      @NonNull Switch privateSettingRecommendContactsSth, @NonNull RelativeLayout rlDelete,
      @NonNull ImageView topBarBackIv, @NonNull TextView topBarTitleTv, @NonNull TextView tvCity,
      @NonNull TextView tvSave) {
    this.rootView = rootView;
    this.editAddress = editAddress;
    this.editName = editName;
    this.editTel = editTel;
    this.llCity = llCity;
    this.llDelete = llDelete;
    this.privateSettingRecommendContactsSth = privateSettingRecommendContactsSth;
    this.rlDelete = rlDelete;
    this.topBarBackIv = topBarBackIv;
    this.topBarTitleTv = topBarTitleTv;
    this.tvCity = tvCity;
    this.tvSave = tvSave;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShopAddExpressAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attach; the caller must add the returned root
    // to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShopAddExpressAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attached during inflation, so the returned view is the layout root that bind expects.
    // The parent, when present, only shapes the root's layout params.
    View root = inflater.inflate(R.layout.activity_shop_add_express_address, parent, false);
    // parent must be non-null here, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShopAddExpressAddressBinding bind(@NonNull View rootView) {
    int id;
    // A break from any lookup lands after this block, with id naming the view that was not found.
    missingId: {
      id = R.id.edit_address;
      // findChildViewById looks only among the root's descendants, so each required view must sit
      // below the root, not be the root.
      EditText editAddress = ViewBindings.findChildViewById(rootView, id);
      if (editAddress == null) {
        break missingId;
      }

      id = R.id.edit_name;
      EditText editName = ViewBindings.findChildViewById(rootView, id);
      if (editName == null) {
        break missingId;
      }

      id = R.id.edit_tel;
      EditText editTel = ViewBindings.findChildViewById(rootView, id);
      if (editTel == null) {
        break missingId;
      }

      id = R.id.ll_city;
      RelativeLayout llCity = ViewBindings.findChildViewById(rootView, id);
      if (llCity == null) {
        break missingId;
      }

      id = R.id.ll_delete;
      LinearLayout llDelete = ViewBindings.findChildViewById(rootView, id);
      if (llDelete == null) {
        break missingId;
      }

      id = R.id.private_setting_recommend_contacts_sth;
      // As with the other lookups, null sends control to the throw, with id left at this Switch's
      // ID.
      Switch privateSettingRecommendContactsSth = ViewBindings.findChildViewById(rootView, id);
      if (privateSettingRecommendContactsSth == null) {
        break missingId;
      }

      id = R.id.rl_delete;
      RelativeLayout rlDelete = ViewBindings.findChildViewById(rootView, id);
      if (rlDelete == null) {
        break missingId;
      }

      id = R.id.top_bar_back_iv;
      ImageView topBarBackIv = ViewBindings.findChildViewById(rootView, id);
      if (topBarBackIv == null) {
        break missingId;
      }

      id = R.id.top_bar_title_tv;
      TextView topBarTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (topBarTitleTv == null) {
        break missingId;
      }

      id = R.id.tv_city;
      TextView tvCity = ViewBindings.findChildViewById(rootView, id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tv_save;
      TextView tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      // Casting the root happens last, so a non-LinearLayout root throws ClassCastException only
      // after all eleven lookups have passed.
      return new ActivityShopAddExpressAddressBinding((LinearLayout) rootView, editAddress,
          editName, editTel, llCity, llDelete, privateSettingRecommendContactsSth, rlDelete,
          topBarBackIv, topBarTitleTv, tvCity, tvSave);
    }
    // Resolves the numeric ID to its resource name so the message identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
