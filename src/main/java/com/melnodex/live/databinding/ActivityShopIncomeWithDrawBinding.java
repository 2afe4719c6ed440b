/*
 * Gives typed access to the views of the activity_shop_income_with_draw layout: TextViews for
 * income, rule, detail, Alipay and withdraw, an EditText for money, a back image and an Alipay
 * row. inflate builds the layout and passes its root to bind, which resolves nine children in
 * field order and throws naming the first id it cannot find. Unlike the other fields, bg is not
 * searched for: it is the root itself, so bg and getRoot() return the same view.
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

public final class ActivityShopIncomeWithDrawBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  /**
   * Same object as rootView, so changing its background or padding changes the whole layout root.
   */
  @NonNull
  public final LinearLayout bg;

  @NonNull
  public final TextView btnWithdraw;

  @NonNull
  public final EditText edMoney;

  @NonNull
  public final LinearLayout llAlipay;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvAlipay;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvIncome;

  @NonNull
  public final TextView tvRule;

  private ActivityShopIncomeWithDrawBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
      @NonNull LinearLayout bg, @NonNull TextView btnWithdraw, @NonNull EditText edMoney,
      @NonNull LinearLayout llAlipay, @NonNull TextView title, @NonNull TextView tvAlipay,
      @NonNull TextView tvDetail, @NonNull TextView tvIncome, @NonNull TextView tvRule) {
    this.rootView = rootView;
    this.back = back;
    this.bg = bg;
    this.btnWithdraw = btnWithdraw;
    this.edMoney = edMoney;
    this.llAlipay = llAlipay;
    this.title = title;
    this.tvAlipay = tvAlipay;
    this.tvDetail = tvDetail;
    this.tvIncome = tvIncome;
    this.tvRule = tvRule;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShopIncomeWithDrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShopIncomeWithDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches and addView runs only on request, so bind always searches the
    // layout root. A true flag with a null parent throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_shop_income_with_draw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShopIncomeWithDrawBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      // Cast ahead of the remaining lookups, so a root that is not a LinearLayout throws
      // ClassCastException after only back was found, before btn_withdraw is searched.
      LinearLayout bg = (LinearLayout) rootView;

      id = R.id.btn_withdraw;
      TextView btnWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (btnWithdraw == null) {
        break missingId;
      }

      id = R.id.ed_money;
      EditText edMoney = ViewBindings.findChildViewById(rootView, id);
      if (edMoney == null) {
        break missingId;
      }

      // llAlipay is searched for among the root's descendants, so it is a nested row distinct from
      // bg even though both are LinearLayouts.
      id = R.id.ll_alipay;
      LinearLayout llAlipay = ViewBindings.findChildViewById(rootView, id);
      if (llAlipay == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_alipay;
      TextView tvAlipay = ViewBindings.findChildViewById(rootView, id);
      if (tvAlipay == null) {
        break missingId;
      }

      id = R.id.tv_detail;
      TextView tvDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvDetail == null) {
        break missingId;
      }

      id = R.id.tv_income;
      TextView tvIncome = ViewBindings.findChildViewById(rootView, id);
      if (tvIncome == null) {
        break missingId;
      }

      id = R.id.tv_rule;
      TextView tvRule = ViewBindings.findChildViewById(rootView, id);
      if (tvRule == null) {
        break missingId;
      }

      return new ActivityShopIncomeWithDrawBinding((LinearLayout) rootView, back, bg, btnWithdraw,
          edMoney, llAlipay, title, tvAlipay, tvDetail, tvIncome, tvRule);
    }
    // Reached only through a break. For example, with every view present except tv_rule, all
    // earlier lookups succeed and the message names the tv_rule id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
