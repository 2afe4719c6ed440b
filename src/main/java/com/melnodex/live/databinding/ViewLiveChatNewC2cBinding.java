/*
 * Wraps the view_live_chat_new_c2c layout, whose LinearLayout root must contain eleven required
 * children: five LinearLayouts, one RelativeLayout, three SDTabUnderline views and two
 * LiveUnReadNumTextView views. Both inflate overloads produce a root and defer to bind. bind
 * searches the IDs in a fixed order and constructs the binding only after all eleven lookups
 * succeed. The fields are final and assigned once in the private constructor, so an instance
 * always refers to the views it was built with.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.library.view.SDTabUnderline;
import com.melnodex.live.R;
import com.melnodex.live.view.LiveUnReadNumTextView;

public final class ViewLiveChatNewC2cBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llChatLeft;

  @NonNull
  public final LinearLayout llChatRight;

  @NonNull
  public final LinearLayout llGroup;

  @NonNull
  public final LinearLayout llRead;

  @NonNull
  public final LinearLayout llTrade;

  @NonNull
  public final RelativeLayout rlAuctionGroup;

  @NonNull
  public final SDTabUnderline tabGroup;

  @NonNull
  public final SDTabUnderline tabLeft;

  @NonNull
  public final SDTabUnderline tabRight;

  @NonNull
  public final LiveUnReadNumTextView tvLeftTotal;

  @NonNull
  public final LiveUnReadNumTextView tvRightTotal;

  /**
   * Argument order must match the single call in bind; several parameters share a type, so
   * swapping two LinearLayout or SDTabUnderline arguments would compile and bind the wrong views
   * to fields.
   */
  private ViewLiveChatNewC2cBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llChatLeft, @NonNull LinearLayout llChatRight,
      @NonNull LinearLayout llGroup, @NonNull LinearLayout llRead, @NonNull LinearLayout llTrade,
      @NonNull RelativeLayout rlAuctionGroup, @NonNull SDTabUnderline tabGroup,
      @NonNull SDTabUnderline tabLeft, @NonNull SDTabUnderline tabRight,
      @NonNull LiveUnReadNumTextView tvLeftTotal, @NonNull LiveUnReadNumTextView tvRightTotal) {
    this.rootView = rootView;
    this.llChatLeft = llChatLeft;
    this.llChatRight = llChatRight;
    this.llGroup = llGroup;
    this.llRead = llRead;
    this.llTrade = llTrade;
    this.rlAuctionGroup = rlAuctionGroup;
    this.tabGroup = tabGroup;
    this.tabLeft = tabLeft;
    this.tabRight = tabRight;
    this.tvLeftTotal = tvLeftTotal;
    this.tvRightTotal = tvRightTotal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLiveChatNewC2cBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLiveChatNewC2cBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the return value as the layout root rather than the parent; a
    // non-null parent only supplies layout params here.
    View root = inflater.inflate(R.layout.view_live_chat_new_c2c, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLiveChatNewC2cBinding bind(@NonNull View rootView) {
    // Each required child is looked up in order; the first missing one is reported by its ID.
    int id;
    // Lookups stop at the first null: if tab_left is missing, ll_chat_left through tab_group have
    // been found, id equals R.id.tab_left at the break, and tab_right, tv_left_total and
    // tv_right_total are never searched.
    missingId: {
      id = R.id.ll_chat_left;
      LinearLayout llChatLeft = ViewBindings.findChildViewById(rootView, id);
      if (llChatLeft == null) {
        break missingId;
      }

      id = R.id.ll_chat_right;
      LinearLayout llChatRight = ViewBindings.findChildViewById(rootView, id);
      if (llChatRight == null) {
        break missingId;
      }

      id = R.id.ll_group;
      LinearLayout llGroup = ViewBindings.findChildViewById(rootView, id);
      if (llGroup == null) {
        break missingId;
      }

      id = R.id.ll_read;
      LinearLayout llRead = ViewBindings.findChildViewById(rootView, id);
      if (llRead == null) {
        break missingId;
      }

      id = R.id.ll_trade;
      LinearLayout llTrade = ViewBindings.findChildViewById(rootView, id);
      if (llTrade == null) {
        break missingId;
      }

      id = R.id.rl_auction_group;
      RelativeLayout rlAuctionGroup = ViewBindings.findChildViewById(rootView, id);
      if (rlAuctionGroup == null) {
        break missingId;
      }

      id = R.id.tab_group;
      SDTabUnderline tabGroup = ViewBindings.findChildViewById(rootView, id);
      if (tabGroup == null) {
        break missingId;
      }

      id = R.id.tab_left;
      SDTabUnderline tabLeft = ViewBindings.findChildViewById(rootView, id);
      if (tabLeft == null) {
        break missingId;
      }

      id = R.id.tab_right;
      SDTabUnderline tabRight = ViewBindings.findChildViewById(rootView, id);
      if (tabRight == null) {
        break missingId;
      }

      id = R.id.tv_left_total;
      LiveUnReadNumTextView tvLeftTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvLeftTotal == null) {
        break missingId;
      }

      id = R.id.tv_right_total;
      LiveUnReadNumTextView tvRightTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvRightTotal == null) {
        break missingId;
      }

      // Reaching here means each of the eleven lookups returned a non-null view, which backs the
      // NonNull fields; the LinearLayout cast still throws ClassCastException for a root of
      // another type.
      return new ViewLiveChatNewC2cBinding((LinearLayout) rootView, llChatLeft, llChatRight,
          llGroup, llRead, llTrade, rlAuctionGroup, tabGroup, tabLeft, tabRight, tvLeftTotal,
          tvRightTotal);
    }
    // The numeric id becomes its resource name so the exception shows which child the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
