/*
 * Wraps a tree inflated from R.layout.item_wish_list, keeping typed references to its CardView
 * root and six child views so callers can reach them without repeated lookups. Both inflate
 * overloads end in bind, and bind is also the entry point for a view that has already been
 * inflated. The private constructor is only called from bind, after every lookup has succeeded. So
 * once an instance exists, none of its fields is null.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;

public final class ItemWishListBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView itemIvDel;

  @NonNull
  public final ImageView itemIvWishGiftIcon;

  @NonNull
  public final TextView itemTvWishGiftCount;

  @NonNull
  public final TextView itemTvWishGiftName;

  @NonNull
  public final TextView itemTvWishOrder;

  @NonNull
  public final TextView itemTvWishRepay;

  private ItemWishListBinding(@NonNull CardView rootView, @NonNull ImageView itemIvDel,
      @NonNull ImageView itemIvWishGiftIcon, @NonNull TextView itemTvWishGiftCount,
      @NonNull TextView itemTvWishGiftName, @NonNull TextView itemTvWishOrder,
      @NonNull TextView itemTvWishRepay) {
    this.rootView = rootView;
    this.itemIvDel = itemIvDel;
    this.itemIvWishGiftIcon = itemIvWishGiftIcon;
    this.itemTvWishGiftCount = itemTvWishGiftCount;
    this.itemTvWishGiftName = itemTvWishGiftName;
    this.itemTvWishOrder = itemTvWishOrder;
    this.itemTvWishRepay = itemTvWishRepay;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWishListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWishListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so that this call returns the root itself, not the parent;
    // the parent is still passed so the root gets layout params that suit it. When attachToParent
    // is true, parent must not be null, because addView is called on it.
    View root = inflater.inflate(R.layout.item_wish_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWishListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is assigned before each lookup so that, after a break, it still holds the id that
      // failed. Lookups run in field order, so if item_iv_del and item_tv_wish_order are both
      // absent, only item_iv_del is reported.
      id = R.id.item_iv_del;
      ImageView itemIvDel = ViewBindings.findChildViewById(rootView, id);
      if (itemIvDel == null) {
        break missingId;
      }

      id = R.id.item_iv_wish_gift_icon;
      ImageView itemIvWishGiftIcon = ViewBindings.findChildViewById(rootView, id);
      if (itemIvWishGiftIcon == null) {
        break missingId;
      }

      id = R.id.item_tv_wish_gift_count;
      TextView itemTvWishGiftCount = ViewBindings.findChildViewById(rootView, id);
      if (itemTvWishGiftCount == null) {
        break missingId;
      }

      id = R.id.item_tv_wish_gift_name;
      TextView itemTvWishGiftName = ViewBindings.findChildViewById(rootView, id);
      if (itemTvWishGiftName == null) {
        break missingId;
      }

      id = R.id.item_tv_wish_order;
      TextView itemTvWishOrder = ViewBindings.findChildViewById(rootView, id);
      if (itemTvWishOrder == null) {
        break missingId;
      }

      id = R.id.item_tv_wish_repay;
      TextView itemTvWishRepay = ViewBindings.findChildViewById(rootView, id);
      if (itemTvWishRepay == null) {
        break missingId;
      }

      // This line is reached only when all six lookups returned a view. The cast throws
      // ClassCastException if rootView is not a CardView.
      return new ItemWishListBinding((CardView) rootView, itemIvDel, itemIvWishGiftIcon,
          itemTvWishGiftCount, itemTvWishGiftName, itemTvWishOrder, itemTvWishRepay);
    }
    // Turns the numeric id into a name such as com.melnodex.live:id/item_iv_wish_gift_icon for the
    // message, so no binding is returned with a missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
