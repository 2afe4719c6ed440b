/*
 * Holds the views of activity_send_order: a LinearLayout root with a Button, an
 * ExpandableListView, an ImageView, two LinearLayouts and five TextViews found by ID. Its bg field
 * is not looked up at all but is the root itself, so bg and getRoot return the same object.
 * inflate builds the tree and hands it to bind, which resolves ten IDs in order and throws naming
 * the first one that is absent. Every field is set once in the private constructor.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;

public final class ActivitySendOrderBinding implements ViewBinding {
  /**
   * Private handle on the root, returned by getRoot; it refers to the same view as bg.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Not searched for by ID: bind fills it by casting the root, so it is the same object as
   * rootView.
   */
  @NonNull
  public final LinearLayout bg;

  @NonNull
  public final Button btnOrder;

  @NonNull
  public final ExpandableListView elvShoppingCar;

  @NonNull
  public final ImageView ivTopBack;

  @NonNull
  public final LinearLayout llNoAddress;

  @NonNull
  public final LinearLayout llUserAddress;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTel;

  @NonNull
  public final TextView tvTotalPrice;

  /**
   * Called only from bind, which passes the root twice, once as rootView and once as bg.
   */
  private ActivitySendOrderBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout bg,
      @NonNull Button btnOrder, @NonNull ExpandableListView elvShoppingCar,
      @NonNull ImageView ivTopBack, @NonNull LinearLayout llNoAddress,
      @NonNull LinearLayout llUserAddress, @NonNull TextView title, @NonNull TextView tvAddress,
      @NonNull TextView tvName, @NonNull TextView tvTel, @NonNull TextView tvTotalPrice) {
    this.rootView = rootView;
    this.bg = bg;
    this.btnOrder = btnOrder;
    this.elvShoppingCar = elvShoppingCar;
    this.ivTopBack = ivTopBack;
    this.llNoAddress = llNoAddress;
    this.llUserAddress = llUserAddress;
    this.title = title;
    this.tvAddress = tvAddress;
    this.tvName = tvName;
    this.tvTel = tvTel;
    this.tvTotalPrice = tvTotalPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySendOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach; the caller decides where the returned root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySendOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated without attaching so that root is the new layout and not the parent, which
    // bind requires; the parent, if any, only lends layout params.
    View root = inflater.inflate(R.layout.activity_send_order, parent, false);
    // A true attachToParent with a null parent fails at addView, so callers that attach must
    // supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySendOrderBinding bind(@NonNull View rootView) {
    // Set before each lookup so that, after a break, it holds the ID that was missing.
    int id;
    missingId: {
      // The root is cast before any lookup, so a layout whose root is not a LinearLayout fails
      // here with ClassCastException before any ID is checked. bg uses the root directly because
      // findChildViewById skips the view it starts from.
      LinearLayout bg = (LinearLayout) rootView;
      id = R.id.btn_order;
      // Searches descendants of the root only; a null result breaks out to the throw with id still
      // at btn_order.
      Button btnOrder = ViewBindings.findChildViewById(rootView, id);
      if (btnOrder == null) {
        break missingId;
      }

      id = R.id.elv_shopping_car;
      ExpandableListView elvShoppingCar = ViewBindings.findChildViewById(rootView, id);
      if (elvShoppingCar == null) {
        break missingId;
      }

      id = R.id.iv_top_back;
      ImageView ivTopBack = ViewBindings.findChildViewById(rootView, id);
      if (ivTopBack == null) {
        break missingId;
      }

      id = R.id.ll_no_address;
      LinearLayout llNoAddress = ViewBindings.findChildViewById(rootView, id);
      if (llNoAddress == null) {
        break missingId;
      }

      id = R.id.ll_user_address;
      LinearLayout llUserAddress = ViewBindings.findChildViewById(rootView, id);
      if (llUserAddress == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_tel;
      TextView tvTel = ViewBindings.findChildViewById(rootView, id);
      if (tvTel == null) {
        break missingId;
      }

      id = R.id.tv_total_price;
      TextView tvTotalPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalPrice == null) {
        break missingId;
      }

      // rootView is cast again and passed next to bg, so both constructor arguments are the same
      // view.
      return new ActivitySendOrderBinding((LinearLayout) rootView, bg, btnOrder, elvShoppingCar,
          ivTopBack, llNoAddress, llUserAddress, title, tvAddress, tvName, tvTel, tvTotalPrice);
    }
    // Turns the failing ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing ID in lookup order is reported, even if later ones are absent too.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
