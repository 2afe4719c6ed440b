/*
 * Wraps the view_room_info layout so callers get typed, non-null references to its views instead
 * of repeated findViewById lookups. Callers either inflate the layout through one of the two
 * inflate overloads, or hand an already inflated root to bind; both paths end in bind, the only
 * place an instance is built. bind looks up each required child by its resource ID in a fixed
 * order and stops at the first one it cannot find, so a valid binding always holds every view.
 * Each field is final and is set once, so one binding belongs to exactly one inflated view tree.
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
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;

/**
 * Implements ViewBinding so generic code can reach the inflated tree through getRoot without
 * knowing this concrete type.
 */
public final class ViewRoomInfoBinding implements ViewBinding {
  /**
   * Kept private and typed as LinearLayout because bind casts the supplied root to that type;
   * getRoot returns this same object.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below points at one descendant of the root with a matching ID, found once in
   * bind and never reassigned afterwards.
   */
  @NonNull
  public final SDRecyclerView hlvViewer;

  @NonNull
  public final ImageView ivDailyReward;

  @NonNull
  public final CircleImageView ivHeadImage;

  @NonNull
  public final CircleImageView ivLevel;

  @NonNull
  public final ImageView ivNoble;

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
  public final ShapeLinearLayout llTicket;

  @NonNull
  public final RelativeLayout llWish;

  @NonNull
  public final CircleImageView nobilityBg;

  @NonNull
  public final TextView tvCreaterLeave;

  @NonNull
  public final ShapeTextView tvDailyRewardTime;

  @NonNull
  public final TextView tvGuardNum;

  @NonNull
  public final TextView tvHostUId;

  @NonNull
  public final TextView tvLiveTime;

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
  public final LinearLayout viewDailyReward;

  @NonNull
  public final ImageView viewMinusViewer;

  @NonNull
  public final RelativeLayout viewNobleMsgBroadcast;

  @NonNull
  public final LinearLayout viewOperateViewer;

  /**
   * Not looked up by ID: bind fills it by casting the root itself, so it is the very same object
   * that getRoot returns.
   */
  @NonNull
  public final LinearLayout viewRoomInfo;

  @NonNull
  public final RoomSdkInfoView viewSdkInfo;

  @NonNull
  public final EasyLayoutScroll viewWishList;

  /**
   * Private so every instance must come through bind, which has already checked that no argument
   * is null; the parameter order here must match the argument order of the single constructor call
   * in bind.
   */
  private ViewRoomInfoBinding(@NonNull LinearLayout rootView, @NonNull SDRecyclerView hlvViewer,
      @NonNull ImageView ivDailyReward, @NonNull CircleImageView ivHeadImage,
      @NonNull CircleImageView ivLevel, @NonNull ImageView ivNoble,
      @NonNull ImageView ivNobleMsgBroadcast, @NonNull LinearLayout llClickCreater,
      @NonNull LinearLayout llFollow, @NonNull LinearLayout llGuard, @NonNull LinearLayout llGuardian,
      @NonNull LinearLayout llMiddle, @NonNull ShapeLinearLayout llTicket,
      @NonNull RelativeLayout llWish, @NonNull CircleImageView nobilityBg,
      @NonNull TextView tvCreaterLeave, @NonNull ShapeTextView tvDailyRewardTime,
      @NonNull TextView tvGuardNum, @NonNull TextView tvHostUId, @NonNull TextView tvLiveTime,
      @NonNull TextView tvNobleMsgBroadcast, @NonNull TextView tvTicket,
      @NonNull TextView tvUserNumber, @NonNull TextView tvVideoTitle,
      @NonNull TextView tvViewerNumber, @NonNull ImageView viewAddViewer,
      @NonNull LinearLayout viewDailyReward, @NonNull ImageView viewMinusViewer,
      @NonNull RelativeLayout viewNobleMsgBroadcast, @NonNull LinearLayout viewOperateViewer,
      @NonNull LinearLayout viewRoomInfo, @NonNull RoomSdkInfoView viewSdkInfo,
      @NonNull EasyLayoutScroll viewWishList) {
    // Plain field-by-field copies, one per view; nothing is cloned or wrapped, so changes made
    // through a field act directly on the live view.
    this.rootView = rootView;
    this.hlvViewer = hlvViewer;
    this.ivDailyReward = ivDailyReward;
    this.ivHeadImage = ivHeadImage;
    this.ivLevel = ivLevel;
    this.ivNoble = ivNoble;
    this.ivNobleMsgBroadcast = ivNobleMsgBroadcast;
    this.llClickCreater = llClickCreater;
    this.llFollow = llFollow;
    this.llGuard = llGuard;
    this.llGuardian = llGuardian;
    this.llMiddle = llMiddle;
    this.llTicket = llTicket;
    this.llWish = llWish;
    this.nobilityBg = nobilityBg;
    this.tvCreaterLeave = tvCreaterLeave;
    this.tvDailyRewardTime = tvDailyRewardTime;
    this.tvGuardNum = tvGuardNum;
    this.tvHostUId = tvHostUId;
    this.tvLiveTime = tvLiveTime;
    this.tvNobleMsgBroadcast = tvNobleMsgBroadcast;
    this.tvTicket = tvTicket;
    this.tvUserNumber = tvUserNumber;
    this.tvVideoTitle = tvVideoTitle;
    this.tvViewerNumber = tvViewerNumber;
    this.viewAddViewer = viewAddViewer;
    this.viewDailyReward = viewDailyReward;
    this.viewMinusViewer = viewMinusViewer;
    this.viewNobleMsgBroadcast = viewNobleMsgBroadcast;
    this.viewOperateViewer = viewOperateViewer;
    this.viewRoomInfo = viewRoomInfo;
    this.viewSdkInfo = viewSdkInfo;
    this.viewWishList = viewWishList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent. With a null parent the inflater ignores the layout
   * parameters on the layout's root element, so a caller that later adds the view somewhere must
   * set its own parameters.
   */
  @NonNull
  public static ViewRoomInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates and then binds; if attachToParent is true, parent must be non-null, because the
   * method calls addView on it directly.
   */
  @NonNull
  public static ViewRoomInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot set to false even when attaching is requested, so that the
    // returned view is the layout's own root, which bind needs, rather than the parent that
    // inflate would return when it attaches.
    View root = inflater.inflate(R.layout.view_room_info, parent, false);
    // Attaching by hand after inflation still places the view in the parent, while keeping a
    // reference to the layout root for binding.
    if (attachToParent) {
      parent.addView(root);
    }
    // Whatever the attach choice, the new tree goes through the same checks in bind, so both
    // inflate overloads fail in the same way when a view is missing.
    return bind(root);
  }

