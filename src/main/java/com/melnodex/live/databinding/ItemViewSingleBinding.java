/*
 * Binds the item_view_single layout, a RelativeLayout root with five required children: a nested
 * RelativeLayout, a gift icon ImageView, name and progress TextViews, and a
 * ZzHorizontalProgressBar. inflate builds the tree and passes its root to bind, which resolves the
 * five ids in field order. The first id that cannot be found ends the search and is reported by
 * resource name in a NullPointerException. The binding is built only when all five resolve, so
 * every public field is non-null afterwards.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;
import com.melnodex.live.view.ZzHorizontalProgressBar;

public final class ItemViewSingleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout llGiftIconWish;

  @NonNull
  public final ImageView topWishGiftIconIv;

  @NonNull
  public final TextView topWishGiftNameTv;

  @NonNull
  public final ZzHorizontalProgressBar topWishGiftProgressPb;

  @NonNull
  public final TextView topWishGiftProgressTv;

  /**
   * Private; every argument comes from a successful lookup in bind.
   */
  private ItemViewSingleBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout llGiftIconWish, @NonNull ImageView topWishGiftIconIv,
      @NonNull TextView topWishGiftNameTv, @NonNull ZzHorizontalProgressBar topWishGiftProgressPb,
      @NonNull TextView topWishGiftProgressTv) {
    this.rootView = rootView;
    this.llGiftIconWish = llGiftIconWish;
    this.topWishGiftIconIv = topWishGiftIconIv;
    this.topWishGiftNameTv = topWishGiftNameTv;
    this.topWishGiftProgressPb = topWishGiftProgressPb;
    this.topWishGiftProgressTv = topWishGiftProgressTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewSingleBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the inflated root rather than the parent, which bind
    // relies on; the parent only supplies layout params.
    View root = inflater.inflate(R.layout.item_view_single, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewSingleBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to report its resource name.
    int id;
    // Example: if top_wish_gift_name_tv is absent, the first two lookups succeed, id is left at
    // R.id.top_wish_gift_name_tv, and the last two views are never searched.
    missingId: {
      id = R.id.ll_gift_icon_wish;
      RelativeLayout llGiftIconWish = ViewBindings.findChildViewById(rootView, id);
      if (llGiftIconWish == null) {
        break missingId;
      }

      id = R.id.top_wish_gift_icon_iv;
      ImageView topWishGiftIconIv = ViewBindings.findChildViewById(rootView, id);
      if (topWishGiftIconIv == null) {
        break missingId;
      }

      id = R.id.top_wish_gift_name_tv;
      TextView topWishGiftNameTv = ViewBindings.findChildViewById(rootView, id);
      if (topWishGiftNameTv == null) {
        break missingId;
      }

      id = R.id.top_wish_gift_progress_pb;
      ZzHorizontalProgressBar topWishGiftProgressPb = ViewBindings.findChildViewById(rootView, id);
      if (topWishGiftProgressPb == null) {
        break missingId;
      }

      id = R.id.top_wish_gift_progress_tv;
      TextView topWishGiftProgressTv = ViewBindings.findChildViewById(rootView, id);
      if (topWishGiftProgressTv == null) {
        break missingId;
      }

      // The root must be a RelativeLayout or this cast throws ClassCastException.
      return new ItemViewSingleBinding((RelativeLayout) rootView, llGiftIconWish, topWishGiftIconIv,
          topWishGiftNameTv, topWishGiftProgressPb, topWishGiftProgressTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
