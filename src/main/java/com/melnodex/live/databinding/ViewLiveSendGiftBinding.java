/*
 * Binds the view_live_send_gift layout to nineteen public view fields, one of which, rlRoot, is
 * the RelativeLayout root itself. The rest are linear and relative layouts, two recycler views,
 * text views, a grid view pager and its pager indicator. Both inflate overloads create the tree
 * and pass it to bind, and bind may also be called on a tree inflated elsewhere. bind resolves
 * eighteen children one at a time and aborts with an exception naming the first absent ID. Only
 * then does it call the private constructor, so a constructed instance holds no null fields.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.library.view.SDRecyclerView;
import com.melnodex.live.R;
import com.sd.lib.indicator.view.PagerIndicator;
import com.sd.lib.viewpager.FGridViewPager;

public final class ViewLiveSendGiftBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bottomRechangeRl;

  @NonNull
  public final SDRecyclerView giftTypeRecyclerview;

  @NonNull
  public final LinearLayout llCharge;

  @NonNull
  public final LinearLayout llSendGiftAll;

  /**
   * rlRoot is the same object that getRoot returns, not a separate child, so changes made through
   * either reference affect one view.
   */
  @NonNull
  public final RelativeLayout rlRoot;

  @NonNull
  public final RelativeLayout rlSendSelect;

  @NonNull
  public final RecyclerView rvSelectUser;

  @NonNull
  public final LinearLayout topTitleRl;

  @NonNull
  public final TextView tvContinueNumber;

  @NonNull
  public final TextView tvCountDownNumber;

  @NonNull
  public final TextView tvDiamonds;

  @NonNull
  public final TextView tvSend;

  @NonNull
  public final TextView tvSendLeftText;

  @NonNull
  public final TextView tvSendRightText;

  @NonNull
  public final LinearLayout viewClickContinueSend;

  @NonNull
  public final LinearLayout viewContinueSend;

  @NonNull
  public final RelativeLayout viewPagerContainer;

  @NonNull
  public final PagerIndicator viewPagerIndicator;

  @NonNull
  public final FGridViewPager vpgContent;

  /**
   * Only bind calls this constructor, after every argument has been checked against null. Several
   * parameters share a type, so a swapped argument at the call in bind would still compile yet
   * point a field at the wrong view.
   */
  private ViewLiveSendGiftBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bottomRechangeRl, @NonNull SDRecyclerView giftTypeRecyclerview,
      @NonNull LinearLayout llCharge, @NonNull LinearLayout llSendGiftAll,
      @NonNull RelativeLayout rlRoot, @NonNull RelativeLayout rlSendSelect,
      @NonNull RecyclerView rvSelectUser, @NonNull LinearLayout topTitleRl,
      @NonNull TextView tvContinueNumber, @NonNull TextView tvCountDownNumber,
      @NonNull TextView tvDiamonds, @NonNull TextView tvSend, @NonNull TextView tvSendLeftText,
      @NonNull TextView tvSendRightText, @NonNull LinearLayout viewClickContinueSend,
      @NonNull LinearLayout viewContinueSend, @NonNull RelativeLayout viewPagerContainer,
      @NonNull PagerIndicator viewPagerIndicator, @NonNull FGridViewPager vpgContent) {
    this.rootView = rootView;
    this.bottomRechangeRl = bottomRechangeRl;
    this.giftTypeRecyclerview = giftTypeRecyclerview;
    this.llCharge = llCharge;
    this.llSendGiftAll = llSendGiftAll;
    this.rlRoot = rlRoot;
    this.rlSendSelect = rlSendSelect;
    this.rvSelectUser = rvSelectUser;
    this.topTitleRl = topTitleRl;
    this.tvContinueNumber = tvContinueNumber;
    this.tvCountDownNumber = tvCountDownNumber;
    this.tvDiamonds = tvDiamonds;
    this.tvSend = tvSend;
    this.tvSendLeftText = tvSendLeftText;
    this.tvSendRightText = tvSendRightText;
    this.viewClickContinueSend = viewClickContinueSend;
    this.viewContinueSend = viewContinueSend;
    this.viewPagerContainer = viewPagerContainer;
    this.viewPagerIndicator = viewPagerIndicator;
    this.vpgContent = vpgContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLiveSendGiftBinding inflate(@NonNull LayoutInflater inflater) {
    // The no-parent overload leaves the root without container layout parameters and unattached,
    // so the caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLiveSendGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView after inflation rather than by the inflater, so the same bind
    // path runs in both cases. A null parent with attachToParent true throws NullPointerException
    // at addView.
    View root = inflater.inflate(R.layout.view_live_send_gift, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLiveSendGiftBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup assigns id before searching, so a null result breaks out with id left on that
    // failed resource. With eighteen checks, the exception reports only the first missing view in
    // this order. Any later absent views surface only once that one is present.
    missingId: {
      id = R.id.bottom_rechange_rl;
      LinearLayout bottomRechangeRl = ViewBindings.findChildViewById(rootView, id);
      if (bottomRechangeRl == null) {
        break missingId;
      }

      id = R.id.gift_type_recyclerview;
      SDRecyclerView giftTypeRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (giftTypeRecyclerview == null) {
        break missingId;
      }

      id = R.id.ll_charge;
      LinearLayout llCharge = ViewBindings.findChildViewById(rootView, id);
      if (llCharge == null) {
        break missingId;
      }

      id = R.id.ll_send_gift_all;
      LinearLayout llSendGiftAll = ViewBindings.findChildViewById(rootView, id);
      if (llSendGiftAll == null) {
        break missingId;
      }

      // findChildViewById searches only below rootView, so rlRoot is taken from rootView by cast.
      // The cast throws ClassCastException if the layout root is not a RelativeLayout.
      RelativeLayout rlRoot = (RelativeLayout) rootView;

      id = R.id.rl_send_select;
      RelativeLayout rlSendSelect = ViewBindings.findChildViewById(rootView, id);
      if (rlSendSelect == null) {
        break missingId;
      }

      id = R.id.rv_select_user;
      // findChildViewById's return type is inferred from the assignment. A view with this ID but
      // of another class therefore fails with ClassCastException here instead of yielding null.
      RecyclerView rvSelectUser = ViewBindings.findChildViewById(rootView, id);
      if (rvSelectUser == null) {
        break missingId;
      }

      id = R.id.top_title_rl;
      LinearLayout topTitleRl = ViewBindings.findChildViewById(rootView, id);
      if (topTitleRl == null) {
        break missingId;
      }

      id = R.id.tv_continue_number;
      TextView tvContinueNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvContinueNumber == null) {
        break missingId;
      }

      id = R.id.tv_count_down_number;
      TextView tvCountDownNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvCountDownNumber == null) {
        break missingId;
      }

      id = R.id.tv_diamonds;
      TextView tvDiamonds = ViewBindings.findChildViewById(rootView, id);
      if (tvDiamonds == null) {
        break missingId;
      }

      id = R.id.tv_send;
      TextView tvSend = ViewBindings.findChildViewById(rootView, id);
      if (tvSend == null) {
        break missingId;
      }

      id = R.id.tv_send_left_text;
      TextView tvSendLeftText = ViewBindings.findChildViewById(rootView, id);
      if (tvSendLeftText == null) {
        break missingId;
      }

      id = R.id.tv_send_right_text;
      TextView tvSendRightText = ViewBindings.findChildViewById(rootView, id);
      if (tvSendRightText == null) {
        break missingId;
      }

      id = R.id.view_click_continue_send;
      LinearLayout viewClickContinueSend = ViewBindings.findChildViewById(rootView, id);
      if (viewClickContinueSend == null) {
        break missingId;
      }

      id = R.id.view_continue_send;
      LinearLayout viewContinueSend = ViewBindings.findChildViewById(rootView, id);
      if (viewContinueSend == null) {
        break missingId;
      }

      id = R.id.view_pager_container;
      RelativeLayout viewPagerContainer = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerContainer == null) {
        break missingId;
      }

      id = R.id.view_pager_indicator;
      PagerIndicator viewPagerIndicator = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerIndicator == null) {
        break missingId;
      }

      id = R.id.vpg_content;
      FGridViewPager vpgContent = ViewBindings.findChildViewById(rootView, id);
      if (vpgContent == null) {
        break missingId;
      }

      return new ViewLiveSendGiftBinding((RelativeLayout) rootView, bottomRechangeRl,
          giftTypeRecyclerview, llCharge, llSendGiftAll, rlRoot, rlSendSelect, rvSelectUser,
          topTitleRl, tvContinueNumber, tvCountDownNumber, tvDiamonds, tvSend, tvSendLeftText,
          tvSendRightText, viewClickContinueSend, viewContinueSend, viewPagerContainer,
          viewPagerIndicator, vpgContent);
    }
    // getResourceName converts the integer ID into its full resource name, and the
    // NullPointerException carries it, so callers see which required view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
