/*
 * Binds the six child views of the o2o_item_shopping_pod_cast layout, whose root is a
 * LinearLayout, to final public fields. inflate creates the view tree and, if requested, adds it
 * to a parent before handing it to bind. bind looks up every required id and throws if any is
 * absent; otherwise it calls the private constructor. Other code reads the fields or getRoot only
 * after one of these static factories succeeds.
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

import com.melnodex.live.R;

public final class O2oItemShoppingPodCastBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgPod;

  @NonNull
  public final LinearLayout llAll;

  @NonNull
  public final TextView txvAddCart;

  @NonNull
  public final TextView txvDel;

  @NonNull
  public final TextView txvPod;

  @NonNull
  public final TextView txvPrice;

  /**
   * Private so that every instance passes through bind's checks; the arguments are stored as
   * given, with no further validation.
   */
  private O2oItemShoppingPodCastBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgPod,
      @NonNull LinearLayout llAll, @NonNull TextView txvAddCart, @NonNull TextView txvDel,
      @NonNull TextView txvPod, @NonNull TextView txvPrice) {
    this.rootView = rootView;
    this.imgPod = imgPod;
    this.llAll = llAll;
    this.txvAddCart = txvAddCart;
    this.txvDel = txvDel;
    this.txvPod = txvPod;
    this.txvPrice = txvPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static O2oItemShoppingPodCastBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): there is no parent for layout params and no
    // attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static O2oItemShoppingPodCastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here because inflate would otherwise return the parent, not the
    // layout root that bind expects. Attachment is done instead by addView when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.o2o_item_shopping_pod_cast, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static O2oItemShoppingPodCastBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so the first missing view can be reported.
    int id;
    // Six lookups are made in the order img_pod, ll_all, txv_add_cart, txv_del, txv_pod,
    // txv_price. The first one that returns null leaves the block, so only that one id is reported
    // even if later ones are also missing.
    missingId: {
      id = R.id.img_pod;
      ImageView imgPod = ViewBindings.findChildViewById(rootView, id);
      if (imgPod == null) {
        break missingId;
      }

      id = R.id.ll_all;
      LinearLayout llAll = ViewBindings.findChildViewById(rootView, id);
      if (llAll == null) {
        break missingId;
      }

      id = R.id.txv_add_cart;
      TextView txvAddCart = ViewBindings.findChildViewById(rootView, id);
      if (txvAddCart == null) {
        break missingId;
      }

      id = R.id.txv_del;
      TextView txvDel = ViewBindings.findChildViewById(rootView, id);
      if (txvDel == null) {
        break missingId;
      }

      id = R.id.txv_pod;
      TextView txvPod = ViewBindings.findChildViewById(rootView, id);
      if (txvPod == null) {
        break missingId;
      }

      id = R.id.txv_price;
      TextView txvPrice = ViewBindings.findChildViewById(rootView, id);
      if (txvPrice == null) {
        break missingId;
      }

      return new O2oItemShoppingPodCastBinding((LinearLayout) rootView, imgPod, llAll, txvAddCart,
          txvDel, txvPod, txvPrice);
    }
    // Runs only after a break, never after the return above; the resolved resource name makes the
    // NullPointerException message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
