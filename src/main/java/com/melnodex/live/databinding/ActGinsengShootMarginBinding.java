/*
 * Inflates act_ginseng_shoot_margin and binds eight child views under a LinearLayout root. Both
 * inflate overloads pass the inflated root to bind, which checks the eight IDs one by one from
 * btn_determine to tv_bond and throws for the first one missing. A returned binding therefore has
 * every field non-null. Because the fields are final, they keep pointing at the same views for the
 * binding's life.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.library.customview.ClearEditText;
import com.melnodex.live.R;

public final class ActGinsengShootMarginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnDetermine;

  @NonNull
  public final Button btnRecharge;

  @NonNull
  public final ClearEditText cetContacts;

  @NonNull
  public final ClearEditText cetPhone;

  @NonNull
  public final LinearLayout llAgreement;

  @NonNull
  public final LinearLayout llVirtualGoods;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvBond;

  /**
   * Argument order must match the single call in bind; swapping two views of the same type, such
   * as the two Buttons or the two ClearEditTexts, would still compile but bind the wrong view to
   * each field.
   */
  private ActGinsengShootMarginBinding(@NonNull LinearLayout rootView,
      @NonNull Button btn_determine, @NonNull Button btn_recharge,
      @NonNull ClearEditText cet_contacts, @NonNull ClearEditText cet_phone,
      @NonNull LinearLayout ll_agreement, @NonNull LinearLayout ll_virtual_goods,
      @NonNull TextView tv_balance, @NonNull TextView tv_bond) {
    this.rootView = rootView;
    this.btnDetermine = btn_determine;
    this.btnRecharge = btn_recharge;
    this.cetContacts = cet_contacts;
    this.cetPhone = cet_phone;
    this.llAgreement = ll_agreement;
    this.llVirtualGoods = ll_virtual_goods;
    this.tvBalance = tv_balance;
    this.tvBond = tv_bond;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActGinsengShootMarginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActGinsengShootMarginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root here; when attachToParent is true it is appended
    // through addView, and a null parent in that case throws a NullPointerException.
    View root = inflater.inflate(R.layout.act_ginseng_shoot_margin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActGinsengShootMarginBinding bind(@NonNull View rootView) {
    int id;
    // The checks run in declaration order. If cet_phone is missing, btn_determine, btn_recharge
    // and cet_contacts have already been found, id holds R.id.cet_phone, and the remaining four
    // lookups are skipped.
    missingId: {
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

      id = R.id.cet_contacts;
      ClearEditText cetContacts = ViewBindings.findChildViewById(rootView, id);
      if (cetContacts == null) {
        break missingId;
      }

      id = R.id.cet_phone;
      ClearEditText cetPhone = ViewBindings.findChildViewById(rootView, id);
      if (cetPhone == null) {
        break missingId;
      }

      id = R.id.ll_agreement;
      LinearLayout llAgreement = ViewBindings.findChildViewById(rootView, id);
      if (llAgreement == null) {
        break missingId;
      }

      id = R.id.ll_virtual_goods;
      LinearLayout llVirtualGoods = ViewBindings.findChildViewById(rootView, id);
      if (llVirtualGoods == null) {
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

      // Reached only when all eight lookups succeeded, so no constructor argument is null.
      return new ActGinsengShootMarginBinding((LinearLayout) rootView, btnDetermine, btnRecharge,
          cetContacts, cetPhone, llAgreement, llVirtualGoods, tvBalance, tvBond);
    }
    // Converts the numeric ID left by the failed lookup into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
