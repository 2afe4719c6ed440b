/*
 * Inflates the view_live_send_gift_v1 layout, or wraps an already inflated tree, and keeps typed
 * references to the root and the views inside it. Both inflate overloads end in bind. bind finds
 * each view by id in a fixed order and builds the instance through the private constructor. If any
 * id is missing, it throws an exception naming the first one it could not find. On any returned
 * instance every public field is non-null and points into the same view tree, and rlRoot is the
 * root itself.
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

import com.melnodex.live.R;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;
import com.sd.lib.indicator.view.PagerIndicator;
import com.sd.lib.viewpager.FGridViewPager;

public final class ViewLiveSendGiftV1Binding implements ViewBinding {
  /**
   * Top of the inflated tree and the value getRoot returns. bind passes the same object here and
   * as rlRoot, so the two references never differ.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView giftTypeRecyclerview;

  @NonNull
  public final LinearLayout llCharge;

  @NonNull
  public final LinearLayout llSendGiftAll;

  /**
   * Never looked up by id: bind fills it by casting the root. Changes made through it, such as to
   * layout params or children, apply to the whole inflated tree.
   */
  @NonNull
  public final RelativeLayout rlRoot;

  @NonNull
  public final RelativeLayout rlSendSelect;

  @NonNull
  public final RecyclerView rvSelectUser;

  @NonNull
  public final TextView tvContinueNumber;

  @NonNull
  public final TextView tvCountDownNumber;

  @NonNull
  public final TextView tvDiamonds;

  @NonNull
  public final TextView tvGiftNum;

  @NonNull
  public final TextView tvNumTitle;

  @NonNull
  public final ShapeTextView tvSelectAll;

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
  public final RecyclerView viewGiftSelectNum;

  @NonNull
  public final RelativeLayout viewPagerContainer;

  @NonNull
  public final PagerIndicator viewPagerIndicator;

  @NonNull
  public final ShapeLinearLayout viewSend;

  @NonNull
  public final FGridViewPager vpgContent;

  /**
   * Private, so only bind can create an instance, and bind calls it only after every argument
   * passed its null check. The constructor itself just assigns and checks nothing.
   */
  private ViewLiveSendGiftV1Binding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView giftTypeRecyclerview, @NonNull LinearLayout llCharge,
      @NonNull LinearLayout llSendGiftAll, @NonNull RelativeLayout rlRoot,
      @NonNull RelativeLayout rlSendSelect, @NonNull RecyclerView rvSelectUser,
      @NonNull TextView tvContinueNumber, @NonNull TextView tvCountDownNumber,
      @NonNull TextView tvDiamonds, @NonNull TextView tvGiftNum, @NonNull TextView tvNumTitle,
      @NonNull ShapeTextView tvSelectAll, @NonNull TextView tvSend, @NonNull TextView tvSendLeftText,
      @NonNull TextView tvSendRightText, @NonNull LinearLayout viewClickContinueSend,
      @NonNull LinearLayout viewContinueSend, @NonNull RecyclerView viewGiftSelectNum,
      @NonNull RelativeLayout viewPagerContainer, @NonNull PagerIndicator viewPagerIndicator,
      @NonNull ShapeLinearLayout viewSend, @NonNull FGridViewPager vpgContent) {
    this.rootView = rootView;
    this.giftTypeRecyclerview = giftTypeRecyclerview;
    this.llCharge = llCharge;
    this.llSendGiftAll = llSendGiftAll;
    this.rlRoot = rlRoot;
    this.rlSendSelect = rlSendSelect;
    this.rvSelectUser = rvSelectUser;
    this.tvContinueNumber = tvContinueNumber;
    this.tvCountDownNumber = tvCountDownNumber;
    this.tvDiamonds = tvDiamonds;
    this.tvGiftNum = tvGiftNum;
    this.tvNumTitle = tvNumTitle;
    this.tvSelectAll = tvSelectAll;
    this.tvSend = tvSend;
    this.tvSendLeftText = tvSendLeftText;
    this.tvSendRightText = tvSendRightText;
    this.viewClickContinueSend = viewClickContinueSend;
    this.viewContinueSend = viewContinueSend;
    this.viewGiftSelectNum = viewGiftSelectNum;
    this.viewPagerContainer = viewPagerContainer;
    this.viewPagerIndicator = viewPagerIndicator;
    this.viewSend = viewSend;
    this.vpgContent = vpgContent;
  }

  /**
   * Returns the RelativeLayout that bind received, which a caller adds to a hierarchy when inflate
   * was called without attaching.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent and no attach, so the root's layout_ attributes do not become
   * layout params until the caller adds it somewhere.
   */
  @NonNull
  public static ViewLiveSendGiftV1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to the inflater only so the root's layout params are built for it, and the
   * inflater is always told not to attach. When attachToParent is true, the root is added
   * afterwards with addView on parent, then bound like any other root.
   */
  @NonNull
  public static ViewLiveSendGiftV1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_live_send_gift_v1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any tree already inflated from this layout and checks it by looking up every required
   * id.
   */
  @NonNull
  public static ViewLiveSendGiftV1Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step writes its id into id before searching. A miss breaks out of this block with id
    // still naming the view that failed, and the lookups after it never run.
    missingId: {
      // Order matters only for the error message. If ll_charge and tv_send were both absent, id
      // would hold R.id.ll_charge at the break, and only that name would appear in the exception.
      id = R.id.gift_type_recyclerview;
      // findChildViewById returns the type of the local variable. A view found under this id but
      // of another class throws ClassCastException at the assignment, not the missing-view
      // exception.
      RecyclerView giftTypeRecyclerview = ViewBindings.findChildViewById(rootView, id);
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

      // Cast rather than searched, because findChildViewById only looks at the root's children and
      // below, so the root's own id would never match. A root that is not a RelativeLayout throws
      // ClassCastException here.
      RelativeLayout rlRoot = (RelativeLayout) rootView;

      id = R.id.rl_send_select;
      RelativeLayout rlSendSelect = ViewBindings.findChildViewById(rootView, id);
      if (rlSendSelect == null) {
        break missingId;
      }

      id = R.id.rv_select_user;
      RecyclerView rvSelectUser = ViewBindings.findChildViewById(rootView, id);
      if (rvSelectUser == null) {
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

      id = R.id.tv_gift_num;
      TextView tvGiftNum = ViewBindings.findChildViewById(rootView, id);
      if (tvGiftNum == null) {
        break missingId;
      }

      id = R.id.tv_num_title;
      TextView tvNumTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNumTitle == null) {
        break missingId;
      }

      id = R.id.tv_select_all;
      ShapeTextView tvSelectAll = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectAll == null) {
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

      id = R.id.view_gift_select_num;
      RecyclerView viewGiftSelectNum = ViewBindings.findChildViewById(rootView, id);
      if (viewGiftSelectNum == null) {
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

      id = R.id.view_send;
      ShapeLinearLayout viewSend = ViewBindings.findChildViewById(rootView, id);
      if (viewSend == null) {
        break missingId;
      }

      id = R.id.vpg_content;
      FGridViewPager vpgContent = ViewBindings.findChildViewById(rootView, id);
      if (vpgContent == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded. The root is cast again for the private field,
      // which makes rootView and rlRoot one object.
      return new ViewLiveSendGiftV1Binding((RelativeLayout) rootView, giftTypeRecyclerview,
          llCharge, llSendGiftAll, rlRoot, rlSendSelect, rvSelectUser, tvContinueNumber,
          tvCountDownNumber, tvDiamonds, tvGiftNum, tvNumTitle, tvSelectAll, tvSend, tvSendLeftText,
          tvSendRightText, viewClickContinueSend, viewContinueSend, viewGiftSelectNum,
          viewPagerContainer, viewPagerIndicator, viewSend, vpgContent);
    }
    // Reached only through break. getResourceName turns the failing id into its package:type/entry
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning a partial binding keeps every field of a returned
    // instance non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
