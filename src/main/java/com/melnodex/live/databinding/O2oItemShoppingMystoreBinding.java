/*
 * Holds typed references to the four views of the o2o_item_shopping_mystore layout under a
 * LinearLayout root. Callers either inflate the layout through one of the two inflate overloads or
 * pass an already inflated root to bind, and both paths end in bind, which finds every id and
 * builds the holder. The fields are final and set once in the private constructor, so a binding
 * always reflects the view tree it was bound to.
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

public final class O2oItemShoppingMystoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgPod;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView txvPod;

  @NonNull
  public final TextView txvPrice;

  private O2oItemShoppingMystoreBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgPod,
      @NonNull LinearLayout llContent, @NonNull TextView txvPod, @NonNull TextView txvPrice) {
    this.rootView = rootView;
    this.imgPod = imgPod;
    this.llContent = llContent;
    this.txvPod = txvPod;
    this.txvPrice = txvPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static O2oItemShoppingMystoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static O2oItemShoppingMystoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout attributes are resolved against it, but attaching
    // happens separately below and only when asked, so bind always receives the layout's own root
    // rather than the parent.
    View root = inflater.inflate(R.layout.o2o_item_shopping_mystore, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static O2oItemShoppingMystoreBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so the first missing view can be reported.
    int id;
    // The lookups run in field order, and the first null breaks out of this block with id still
    // holding the missing id. For example, if img_pod is found but ll_content is not, id equals
    // R.id.ll_content and the exception names that entry.
    missingId: {
      id = R.id.img_pod;
      ImageView imgPod = ViewBindings.findChildViewById(rootView, id);
      if (imgPod == null) {
        break missingId;
      }

      id = R.id.ll_content;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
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

      // The cast throws ClassCastException if the root passed to bind is not a LinearLayout.
      return new O2oItemShoppingMystoreBinding((LinearLayout) rootView, imgPod, llContent, txvPod,
          txvPrice);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
