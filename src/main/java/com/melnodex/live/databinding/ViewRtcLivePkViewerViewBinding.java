/*
 * Gives typed access to the view_rtc_live_pk_viewer_view layout. Either inflate variant builds the
 * view tree and hands its root to bind. bind looks up 34 descendant views by resource id, in a
 * fixed order, and passes them with the root to the private constructor. The lookups stop at the
 * first id that finds no view, and that id is reported in a NullPointerException, so a binding
 * object exists only when every field can be filled. The instance keeps no other state; all
 * references are final and set once in the constructor.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.library.view.CircleImageView;
import com.melnodex.live.R;
import com.melnodex.live.view.LivePKProgressView;

public final class ViewRtcLivePkViewerViewBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. It is typed RelativeLayout because bind casts the
   * root to that class, which is the only check the root itself gets.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field is final and non-null: bind reaches the constructor only after every
   * findChildViewById call has returned a view, so no field is ever null on a constructed binding.
   */
  @NonNull
  public final LinearLayout frameLayoutPk;

  /**
   * This and the other CircleImageView fields need the view at the matching id to be a
   * CircleImageView or a subclass. A view of another class at that id makes the assignment in bind
   * throw ClassCastException instead of the missing-view exception.
   */
  @NonNull
  public final CircleImageView ivLeftFirst;

  @NonNull
  public final ImageView ivLeftFirstTop;

  @NonNull
  public final CircleImageView ivLeftHead;

  @NonNull
  public final CircleImageView ivLeftSecond;

  @NonNull
  public final CircleImageView ivLeftThird;

  @NonNull
  public final ImageView ivPkShowCenterImg;

  @NonNull
  public final CircleImageView ivRightFirst;

  @NonNull
  public final ImageView ivRightFirstTop;

  @NonNull
  public final CircleImageView ivRightHead;

  @NonNull
  public final CircleImageView ivRightSecond;

  @NonNull
  public final CircleImageView ivRightThird;

  @NonNull
  public final LinearLayout llBgPkCount;

  @NonNull
  public final LinearLayout llBgPkPunishCount;

  @NonNull
  public final LinearLayout llPkLeftUser;

  @NonNull
  public final LinearLayout llPkRightUser;

  @NonNull
  public final ImageView loadingImageviewPkLeft;

  @NonNull
  public final ImageView loadingImageviewPkRight;

  @NonNull
  public final RelativeLayout rlPkLayout;

  @NonNull
  public final RelativeLayout rlPkProgressView;

  @NonNull
  public final RelativeLayout rlPkStartShowView;

  @NonNull
  public final RelativeLayout rlPkUserContent;

  @NonNull
  public final TextView tvLeftEmceeName;

  @NonNull
  public final TextView tvLeftHostName;

  @NonNull
  public final TextView tvPkCountTimer;

  @NonNull
  public final TextView tvPkPunishCountTimer;

  @NonNull
  public final TextView tvRightEmceeName;

  @NonNull
  public final TextView tvRightHostName;

  /**
   * Typed as plain View, so any view class at view_live_pk_center passes bind; callers get only
   * View methods without their own cast.
   */
  @NonNull
  public final View viewLivePkCenter;

  @NonNull
  public final FrameLayout viewLoadingBackgroundPkLeft;

  @NonNull
  public final FrameLayout viewLoadingBackgroundPkRight;

  /**
   * Typed LivePKProgressView, so the layout element at view_pk must be of that class for bind to
   * succeed.
   */
  @NonNull
  public final LivePKProgressView viewPk;

  @NonNull
  public final FrameLayout viewPkVideoLeft;

  @NonNull
  public final FrameLayout viewPkVideoRight;

  /**
   * Private, so bind is the only way to create an instance, and every argument has already been
   * checked non-null. Arguments are positional and many share a type (for example ten
   * CircleImageView and six TextView), so the compiler will not catch two swapped arguments. The
   * argument order here must match the call in bind.
   */
  private ViewRtcLivePkViewerViewBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout frameLayoutPk, @NonNull CircleImageView ivLeftFirst,
      @NonNull ImageView ivLeftFirstTop, @NonNull CircleImageView ivLeftHead,
      @NonNull CircleImageView ivLeftSecond, @NonNull CircleImageView ivLeftThird,
      @NonNull ImageView ivPkShowCenterImg, @NonNull CircleImageView ivRightFirst,
      @NonNull ImageView ivRightFirstTop, @NonNull CircleImageView ivRightHead,
      @NonNull CircleImageView ivRightSecond, @NonNull CircleImageView ivRightThird,
      @NonNull LinearLayout llBgPkCount, @NonNull LinearLayout llBgPkPunishCount,
      @NonNull LinearLayout llPkLeftUser, @NonNull LinearLayout llPkRightUser,
      @NonNull ImageView loadingImageviewPkLeft, @NonNull ImageView loadingImageviewPkRight,
      @NonNull RelativeLayout rlPkLayout, @NonNull RelativeLayout rlPkProgressView,
      @NonNull RelativeLayout rlPkStartShowView, @NonNull RelativeLayout rlPkUserContent,
      @NonNull TextView tvLeftEmceeName, @NonNull TextView tvLeftHostName,
      @NonNull TextView tvPkCountTimer, @NonNull TextView tvPkPunishCountTimer,
      @NonNull TextView tvRightEmceeName, @NonNull TextView tvRightHostName,
      @NonNull View viewLivePkCenter, @NonNull FrameLayout viewLoadingBackgroundPkLeft,
      @NonNull FrameLayout viewLoadingBackgroundPkRight, @NonNull LivePKProgressView viewPk,
      @NonNull FrameLayout viewPkVideoLeft, @NonNull FrameLayout viewPkVideoRight) {
    this.rootView = rootView;
    this.frameLayoutPk = frameLayoutPk;
    this.ivLeftFirst = ivLeftFirst;
    this.ivLeftFirstTop = ivLeftFirstTop;
    this.ivLeftHead = ivLeftHead;
    this.ivLeftSecond = ivLeftSecond;
    this.ivLeftThird = ivLeftThird;
    this.ivPkShowCenterImg = ivPkShowCenterImg;
    this.ivRightFirst = ivRightFirst;
    this.ivRightFirstTop = ivRightFirstTop;
    this.ivRightHead = ivRightHead;
    this.ivRightSecond = ivRightSecond;
    this.ivRightThird = ivRightThird;
    this.llBgPkCount = llBgPkCount;
    this.llBgPkPunishCount = llBgPkPunishCount;
    this.llPkLeftUser = llPkLeftUser;
    this.llPkRightUser = llPkRightUser;
    this.loadingImageviewPkLeft = loadingImageviewPkLeft;
    this.loadingImageviewPkRight = loadingImageviewPkRight;
    this.rlPkLayout = rlPkLayout;
    this.rlPkProgressView = rlPkProgressView;
    this.rlPkStartShowView = rlPkStartShowView;
    this.rlPkUserContent = rlPkUserContent;
    this.tvLeftEmceeName = tvLeftEmceeName;
    this.tvLeftHostName = tvLeftHostName;
    this.tvPkCountTimer = tvPkCountTimer;
    this.tvPkPunishCountTimer = tvPkPunishCountTimer;
    this.tvRightEmceeName = tvRightEmceeName;
    this.tvRightHostName = tvRightHostName;
    this.viewLivePkCenter = viewLivePkCenter;
    this.viewLoadingBackgroundPkLeft = viewLoadingBackgroundPkLeft;
    this.viewLoadingBackgroundPkRight = viewLoadingBackgroundPkRight;
    this.viewPk = viewPk;
    this.viewPkVideoLeft = viewPkVideoLeft;
    this.viewPkVideoRight = viewPkVideoRight;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false. The root gets no layout params from a container and is not
   * attached, so the caller must place getRoot() itself.
   */
  @NonNull
  public static ViewRtcLivePkViewerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only supplies layout params unless attachToParent is true. When attachToParent is true,
   * parent must be non-null, or addView below throws NullPointerException.
   */
  @NonNull
  public static ViewRtcLivePkViewerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is asked not to attach because LayoutInflater returns the parent, not the
    // layout root, when it attaches. bind needs the layout root.
    View root = inflater.inflate(R.layout.view_rtc_live_pk_viewer_view, parent, false);
    if (attachToParent) {
      // The root is added as the last child of parent before bind runs. If a required view is
      // missing, bind throws after the root is already attached.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already inflated view, such as one from setContentView or a list item. rootView
   * must be a RelativeLayout, and each listed id must resolve to a view below it.
   */
  @NonNull
  public static ViewRtcLivePkViewerViewBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Each failed lookup breaks out of this labeled block, skipping the return and landing on the
    // throw with id still set to the failed lookup. For example, if iv_left_head is absent, the
    // checks for frame_layout_pk, iv_left_first and iv_left_first_top pass, then the break leaves
    // id equal to R.id.iv_left_head.
    missingId: {
      // Lookups run in alphabetical order of the id names. With several views missing, only the
      // first in this order is reported: if iv_left_head and tv_pk_count_timer are both absent,
      // the message names iv_left_head.
      id = R.id.frame_layout_pk;
      // findChildViewById is generic, and its result is cast to the declared local type at this
      // assignment. A view of the wrong class therefore fails here with ClassCastException, not
      // through the missing-id path.
      LinearLayout frameLayoutPk = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutPk == null) {
        break missingId;
      }

      id = R.id.iv_left_first;
      CircleImageView ivLeftFirst = ViewBindings.findChildViewById(rootView, id);
      if (ivLeftFirst == null) {
        break missingId;
      }

      id = R.id.iv_left_first_top;
      ImageView ivLeftFirstTop = ViewBindings.findChildViewById(rootView, id);
      if (ivLeftFirstTop == null) {
        break missingId;
      }

      id = R.id.iv_left_head;
      CircleImageView ivLeftHead = ViewBindings.findChildViewById(rootView, id);
      if (ivLeftHead == null) {
        break missingId;
      }

      id = R.id.iv_left_second;
      CircleImageView ivLeftSecond = ViewBindings.findChildViewById(rootView, id);
      if (ivLeftSecond == null) {
        break missingId;
      }

      id = R.id.iv_left_third;
      CircleImageView ivLeftThird = ViewBindings.findChildViewById(rootView, id);
      if (ivLeftThird == null) {
        break missingId;
      }

      id = R.id.iv_pk_show_center_img;
      ImageView ivPkShowCenterImg = ViewBindings.findChildViewById(rootView, id);
      if (ivPkShowCenterImg == null) {
        break missingId;
      }

      id = R.id.iv_right_first;
      CircleImageView ivRightFirst = ViewBindings.findChildViewById(rootView, id);
      if (ivRightFirst == null) {
        break missingId;
      }

      id = R.id.iv_right_first_top;
      ImageView ivRightFirstTop = ViewBindings.findChildViewById(rootView, id);
      if (ivRightFirstTop == null) {
        break missingId;
      }

      id = R.id.iv_right_head;
      CircleImageView ivRightHead = ViewBindings.findChildViewById(rootView, id);
      if (ivRightHead == null) {
        break missingId;
      }

      id = R.id.iv_right_second;
      CircleImageView ivRightSecond = ViewBindings.findChildViewById(rootView, id);
      if (ivRightSecond == null) {
        break missingId;
      }

      id = R.id.iv_right_third;
      CircleImageView ivRightThird = ViewBindings.findChildViewById(rootView, id);
      if (ivRightThird == null) {
        break missingId;
      }

      id = R.id.ll_bg_pk_count;
      LinearLayout llBgPkCount = ViewBindings.findChildViewById(rootView, id);
      if (llBgPkCount == null) {
        break missingId;
      }

      id = R.id.ll_bg_pk_punish_count;
      LinearLayout llBgPkPunishCount = ViewBindings.findChildViewById(rootView, id);
      if (llBgPkPunishCount == null) {
        break missingId;
      }

      id = R.id.ll_pk_left_user;
      LinearLayout llPkLeftUser = ViewBindings.findChildViewById(rootView, id);
      if (llPkLeftUser == null) {
        break missingId;
      }

      id = R.id.ll_pk_right_user;
      LinearLayout llPkRightUser = ViewBindings.findChildViewById(rootView, id);
      if (llPkRightUser == null) {
        break missingId;
      }

      id = R.id.loading_imageview_pk_left;
      ImageView loadingImageviewPkLeft = ViewBindings.findChildViewById(rootView, id);
      if (loadingImageviewPkLeft == null) {
        break missingId;
      }

      id = R.id.loading_imageview_pk_right;
      ImageView loadingImageviewPkRight = ViewBindings.findChildViewById(rootView, id);
      if (loadingImageviewPkRight == null) {
        break missingId;
      }

      id = R.id.rl_pk_layout;
      RelativeLayout rlPkLayout = ViewBindings.findChildViewById(rootView, id);
      if (rlPkLayout == null) {
        break missingId;
      }

      id = R.id.rl_pk_progress_view;
      RelativeLayout rlPkProgressView = ViewBindings.findChildViewById(rootView, id);
      if (rlPkProgressView == null) {
        break missingId;
      }

      id = R.id.rl_pk_start_show_view;
      RelativeLayout rlPkStartShowView = ViewBindings.findChildViewById(rootView, id);
      if (rlPkStartShowView == null) {
        break missingId;
      }

      id = R.id.rl_pk_user_content;
      RelativeLayout rlPkUserContent = ViewBindings.findChildViewById(rootView, id);
      if (rlPkUserContent == null) {
        break missingId;
      }

      id = R.id.tv_left_emcee_name;
      TextView tvLeftEmceeName = ViewBindings.findChildViewById(rootView, id);
      if (tvLeftEmceeName == null) {
        break missingId;
      }

      id = R.id.tv_left_host_name;
      TextView tvLeftHostName = ViewBindings.findChildViewById(rootView, id);
      if (tvLeftHostName == null) {
        break missingId;
      }

      id = R.id.tv_pk_count_timer;
      TextView tvPkCountTimer = ViewBindings.findChildViewById(rootView, id);
      if (tvPkCountTimer == null) {
        break missingId;
      }

      id = R.id.tv_pk_punish_count_timer;
      TextView tvPkPunishCountTimer = ViewBindings.findChildViewById(rootView, id);
      if (tvPkPunishCountTimer == null) {
        break missingId;
      }

      id = R.id.tv_right_emcee_name;
      TextView tvRightEmceeName = ViewBindings.findChildViewById(rootView, id);
      if (tvRightEmceeName == null) {
        break missingId;
      }

      id = R.id.tv_right_host_name;
      TextView tvRightHostName = ViewBindings.findChildViewById(rootView, id);
      if (tvRightHostName == null) {
        break missingId;
      }

      id = R.id.view_live_pk_center;
      View viewLivePkCenter = ViewBindings.findChildViewById(rootView, id);
      if (viewLivePkCenter == null) {
        break missingId;
      }

      id = R.id.view_loading_background_pk_left;
      FrameLayout viewLoadingBackgroundPkLeft = ViewBindings.findChildViewById(rootView, id);
      if (viewLoadingBackgroundPkLeft == null) {
        break missingId;
      }

      id = R.id.view_loading_background_pk_right;
      FrameLayout viewLoadingBackgroundPkRight = ViewBindings.findChildViewById(rootView, id);
      if (viewLoadingBackgroundPkRight == null) {
        break missingId;
      }

      id = R.id.view_pk;
      LivePKProgressView viewPk = ViewBindings.findChildViewById(rootView, id);
      if (viewPk == null) {
        break missingId;
      }

      id = R.id.view_pk_video_left;
      FrameLayout viewPkVideoLeft = ViewBindings.findChildViewById(rootView, id);
      if (viewPkVideoLeft == null) {
        break missingId;
      }

      id = R.id.view_pk_video_right;
      FrameLayout viewPkVideoRight = ViewBindings.findChildViewById(rootView, id);
      if (viewPkVideoRight == null) {
        break missingId;
      }

      // Reached only when all 34 lookups succeeded. The cast throws ClassCastException if the root
      // is not a RelativeLayout.
      return new ViewRtcLivePkViewerViewBinding((RelativeLayout) rootView, frameLayoutPk,
          ivLeftFirst, ivLeftFirstTop, ivLeftHead, ivLeftSecond, ivLeftThird, ivPkShowCenterImg,
          ivRightFirst, ivRightFirstTop, ivRightHead, ivRightSecond, ivRightThird, llBgPkCount,
          llBgPkPunishCount, llPkLeftUser, llPkRightUser, loadingImageviewPkLeft,
          loadingImageviewPkRight, rlPkLayout, rlPkProgressView, rlPkStartShowView, rlPkUserContent,
          tvLeftEmceeName, tvLeftHostName, tvPkCountTimer, tvPkPunishCountTimer, tvRightEmceeName,
          tvRightHostName, viewLivePkCenter, viewLoadingBackgroundPkLeft,
          viewLoadingBackgroundPkRight, viewPk, viewPkVideoLeft, viewPkVideoRight);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message shows
    // a readable id name rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here, at bind time, reports a layout mismatch at once instead of later as a null
    // dereference on some field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
