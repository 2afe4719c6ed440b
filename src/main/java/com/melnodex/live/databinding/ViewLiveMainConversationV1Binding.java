/*
 * Wraps the view_live_main_conversation_v1 layout in an object whose final fields hold the
 * RelativeLayout root and nine required child views. Both inflate overloads build the layout and
 * hand the root to bind. bind looks up each child by id in a fixed order and creates the object
 * only when every lookup succeeds. If a child is absent, bind throws a NullPointerException naming
 * the first missing id, so a caller never gets a partly filled binding.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;

public final class ViewLiveMainConversationV1Binding implements ViewBinding {
  /**
   * Kept private and handed out only through getRoot, so the whole layout is attached or shown
   * through this one reference.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout framelayout;

  @NonNull
  public final LinearLayout llComments;

  @NonNull
  public final LinearLayout llFensi;

  @NonNull
  public final LinearLayout llFollow;

  @NonNull
  public final LinearLayout llGoods;

  @NonNull
  public final LinearLayout llMenu;

  @NonNull
  public final TextView tvCommentsUnread;

  @NonNull
  public final TextView tvGoodsUnread;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private ViewLiveMainConversationV1Binding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout framelayout, @NonNull LinearLayout llComments,
      @NonNull LinearLayout llFensi, @NonNull LinearLayout llFollow, @NonNull LinearLayout llGoods,
      @NonNull LinearLayout llMenu, @NonNull TextView tvCommentsUnread,
      @NonNull TextView tvGoodsUnread, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.framelayout = framelayout;
    this.llComments = llComments;
    this.llFensi = llFensi;
    this.llFollow = llFollow;
    this.llGoods = llGoods;
    this.llMenu = llMenu;
    this.tvCommentsUnread = tvCommentsUnread;
    this.tvGoodsUnread = tvGoodsUnread;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLiveMainConversationV1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLiveMainConversationV1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when a parent is given. The inflater then returns the
    // layout root rather than the parent, and bind receives the right view. The parent still
    // supplies the layout params. attachToParent set to true needs a non-null parent, because
    // addView is then called on it.
    View root = inflater.inflate(R.layout.view_live_main_conversation_v1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLiveMainConversationV1Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labelled block past the return and lands on the error
    // path. id always holds the id tried last: if framelayout and ll_comments are found but
    // ll_fensi is not, id is R.id.ll_fensi at the break.
    missingId: {
      id = R.id.framelayout;
      FrameLayout framelayout = ViewBindings.findChildViewById(rootView, id);
      if (framelayout == null) {
        break missingId;
      }

      id = R.id.ll_comments;
      LinearLayout llComments = ViewBindings.findChildViewById(rootView, id);
      if (llComments == null) {
        break missingId;
      }

      id = R.id.ll_fensi;
      LinearLayout llFensi = ViewBindings.findChildViewById(rootView, id);
      if (llFensi == null) {
        break missingId;
      }

      id = R.id.ll_follow;
      LinearLayout llFollow = ViewBindings.findChildViewById(rootView, id);
      if (llFollow == null) {
        break missingId;
      }

      id = R.id.ll_goods;
      LinearLayout llGoods = ViewBindings.findChildViewById(rootView, id);
      if (llGoods == null) {
        break missingId;
      }

      id = R.id.ll_menu;
      LinearLayout llMenu = ViewBindings.findChildViewById(rootView, id);
      if (llMenu == null) {
        break missingId;
      }

      id = R.id.tv_comments_unread;
      TextView tvCommentsUnread = ViewBindings.findChildViewById(rootView, id);
      if (tvCommentsUnread == null) {
        break missingId;
      }

      id = R.id.tv_goods_unread;
      TextView tvGoodsUnread = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsUnread == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ViewLiveMainConversationV1Binding((RelativeLayout) rootView, framelayout,
          llComments, llFensi, llFollow, llGoods, llMenu, tvCommentsUnread, tvGoodsUnread,
          tvTitle);
    }
    // Converts the numeric id into its resource name, so the message reads as a layout id rather
    // than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
