/*
 * Holds the views of the dialog_wish_list layout, whose root is an AndroidX CardView. The inflate
 * overloads inflate the layout and pass its root to bind. bind resolves six child IDs in order,
 * including a RecyclerView for the list content, and returns a binding only when all are present.
 * Nothing here configures the views; callers get final, non-null fields and set them up
 * themselves.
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
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;

/**
 * getRoot returns the CardView type, so card properties on the root can be changed without a cast.
 */
public final class DialogWishListBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final RelativeLayout rlAddWish;

  /**
   * Nothing in this class sets an adapter or layout manager on this list.
   */
  @NonNull
  public final RecyclerView rvContentList;

  @NonNull
  public final TextView todayWishListTv;

  @NonNull
  public final TextView tvPushWish;

  @NonNull
  public final TextView tvWishListTitle;

  private DialogWishListBinding(@NonNull CardView rootView, @NonNull ImageView closeBtn,
      @NonNull RelativeLayout rlAddWish, @NonNull RecyclerView rvContentList,
      @NonNull TextView todayWishListTv, @NonNull TextView tvPushWish,
      @NonNull TextView tvWishListTitle) {
    this.rootView = rootView;
    this.closeBtn = closeBtn;
    this.rlAddWish = rlAddWish;
    this.rvContentList = rvContentList;
    this.todayWishListTv = todayWishListTv;
    this.tvPushWish = tvPushWish;
    this.tvWishListTitle = tvWishListTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWishListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the card is neither attached nor given container
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWishListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is a separate addView step, so attachToParent true with a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.dialog_wish_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A layout lacking tv_push_wish fails after four successful lookups, and the message carries the
   * resource name of tv_push_wish.
   */
  @NonNull
  public static DialogWishListBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.closeBtn;
      ImageView closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.rl_add_wish;
      RelativeLayout rlAddWish = ViewBindings.findChildViewById(rootView, id);
      if (rlAddWish == null) {
        break missingId;
      }

      id = R.id.rv_content_list;
      RecyclerView rvContentList = ViewBindings.findChildViewById(rootView, id);
      if (rvContentList == null) {
        break missingId;
      }

      id = R.id.today_wish_list_tv;
      TextView todayWishListTv = ViewBindings.findChildViewById(rootView, id);
      if (todayWishListTv == null) {
        break missingId;
      }

      id = R.id.tv_push_wish;
      TextView tvPushWish = ViewBindings.findChildViewById(rootView, id);
      if (tvPushWish == null) {
        break missingId;
      }

      id = R.id.tv_wish_list_title;
      TextView tvWishListTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvWishListTitle == null) {
        break missingId;
      }

      // A root that is not a CardView passes every lookup and then fails here with
      // ClassCastException.
      return new DialogWishListBinding((CardView) rootView, closeBtn, rlAddWish, rvContentList,
          todayWishListTv, tvPushWish, tvWishListTitle);
    }
    // Resolves the failing ID to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
