/*
 * Binds the views of the view_live_main_shop_new layout, rooted at a LinearLayout, to typed final
 * fields, including a tab indicator and a pager. inflate inflates the layout and hands its root to
 * bind. bind looks up four children in a fixed order and returns a binding only when none is null.
 * Otherwise it throws NullPointerException naming the first missing id.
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
import com.sd.lib.viewpager.FViewPager;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class ViewLiveMainShopNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final LinearLayout llShopCategory;

  /**
   * Held alongside vpgContent, but this binding does nothing to link the indicator to the pager.
   */
  @NonNull
  public final MagicIndicator tabPageIndicator;

  @NonNull
  public final FViewPager vpgContent;

  /**
   * Private so that every instance comes from bind with all four views already checked.
   */
  private ViewLiveMainShopNewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llSearch, @NonNull LinearLayout llShopCategory,
      @NonNull MagicIndicator tabPageIndicator, @NonNull FViewPager vpgContent) {
    this.rootView = rootView;
    this.llSearch = llSearch;
    this.llShopCategory = llShopCategory;
    this.tabPageIndicator = tabPageIndicator;
    this.vpgContent = vpgContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLiveMainShopNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLiveMainShopNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_live_main_shop_new, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, or this line throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLiveMainShopNewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the first missing view.
    int id;
    // Lookups run in field order and stop at the first null; for example, a missing
    // tab_page_indicator leaves id at its value and vpg_content is never searched.
    missingId: {
      id = R.id.ll_search;
      LinearLayout llSearch = ViewBindings.findChildViewById(rootView, id);
      if (llSearch == null) {
        break missingId;
      }

      id = R.id.ll_shop_category;
      LinearLayout llShopCategory = ViewBindings.findChildViewById(rootView, id);
      if (llShopCategory == null) {
        break missingId;
      }

      id = R.id.tab_page_indicator;
      MagicIndicator tabPageIndicator = ViewBindings.findChildViewById(rootView, id);
      if (tabPageIndicator == null) {
        break missingId;
      }

      id = R.id.vpg_content;
      FViewPager vpgContent = ViewBindings.findChildViewById(rootView, id);
      if (vpgContent == null) {
        break missingId;
      }

      // Needs the layout root to be a LinearLayout, or the cast throws ClassCastException.
      return new ViewLiveMainShopNewBinding((LinearLayout) rootView, llSearch, llShopCategory,
          tabPageIndicator, vpgContent);
    }
    // Reached only through a break, so id names the view that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
