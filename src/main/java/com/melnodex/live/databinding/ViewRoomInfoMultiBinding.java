/*
 * Wraps the inflated view_room_info_multi layout so callers reach its 26 named child views through
 * final public fields instead of repeated findViewById calls. Both inflate overloads inflate the
 * layout and hand the root to bind. bind looks up every child by resource id in a fixed order and
 * passes them all to the private constructor, so each field is set exactly once. If any child is
 * missing, bind stops at that id and throws rather than returning a partly filled binding. getRoot
 * returns the RelativeLayout that the whole tree hangs from.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.library.view.CircleImageView;
import com.melnodex.library.view.SDRecyclerView;
import com.melnodex.live.R;
import com.melnodex.live.appview.RoomSdkInfoView;
import com.melnodex.live.view.EasyLayoutScroll;

/**
 * Final and with a private constructor, so bind is the only way to get an instance, whether called
 * directly or through either inflate overload, and by then every field has passed a null check.
 */
public final class ViewRoomInfoMultiBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the same object bind received, narrowed
   * to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SDRecyclerView hlvViewer;

  @NonNull
  public final CircleImageView ivHeadImage;

  @NonNull
  public final CircleImageView ivLevel;

  @NonNull
  public final ImageView ivNobleMsgBroadcast;

  @NonNull
  public final LinearLayout llClickCreater;

  @NonNull
  public final LinearLayout llFollow;

  @NonNull
  public final LinearLayout llGuard;

  @NonNull
  public final LinearLayout llGuardian;

  @NonNull
  public final LinearLayout llMiddle;

  @NonNull
  public final LinearLayout llNoble;

  @NonNull
  public final LinearLayout llTicket;

  /**
   * Unlike the other ll fields this one is a RelativeLayout; if the element type in the layout
   * changes, this field type must change too, or the lookup in bind throws ClassCastException.
   */
  @NonNull
  public final RelativeLayout llWish;

  @NonNull
  public final CircleImageView nobilityBg;

  @NonNull
  public final TextView tvCreaterLeave;

  @NonNull
  public final TextView tvGuardNum;

  @NonNull
  public final TextView tvNobleMsgBroadcast;

  @NonNull
  public final TextView tvTicket;

  @NonNull
  public final TextView tvUserNumber;

  @NonNull
  public final TextView tvVideoTitle;

  @NonNull
  public final TextView tvViewerNumber;

  @NonNull
  public final ImageView viewAddViewer;

  @NonNull
  public final ImageView viewMinusViewer;

  @NonNull
  public final RelativeLayout viewNobleMsgBroadcast;

  @NonNull
  public final LinearLayout viewOperateViewer;

  @NonNull
  public final RoomSdkInfoView viewSdkInfo;

  @NonNull
  public final EasyLayoutScroll viewWishList;

  /**
   * Only bind calls this, after each argument has been checked non-null; it stores references
   * only, so the fields point at the live views inside the inflated tree.
   */
  private ViewRoomInfoMultiBinding(@NonNull RelativeLayout rootView,
      @NonNull SDRecyclerView hlvViewer, @NonNull CircleImageView ivHeadImage,
      @NonNull CircleImageView ivLevel, @NonNull ImageView ivNobleMsgBroadcast,
      @NonNull LinearLayout llClickCreater, @NonNull LinearLayout llFollow,
      @NonNull LinearLayout llGuard, @NonNull LinearLayout llGuardian,
      @NonNull LinearLayout llMiddle, @NonNull LinearLayout llNoble, @NonNull LinearLayout llTicket,
      @NonNull RelativeLayout llWish, @NonNull CircleImageView nobilityBg,
      @NonNull TextView tvCreaterLeave, @NonNull TextView tvGuardNum,
      @NonNull TextView tvNobleMsgBroadcast, @NonNull TextView tvTicket,
      @NonNull TextView tvUserNumber, @NonNull TextView tvVideoTitle,
      @NonNull TextView tvViewerNumber, @NonNull ImageView viewAddViewer,
      @NonNull ImageView viewMinusViewer, @NonNull RelativeLayout viewNobleMsgBroadcast,
      @NonNull LinearLayout viewOperateViewer, @NonNull RoomSdkInfoView viewSdkInfo,
      @NonNull EasyLayoutScroll viewWishList) {
    this.rootView = rootView;
    this.hlvViewer = hlvViewer;
    this.ivHeadImage = ivHeadImage;
    this.ivLevel = ivLevel;
    this.ivNobleMsgBroadcast = ivNobleMsgBroadcast;
    this.llClickCreater = llClickCreater;
    this.llFollow = llFollow;
    this.llGuard = llGuard;
    this.llGuardian = llGuardian;
    this.llMiddle = llMiddle;
    this.llNoble = llNoble;
    this.llTicket = llTicket;
    this.llWish = llWish;
    this.nobilityBg = nobilityBg;
    this.tvCreaterLeave = tvCreaterLeave;
    this.tvGuardNum = tvGuardNum;
    this.tvNobleMsgBroadcast = tvNobleMsgBroadcast;
    this.tvTicket = tvTicket;
    this.tvUserNumber = tvUserNumber;
    this.tvVideoTitle = tvVideoTitle;
    this.tvViewerNumber = tvViewerNumber;
    this.viewAddViewer = viewAddViewer;
    this.viewMinusViewer = viewMinusViewer;
    this.viewNobleMsgBroadcast = viewNobleMsgBroadcast;
    this.viewOperateViewer = viewOperateViewer;
    this.viewSdkInfo = viewSdkInfo;
    this.viewWishList = viewWishList;
  }

  /**
   * Narrows the View declared by the ViewBinding interface to RelativeLayout; callers add this
   * view to a window or parent when they inflate without attaching.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root's layout_* attributes from the XML produce no
   * LayoutParams and the caller must attach the returned root itself.
   */
  @NonNull
  public static ViewRoomInfoMultiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with attachToParent true and a null
   * parent, the addView call below throws NullPointerException.
   */
  @NonNull
  public static ViewRoomInfoMultiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, even when attaching is requested, so parent is
    // used only to build LayoutParams for the root. bind then receives the layout's own root
    // rather than the parent that inflate returns when it attaches.
    View root = inflater.inflate(R.layout.view_room_info_multi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Does no inflation itself, so both inflate overloads end here; it accepts any already inflated
   * tree whose root is a RelativeLayout holding all 26 ids.
   */
  @NonNull
  public static ViewRoomInfoMultiBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up; when a lookup fails it still names that id, and the
    // code after the block turns it into the error message.
    int id;
    // Labeled block: each failed lookup breaks out to the throw below, while full success returns
    // from inside, so the code after the block runs only on failure.
    missingId: {
      // ViewBindings.findChildViewById searches the root's descendants but not the root itself.
      // Its generic result is cast to the declared type, so a view with this id but a different
      // class throws ClassCastException here instead of yielding null.
      id = R.id.hlv_viewer;
      SDRecyclerView hlvViewer = ViewBindings.findChildViewById(rootView, id);
      // The first missing id stops the scan: if both hlv_viewer and tv_ticket were absent, the
      // exception names only hlv_viewer, and tv_ticket is never checked.
      if (hlvViewer == null) {
        break missingId;
      }

      id = R.id.iv_head_image;
      CircleImageView ivHeadImage = ViewBindings.findChildViewById(rootView, id);
      if (ivHeadImage == null) {
        break missingId;
      }

      id = R.id.iv_level;
      CircleImageView ivLevel = ViewBindings.findChildViewById(rootView, id);
      if (ivLevel == null) {
        break missingId;
      }

      id = R.id.iv_noble_msg_broadcast;
      ImageView ivNobleMsgBroadcast = ViewBindings.findChildViewById(rootView, id);
      if (ivNobleMsgBroadcast == null) {
        break missingId;
      }

      id = R.id.ll_click_creater;
      LinearLayout llClickCreater = ViewBindings.findChildViewById(rootView, id);
      if (llClickCreater == null) {
        break missingId;
      }

      id = R.id.ll_follow;
      LinearLayout llFollow = ViewBindings.findChildViewById(rootView, id);
      if (llFollow == null) {
        break missingId;
      }

      id = R.id.ll_guard;
      LinearLayout llGuard = ViewBindings.findChildViewById(rootView, id);
      if (llGuard == null) {
        break missingId;
      }

      id = R.id.ll_guardian;
      LinearLayout llGuardian = ViewBindings.findChildViewById(rootView, id);
      if (llGuardian == null) {
        break missingId;
      }

      id = R.id.ll_middle;
      LinearLayout llMiddle = ViewBindings.findChildViewById(rootView, id);
      if (llMiddle == null) {
        break missingId;
      }

      id = R.id.ll_noble;
      LinearLayout llNoble = ViewBindings.findChildViewById(rootView, id);
      if (llNoble == null) {
        break missingId;
      }

      id = R.id.ll_ticket;
      LinearLayout llTicket = ViewBindings.findChildViewById(rootView, id);
      if (llTicket == null) {
        break missingId;
      }

      id = R.id.ll_wish;
      RelativeLayout llWish = ViewBindings.findChildViewById(rootView, id);
      if (llWish == null) {
        break missingId;
      }

      id = R.id.nobility_bg;
      CircleImageView nobilityBg = ViewBindings.findChildViewById(rootView, id);
      if (nobilityBg == null) {
        break missingId;
      }

      id = R.id.tv_creater_leave;
      TextView tvCreaterLeave = ViewBindings.findChildViewById(rootView, id);
      if (tvCreaterLeave == null) {
        break missingId;
      }

      id = R.id.tv_guard_num;
      TextView tvGuardNum = ViewBindings.findChildViewById(rootView, id);
      if (tvGuardNum == null) {
        break missingId;
      }

      id = R.id.tv_noble_msg_broadcast;
      TextView tvNobleMsgBroadcast = ViewBindings.findChildViewById(rootView, id);
      if (tvNobleMsgBroadcast == null) {
        break missingId;
      }

      id = R.id.tv_ticket;
      TextView tvTicket = ViewBindings.findChildViewById(rootView, id);
      if (tvTicket == null) {
        break missingId;
      }

      id = R.id.tv_user_number;
      TextView tvUserNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvUserNumber == null) {
        break missingId;
      }

      id = R.id.tv_video_title;
      TextView tvVideoTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoTitle == null) {
        break missingId;
      }

      id = R.id.tv_viewer_number;
      TextView tvViewerNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvViewerNumber == null) {
        break missingId;
      }

      id = R.id.view_add_viewer;
      ImageView viewAddViewer = ViewBindings.findChildViewById(rootView, id);
      if (viewAddViewer == null) {
        break missingId;
      }

      id = R.id.view_minus_viewer;
      ImageView viewMinusViewer = ViewBindings.findChildViewById(rootView, id);
      if (viewMinusViewer == null) {
        break missingId;
      }

      id = R.id.view_noble_msg_broadcast;
      RelativeLayout viewNobleMsgBroadcast = ViewBindings.findChildViewById(rootView, id);
      if (viewNobleMsgBroadcast == null) {
        break missingId;
      }

      id = R.id.view_operate_viewer;
      LinearLayout viewOperateViewer = ViewBindings.findChildViewById(rootView, id);
      if (viewOperateViewer == null) {
        break missingId;
      }

      id = R.id.view_sdk_info;
      RoomSdkInfoView viewSdkInfo = ViewBindings.findChildViewById(rootView, id);
      if (viewSdkInfo == null) {
        break missingId;
      }

      id = R.id.view_wish_list;
      EasyLayoutScroll viewWishList = ViewBindings.findChildViewById(rootView, id);
      if (viewWishList == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a RelativeLayout; any other root throws
      // ClassCastException, and only after all 26 child lookups have succeeded.
      return new ViewRoomInfoMultiBinding((RelativeLayout) rootView, hlvViewer, ivHeadImage,
          ivLevel, ivNobleMsgBroadcast, llClickCreater, llFollow, llGuard, llGuardian, llMiddle,
          llNoble, llTicket, llWish, nobilityBg, tvCreaterLeave, tvGuardNum, tvNobleMsgBroadcast,
          tvTicket, tvUserNumber, tvVideoTitle, tvViewerNumber, viewAddViewer, viewMinusViewer,
          viewNobleMsgBroadcast, viewOperateViewer, viewSdkInfo, viewWishList);
    }
    // getResourceName returns the full package:type/entry name, so a missing iv_level gives a
    // message ending in id/iv_level rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces when bind runs, not later at the first use of an unset field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
