/*
 * Binds the dialog_shop_purchase_goods_suc tree. Its LinearLayout root holds eight required
 * children: an ImageView, a CircleImageView, a nested LinearLayout and five TextViews. Inflate
 * builds the views and passes the root to bind. Bind looks the children up in a fixed order and
 * throws on the first one it cannot find. Callers fill the text and images through the public
 * fields once the binding exists.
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

public final class DialogShopPurchaseGoodsSucBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivGoods;

  @NonNull
  public final CircleImageView ivHeader;

  @NonNull
  public final LinearLayout llBuyCreaterTips;

  @NonNull
  public final TextView tvGoods;

  @NonNull
  public final TextView tvGoodsDes;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvScore;

  /**
   * Only bind calls this private constructor, after all eight lookups have returned views, so
   * every field is non-null.
   */
  private DialogShopPurchaseGoodsSucBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivGoods, @NonNull CircleImageView ivHeader,
      @NonNull LinearLayout llBuyCreaterTips, @NonNull TextView tvGoods,
      @NonNull TextView tvGoodsDes, @NonNull TextView tvName, @NonNull TextView tvNum,
      @NonNull TextView tvScore) {
    this.rootView = rootView;
    this.ivGoods = ivGoods;
    this.ivHeader = ivHeader;
    this.llBuyCreaterTips = llBuyCreaterTips;
    this.tvGoods = tvGoods;
    this.tvGoodsDes = tvGoodsDes;
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.tvScore = tvScore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShopPurchaseGoodsSucBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShopPurchaseGoodsSucBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. The root is attached below when attachToParent is
    // true, and only then.
    View root = inflater.inflate(R.layout.dialog_shop_purchase_goods_suc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShopPurchaseGoodsSucBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view for the error below.
    int id;
    missingId: {
      // The lookup order decides which id is reported when several views are missing, because the
      // first failure ends the search.
      id = R.id.iv_goods;
      ImageView ivGoods = ViewBindings.findChildViewById(rootView, id);
      if (ivGoods == null) {
        break missingId;
      }

      id = R.id.iv_header;
      CircleImageView ivHeader = ViewBindings.findChildViewById(rootView, id);
      if (ivHeader == null) {
        break missingId;
      }

      id = R.id.ll_buy_creater_tips;
      // This nested LinearLayout is looked up like any other child, apart from the root cast
      // below.
      LinearLayout llBuyCreaterTips = ViewBindings.findChildViewById(rootView, id);
      if (llBuyCreaterTips == null) {
        break missingId;
      }

      id = R.id.tv_goods;
      TextView tvGoods = ViewBindings.findChildViewById(rootView, id);
      if (tvGoods == null) {
        break missingId;
      }

      id = R.id.tv_goods_des;
      TextView tvGoodsDes = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsDes == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tv_score;
      // Example: if every view except tv_score is present, all seven earlier checks pass. id is
      // then left at tv_score when the break fires.
      TextView tvScore = ViewBindings.findChildViewById(rootView, id);
      if (tvScore == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with another root type fails here even with
      // all eight children found.
      return new DialogShopPurchaseGoodsSucBinding((LinearLayout) rootView, ivGoods, ivHeader,
          llBuyCreaterTips, tvGoods, tvGoodsDes, tvName, tvNum, tvScore);
    }
    // getResourceName turns the numeric id into a package-qualified name, such as
    // com.melnodex.live:id/tv_score, so the error names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
