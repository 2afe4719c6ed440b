/*
 * Binds a form layout with three buttons, an agreement container, an address section and five text
 * views for name, phone, address, balance and bond, under a LinearLayout root. The inflate methods
 * create the root and pass it to bind. A root inflated elsewhere can also go straight to bind.
 * bind checks ten child ids in a fixed order and builds the instance only when every one is
 * present; otherwise it throws a NullPointerException naming the first missing id. All fields are
 * final and set once in the private constructor.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;

public final class ActRealGoodsGinsengShootMarginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAddAddress;

  @NonNull
  public final Button btnDetermine;

  @NonNull
  public final Button btnRecharge;

  @NonNull
  public final LinearLayout llAgreement;

  @NonNull
  public final RelativeLayout relAddress;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvBond;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  /**
   * Only bind calls this constructor, and it does so after all ten lookups succeed, so every field
   * of a built instance refers to a view that was found.
   */
  private ActRealGoodsGinsengShootMarginBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnAddAddress, @NonNull Button btnDetermine, @NonNull Button btnRecharge,
      @NonNull LinearLayout llAgreement, @NonNull RelativeLayout relAddress,
      @NonNull TextView tvAddress, @NonNull TextView tvBalance, @NonNull TextView tvBond,
      @NonNull TextView tvName, @NonNull TextView tvPhone) {
    this.rootView = rootView;
    this.btnAddAddress = btnAddAddress;
    this.btnDetermine = btnDetermine;
    this.btnRecharge = btnRecharge;
    this.llAgreement = llAgreement;
    this.relAddress = relAddress;
    this.tvAddress = tvAddress;
    this.tvBalance = tvBalance;
    this.tvBond = tvBond;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActRealGoodsGinsengShootMarginBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, no container-specific layout params are applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActRealGoodsGinsengShootMarginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can create matching layout params; false leaves
    // attaching to the explicit step below.
    View root = inflater.inflate(R.layout.act_real_goods_ginseng_shoot_margin, parent, false);
    // A true value requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActRealGoodsGinsengShootMarginBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id of the lookup in progress, so a break reports exactly the first
    // absent view. For example, if rel_address is missing, the four buttons and layouts before it
    // are found, the block is left with id set to rel_address, and the five text-view lookups
    // after it never run.
    missingId: {
      id = R.id.btn_add_address;
      Button btnAddAddress = ViewBindings.findChildViewById(rootView, id);
      if (btnAddAddress == null) {
        break missingId;
      }

      id = R.id.btn_determine;
      Button btnDetermine = ViewBindings.findChildViewById(rootView, id);
      if (btnDetermine == null) {
        break missingId;
      }

      id = R.id.btn_recharge;
      Button btnRecharge = ViewBindings.findChildViewById(rootView, id);
      if (btnRecharge == null) {
        break missingId;
      }

      id = R.id.ll_agreement;
      LinearLayout llAgreement = ViewBindings.findChildViewById(rootView, id);
      if (llAgreement == null) {
        break missingId;
      }

      id = R.id.rel_address;
      RelativeLayout relAddress = ViewBindings.findChildViewById(rootView, id);
      if (relAddress == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_balance;
      TextView tvBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.tv_bond;
      TextView tvBond = ViewBindings.findChildViewById(rootView, id);
      if (tvBond == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other type fails with ClassCastException after
      // all lookups have passed.
      return new ActRealGoodsGinsengShootMarginBinding((LinearLayout) rootView, btnAddAddress,
          btnDetermine, btnRecharge, llAgreement, relAddress, tvAddress, tvBalance, tvBond, tvName,
          tvPhone);
    }
    // Reached only by a break. The id is turned into its resource name for the
    // NullPointerException message, so the layout entry to add is named directly.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
