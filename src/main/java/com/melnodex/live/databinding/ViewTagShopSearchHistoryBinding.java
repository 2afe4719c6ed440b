/*
 * Binds the view_tag_shop_search_history layout, made of one TextView that serves as both the root
 * and the tvName field. inflate inflates the layout and hands it to bind. bind rejects a null view
 * and casts the rest without any id lookup.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class ViewTagShopSearchHistoryBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvName;

  private ViewTagShopSearchHistoryBinding(@NonNull TextView rootView, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTagShopSearchHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTagShopSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the TextView itself, not the parent. Attaching is then
    // done by hand, which fails if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.view_tag_shop_search_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTagShopSearchHistoryBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup is needed since the layout has no children. tvName is simply the root, and
    // the cast throws ClassCastException for any other view type.
    TextView tvName = (TextView) rootView;

    return new ViewTagShopSearchHistoryBinding((TextView) rootView, tvName);
  }
}
