/*
 * Binds the view_game_exchange layout: a LinearLayout root and one QKDiamondTextView child found
 * by ID as tvCurrency. bind fails with a NullPointerException naming tv_currency when that child
 * is absent.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;
import com.melnodex.xianrou.widget.QKDiamondTextView;

public final class ViewGameExchangeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as QKDiamondTextView, not TextView; the generic lookup casts to this type, so a
   * different view class under that ID fails with ClassCastException.
   */
  @NonNull
  public final QKDiamondTextView tvCurrency;

  private ViewGameExchangeBinding(@NonNull LinearLayout rootView,
      @NonNull QKDiamondTextView tvCurrency) {
    this.rootView = rootView;
    this.tvCurrency = tvCurrency;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewGameExchangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewGameExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false and a parent given, the root takes layout params from that parent
    // but stays detached.
    View root = inflater.inflate(R.layout.view_game_exchange, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewGameExchangeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_currency;
      QKDiamondTextView tvCurrency = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrency == null) {
        break missingId;
      }

      // Casting rootView assumes a LinearLayout root.
      return new ViewGameExchangeBinding((LinearLayout) rootView, tvCurrency);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