  /**
   * Accepts a root that was inflated elsewhere, for example by a custom view or an adapter. The
   * root must be a LinearLayout, or the casts below throw ClassCastException before any instance
   * is built.
   */
  @NonNull
  public static ViewRoomInfoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block acts as a single exit for every failed lookup. Each check breaks out to
    // the code after the block, and because id still holds the last ID tried, the error names
    // exactly the view that was not found.
    missingId: {
      // Assigning id before each lookup is what lets the error path report the right view. For
      // example, if iv_level is absent, id equals R.id.iv_level when the break happens, and the
      // message names that ID.
      id = R.id.hlv_viewer;
      SDRecyclerView hlvViewer = ViewBindings.findChildViewById(rootView, id);
      if (hlvViewer == null) {
        // The first missing view ends the search; later IDs are not checked, so a layout missing
        // several views only reports the earliest one in this order.
        break missingId;
      }

      id = R.id.iv_daily_reward;
      ImageView ivDailyReward = ViewBindings.findChildViewById(rootView, id);
      if (ivDailyReward == null) {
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

      id = R.id.iv_noble;
      ImageView ivNoble = ViewBindings.findChildViewById(rootView, id);
      if (ivNoble == null) {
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

      id = R.id.ll_ticket;
      ShapeLinearLayout llTicket = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.tv_daily_reward_time;
      ShapeTextView tvDailyRewardTime = ViewBindings.findChildViewById(rootView, id);
      if (tvDailyRewardTime == null) {
        break missingId;
      }

      id = R.id.tv_guard_num;
      TextView tvGuardNum = ViewBindings.findChildViewById(rootView, id);
      if (tvGuardNum == null) {
        break missingId;
      }

      id = R.id.tv_host_u_id;
      TextView tvHostUId = ViewBindings.findChildViewById(rootView, id);
      if (tvHostUId == null) {
        break missingId;
      }

      id = R.id.tv_live_time;
      TextView tvLiveTime = ViewBindings.findChildViewById(rootView, id);
      if (tvLiveTime == null) {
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

      id = R.id.view_daily_reward;
      LinearLayout viewDailyReward = ViewBindings.findChildViewById(rootView, id);
      if (viewDailyReward == null) {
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

      // The root itself cannot be found through findChildViewById, which only searches beneath the
      // given view, so this entry is taken by casting the root directly and needs no null check.
      LinearLayout viewRoomInfo = (LinearLayout) rootView;

      // Checked after the root cast, but a missing view here still reaches the same error path as
      // the lookups above.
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

      // Only reachable when every lookup succeeded. The root is passed twice, once as the private
      // root and once as viewRoomInfo, so both fields refer to one object.
      return new ViewRoomInfoBinding((LinearLayout) rootView, hlvViewer, ivDailyReward,
          ivHeadImage, ivLevel, ivNoble, ivNobleMsgBroadcast, llClickCreater, llFollow, llGuard,
          llGuardian, llMiddle, llTicket, llWish, nobilityBg, tvCreaterLeave, tvDailyRewardTime,
          tvGuardNum, tvHostUId, tvLiveTime, tvNobleMsgBroadcast, tvTicket, tvUserNumber,
          tvVideoTitle, tvViewerNumber, viewAddViewer, viewDailyReward, viewMinusViewer,
          viewNobleMsgBroadcast, viewOperateViewer, viewRoomInfo, viewSdkInfo, viewWishList);
    }
    // Turns the numeric ID back into its full resource name, such as the package, type and entry
    // name, so the failure message is readable without looking up R values.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails fast with a NullPointerException rather than returning a binding with holes, so
    // callers never have to null-check the public fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
