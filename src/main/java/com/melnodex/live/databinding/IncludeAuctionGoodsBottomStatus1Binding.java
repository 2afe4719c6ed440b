/*
 * Wraps a layout whose root is a LinearLayout with a single required Button. inflate builds the
 * view, and bind checks that the button exists before building the holder. Callers use getRoot to
 * place the layout and btnTakePartIn to reach the button.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;

public final class IncludeAuctionGoodsBottomStatus1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnTakePartIn;

  private IncludeAuctionGoodsBottomStatus1Binding(@NonNull LinearLayout rootView,
      @NonNull Button btnTakePartIn) {
    this.rootView = rootView;
    this.btnTakePartIn = btnTakePartIn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeAuctionGoodsBottomStatus1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Leaves the view unattached; no parent is given, so no parent-based layout params are applied
    // to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeAuctionGoodsBottomStatus1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_auction_goods_bottom_status_1, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true; a null parent here throws NullPointerException,
      // so that combination must not be used.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeAuctionGoodsBottomStatus1Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btn_take_part_in;
      Button btnTakePartIn = ViewBindings.findChildViewById(rootView, id);
      if (btnTakePartIn == null) {
        break missingId;
      }

      // Reached only after the button lookup succeeded; the cast makes bind fail with
      // ClassCastException for a root that is not a LinearLayout.
      return new IncludeAuctionGoodsBottomStatus1Binding((LinearLayout) rootView, btnTakePartIn);
    }
    // There is only one required view, so id here is always btn_take_part_in and the message
    // always names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
