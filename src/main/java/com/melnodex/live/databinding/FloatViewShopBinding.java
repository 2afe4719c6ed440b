/*
 * Binds the float_view_shop layout, whose only bound view is its LinearLayout root. inflate
 * creates the tree and passes it to bind. bind does no child lookup: it casts the root and stores
 * it twice, so llFloat and getRoot return the same object.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class FloatViewShopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llFloat;

  private FloatViewShopBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llFloat) {
    this.rootView = rootView;
    this.llFloat = llFloat;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FloatViewShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FloatViewShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.float_view_shop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FloatViewShopBinding bind(@NonNull View rootView) {
    // @NonNull is not enforced at runtime. This explicit check makes a null argument fail with the
    // message rootView instead of at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // llFloat is the root itself rather than a child found by id. A root that is not a
    // LinearLayout throws ClassCastException here.
    LinearLayout llFloat = (LinearLayout) rootView;

    return new FloatViewShopBinding((LinearLayout) rootView, llFloat);
  }
}
