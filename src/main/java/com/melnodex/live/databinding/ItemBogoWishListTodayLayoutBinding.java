/*
 * Binds the item_bogo_wish_list_today_layout layout, whose root is a CardView holding nine
 * required children: a LinearLayout, a plain View, a RecyclerView, a ZzHorizontalProgressBar, an
 * ImageView and four TextViews. inflate creates the tree from the layout and forwards it to bind,
 * and bind is also usable on an already inflated root. bind resolves the children one at a time
 * and throws on the first one absent, so a returned holder carries all nine views.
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
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;
import com.melnodex.live.view.ZzHorizontalProgressBar;

public final class ItemBogoWishListTodayLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final View view2;

  @NonNull
  public final RecyclerView wishListTodayBankRv;

  @NonNull
  public final TextView wishListTodayGiftnameTv;

  @NonNull
  public final ZzHorizontalProgressBar wishListTodayProgressbar;

  @NonNull
  public final ImageView wishListTodayWishGiftImgIv;

  @NonNull
  public final TextView wishListTodayWishGiftProgressTv;

  @NonNull
  public final TextView wishListTodayWishNumTv;

  /**
   * Private; bind calls it only after all nine lookups have succeeded, so none of the arguments is
   * null.
   */
  private ItemBogoWishListTodayLayoutBinding(@NonNull CardView rootView,
      @NonNull LinearLayout linearLayout2, @NonNull TextView textView4, @NonNull View view2,
      @NonNull RecyclerView wishListTodayBankRv, @NonNull TextView wishListTodayGiftnameTv,
      @NonNull ZzHorizontalProgressBar wishListTodayProgressbar,
      @NonNull ImageView wishListTodayWishGiftImgIv,
      @NonNull TextView wishListTodayWishGiftProgressTv, @NonNull TextView wishListTodayWishNumTv) {
    this.rootView = rootView;
    this.linearLayout2 = linearLayout2;
    this.textView4 = textView4;
    this.view2 = view2;
    this.wishListTodayBankRv = wishListTodayBankRv;
    this.wishListTodayGiftnameTv = wishListTodayGiftnameTv;
    this.wishListTodayProgressbar = wishListTodayProgressbar;
    this.wishListTodayWishGiftImgIv = wishListTodayWishGiftImgIv;
    this.wishListTodayWishGiftProgressTv = wishListTodayWishGiftProgressTv;
    this.wishListTodayWishNumTv = wishListTodayWishNumTv;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBogoWishListTodayLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBogoWishListTodayLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, is passed only so the CardView root gets matching LayoutParams. With
    // attachToRoot false the inflater returns the inflated root itself rather than the parent,
    // which is what bind expects.
    View root = inflater.inflate(R.layout.item_bogo_wish_list_today_layout, parent, false);
    // Adding by hand after inflating keeps the returned view the CardView; a true attachToParent
    // with a null parent throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBogoWishListTodayLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned before each lookup so that, on a break, it names the view that was not found.
    // The lookups search among the descendants of rootView, so the CardView root itself is never
    // one of the nine.
    missingId: {
      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.wish_list_today_bank_rv;
      RecyclerView wishListTodayBankRv = ViewBindings.findChildViewById(rootView, id);
      if (wishListTodayBankRv == null) {
        break missingId;
      }

      id = R.id.wish_list_today_giftname_tv;
      TextView wishListTodayGiftnameTv = ViewBindings.findChildViewById(rootView, id);
      if (wishListTodayGiftnameTv == null) {
        break missingId;
      }

      id = R.id.wish_list_today_progressbar;
      // The progress bar is taken as a ZzHorizontalProgressBar; a view with this id of another
      // class fails the cast on this assignment.
      ZzHorizontalProgressBar wishListTodayProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (wishListTodayProgressbar == null) {
        break missingId;
      }

      id = R.id.wish_list_today_wish_gift_img_iv;
      ImageView wishListTodayWishGiftImgIv = ViewBindings.findChildViewById(rootView, id);
      if (wishListTodayWishGiftImgIv == null) {
        break missingId;
      }

      id = R.id.wish_list_today_wish_gift_progress_tv;
      TextView wishListTodayWishGiftProgressTv = ViewBindings.findChildViewById(rootView, id);
      if (wishListTodayWishGiftProgressTv == null) {
        break missingId;
      }

      id = R.id.wish_list_today_wish_num_tv;
      TextView wishListTodayWishNumTv = ViewBindings.findChildViewById(rootView, id);
      if (wishListTodayWishNumTv == null) {
        break missingId;
      }

      return new ItemBogoWishListTodayLayoutBinding((CardView) rootView, linearLayout2, textView4,
          view2, wishListTodayBankRv, wishListTodayGiftnameTv, wishListTodayProgressbar,
          wishListTodayWishGiftImgIv, wishListTodayWishGiftProgressTv, wishListTodayWishNumTv);
    }
    // getResourceName turns the integer id into its full name of the form package:id/entry. For
    // example, it ends in id/wish_list_today_giftname_tv when that view is missing, which makes
    // the thrown message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
