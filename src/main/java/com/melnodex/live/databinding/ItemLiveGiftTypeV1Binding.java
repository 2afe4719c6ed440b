/*
 * Holds typed references to the three children of the item_live_gift_type_v1 layout: a TextView, a
 * RelativeLayout and a plain View, all under a LinearLayout root. Inflation through either
 * overload ends in bind, which looks them up by id in that order and builds the holder only if
 * every one is present.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;

/**
 * Binding for {@link LinearLayout} represented by an {@link com.melnodex.live.R.layout#item_live_gift_type_v1}
 * resource file.
 */
public final class ItemLiveGiftTypeV1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView giftTypeName;

  @NonNull
  public final RelativeLayout itemLayout;

  /**
   * Typed only as View, so the lookup accepts any view class carrying view_line.
   */
  @NonNull
  public final View viewLine;

  private ItemLiveGiftTypeV1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView giftTypeName, @NonNull RelativeLayout itemLayout, @NonNull View viewLine) {
    this.rootView = rootView;
    this.giftTypeName = giftTypeName;
    this.itemLayout = itemLayout;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveGiftTypeV1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveGiftTypeV1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded; the explicit addView below does the attaching, and a null
    // parent there would throw.
    View root = inflater.inflate(R.layout.item_live_gift_type_v1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveGiftTypeV1Binding bind(@NonNull View rootView) {
    int id;
    // A break from any step leaves id on the failing lookup; with gift_type_name and item_layout
    // present but view_line absent, the message names view_line.
    missingId: {
      id = R.id.gift_type_name;
      TextView giftTypeName = ViewBindings.findChildViewById(rootView, id);
      if (giftTypeName == null) {
        break missingId;
      }

      id = R.id.item_layout;
      RelativeLayout itemLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemLayout == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // Construction happens only once all three lookups returned non-null, which is what makes
      // the @NonNull fields hold.
      return new ItemLiveGiftTypeV1Binding((LinearLayout) rootView, giftTypeName, itemLayout,
          viewLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
