/*
 * Binds the views of the view_live_main_shop layout, rooted at a LinearLayout, to four typed final
 * fields. inflate creates the layout and delegates to bind, which finds each child by id in field
 * order. The binding is built only when all four children exist; otherwise bind throws
 * NullPointerException carrying the resource name of the first missing view.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;
import com.melnodex.shop.view.LiveTabShopRecommendView;

public final class ViewLiveMainShopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final LinearLayout llShopCategory;

  @NonNull
  public final RecyclerView rvCategoryList;

  @NonNull
  public final LiveTabShopRecommendView shopRecommendView;

  /**
   * Private so that only bind, after its null checks, can create an instance.
   */
  private ViewLiveMainShopBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llSearch,
      @NonNull LinearLayout llShopCategory, @NonNull RecyclerView rvCategoryList,
      @NonNull LiveTabShopRecommendView shopRecommendView) {
    this.rootView = rootView;
    this.llSearch = llSearch;
    this.llShopCategory = llShopCategory;
    this.rvCategoryList = rvCategoryList;
    this.shopRecommendView = shopRecommendView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLiveMainShopBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root stays detached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLiveMainShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_live_main_shop, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, otherwise this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLiveMainShopBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the first missing view.
    int id;
    // If, say, ll_search and ll_shop_category are found but rv_category_list is not, the break
    // leaves id at R.id.rv_category_list and shop_recommend_view is never looked up.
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

      id = R.id.rv_category_list;
      RecyclerView rvCategoryList = ViewBindings.findChildViewById(rootView, id);
      if (rvCategoryList == null) {
        break missingId;
      }

      id = R.id.shop_recommend_view;
      LiveTabShopRecommendView shopRecommendView = ViewBindings.findChildViewById(rootView, id);
      if (shopRecommendView == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type fails here with
      // ClassCastException.
      return new ViewLiveMainShopBinding((LinearLayout) rootView, llSearch, llShopCategory,
          rvCategoryList, shopRecommendView);
    }
    // Resolves the id left by the failing lookup into its package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
