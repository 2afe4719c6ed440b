/*
 * Wraps the user home-page layout, whose root is a FrameLayout containing a scroll view, three
 * custom tab views, a custom user-info view, action rows and count labels, in one object with a
 * non-null field for each required child. inflate inflates the layout and passes the root to bind;
 * bind looks up each id in turn and either builds the binding or throws with the name of the first
 * id it could not find. The constructor only stores references, and getRoot returns the
 * FrameLayout root.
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

import com.melnodex.live.R;
import com.melnodex.live.appview.LiveUserHomeNewView;
import com.melnodex.live.view.LiveUserHomeTabUnderline;
import com.melnodex.live.view.SlideToBottomScrollView;

/**
 * Every field is final and is set once by the private constructor, and bind is the only path that
 * reaches it.
 */
public final class ActUserHomeV1Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imShop;

  @NonNull
  public final ImageView ivBlurHead;

  @NonNull
  public final ImageView ivFollow;

  /**
   * Declared as RelativeLayout even though the neighbouring fields are LinearLayout, so the layout
   * element under this id must be a RelativeLayout or a subclass, or the lookup in bind throws.
   */
  @NonNull
  public final RelativeLayout llClose;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llFollow;

  @NonNull
  public final LinearLayout llFunctionLayout;

  @NonNull
  public final LinearLayout llLetter;

  @NonNull
  public final RelativeLayout llMore;

  @NonNull
  public final LinearLayout llMyFans;

  @NonNull
  public final LinearLayout llMyFocus;

  /**
   * Typed as the custom scroll view class, so callers can use its own methods without casting.
   */
  @NonNull
  public final SlideToBottomScrollView lsv;

  @NonNull
  public final RelativeLayout rlImg;

  @NonNull
  public final RelativeLayout rlUserhomeTitle;

  /**
   * The three tab views share one custom type and are looked up in bind in the order left, right,
   * video.
   */
  @NonNull
  public final LiveUserHomeTabUnderline tabLeft;

  @NonNull
  public final LiveUserHomeTabUnderline tabRight;

  @NonNull
  public final LiveUserHomeTabUnderline tabVideo;

  @NonNull
  public final TextView tvFansCount;

  @NonNull
  public final TextView tvFocusCount;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final TextView tvUserhomeUseDiamond;

  /**
   * Custom view that is resolved like the framework views; the element with this id must be a
   * LiveUserHomeNewView.
   */
  @NonNull
  public final LiveUserHomeNewView viewLiveUserInfo;

  /**
   * Stores the resolved views with no checks of its own, relying on bind to reject any missing one
   * first.
   */
  private ActUserHomeV1Binding(@NonNull FrameLayout rootView, @NonNull ImageView imShop,
      @NonNull ImageView ivBlurHead, @NonNull ImageView ivFollow, @NonNull RelativeLayout llClose,
      @NonNull LinearLayout llContent, @NonNull LinearLayout llFollow,
      @NonNull LinearLayout llFunctionLayout, @NonNull LinearLayout llLetter,
      @NonNull RelativeLayout llMore, @NonNull LinearLayout llMyFans, @NonNull LinearLayout llMyFocus,
      @NonNull SlideToBottomScrollView lsv, @NonNull RelativeLayout rlImg,
      @NonNull RelativeLayout rlUserhomeTitle, @NonNull LiveUserHomeTabUnderline tabLeft,
      @NonNull LiveUserHomeTabUnderline tabRight, @NonNull LiveUserHomeTabUnderline tabVideo,
      @NonNull TextView tvFansCount, @NonNull TextView tvFocusCount, @NonNull TextView tvFollow,
      @NonNull TextView tvUserhomeUseDiamond, @NonNull LiveUserHomeNewView viewLiveUserInfo) {
    this.rootView = rootView;
    this.imShop = imShop;
    this.ivBlurHead = ivBlurHead;
    this.ivFollow = ivFollow;
    this.llClose = llClose;
    this.llContent = llContent;
    this.llFollow = llFollow;
    this.llFunctionLayout = llFunctionLayout;
    this.llLetter = llLetter;
    this.llMore = llMore;
    this.llMyFans = llMyFans;
    this.llMyFocus = llMyFocus;
    this.lsv = lsv;
    this.rlImg = rlImg;
    this.rlUserhomeTitle = rlUserhomeTitle;
    this.tabLeft = tabLeft;
    this.tabRight = tabRight;
    this.tabVideo = tabVideo;
    this.tvFansCount = tvFansCount;
    this.tvFocusCount = tvFocusCount;
    this.tvFollow = tvFollow;
    this.tvUserhomeUseDiamond = tvUserhomeUseDiamond;
    this.viewLiveUserInfo = viewLiveUserInfo;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActUserHomeV1Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so no attaching takes place and the root's layout params are not
    // derived from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActUserHomeV1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching is done by the addView call below, so that
    // bind receives the inflated root and not the parent that inflate would return when attaching.
    View root = inflater.inflate(R.layout.act_user_home_v1, parent, false);
    // Needs a non-null parent whenever attachToParent is true, since addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActUserHomeV1Binding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Each failed lookup breaks out of this labeled block to the throw below, leaving id set to
    // the view that is missing.
    missingId: {
      id = R.id.im_shop;
      // findChildViewById is generic, so its result is cast to the declared type on assignment; a
      // view of some other class under this id throws ClassCastException instead of reaching the
      // null check.
      ImageView imShop = ViewBindings.findChildViewById(rootView, id);
      if (imShop == null) {
        break missingId;
      }

      id = R.id.iv_blur_head;
      ImageView ivBlurHead = ViewBindings.findChildViewById(rootView, id);
      if (ivBlurHead == null) {
        break missingId;
      }

      id = R.id.iv_follow;
      ImageView ivFollow = ViewBindings.findChildViewById(rootView, id);
      if (ivFollow == null) {
        break missingId;
      }

      id = R.id.ll_close;
      RelativeLayout llClose = ViewBindings.findChildViewById(rootView, id);
      if (llClose == null) {
        break missingId;
      }

      id = R.id.ll_content;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.ll_follow;
      LinearLayout llFollow = ViewBindings.findChildViewById(rootView, id);
      if (llFollow == null) {
        break missingId;
      }

      id = R.id.ll_function_layout;
      LinearLayout llFunctionLayout = ViewBindings.findChildViewById(rootView, id);
      if (llFunctionLayout == null) {
        break missingId;
      }

      id = R.id.ll_letter;
      LinearLayout llLetter = ViewBindings.findChildViewById(rootView, id);
      if (llLetter == null) {
        break missingId;
      }

      id = R.id.ll_more;
      RelativeLayout llMore = ViewBindings.findChildViewById(rootView, id);
      if (llMore == null) {
        break missingId;
      }

      id = R.id.ll_my_fans;
      LinearLayout llMyFans = ViewBindings.findChildViewById(rootView, id);
      if (llMyFans == null) {
        break missingId;
      }

      id = R.id.ll_my_focus;
      LinearLayout llMyFocus = ViewBindings.findChildViewById(rootView, id);
      if (llMyFocus == null) {
        break missingId;
      }

      id = R.id.lsv;
      SlideToBottomScrollView lsv = ViewBindings.findChildViewById(rootView, id);
      if (lsv == null) {
        break missingId;
      }

      id = R.id.rl_img;
      RelativeLayout rlImg = ViewBindings.findChildViewById(rootView, id);
      if (rlImg == null) {
        break missingId;
      }

      id = R.id.rl_userhome_title;
      RelativeLayout rlUserhomeTitle = ViewBindings.findChildViewById(rootView, id);
      if (rlUserhomeTitle == null) {
        break missingId;
      }

      id = R.id.tab_left;
      LiveUserHomeTabUnderline tabLeft = ViewBindings.findChildViewById(rootView, id);
      if (tabLeft == null) {
        break missingId;
      }

      id = R.id.tab_right;
      LiveUserHomeTabUnderline tabRight = ViewBindings.findChildViewById(rootView, id);
      if (tabRight == null) {
        break missingId;
      }

      id = R.id.tab_video;
      LiveUserHomeTabUnderline tabVideo = ViewBindings.findChildViewById(rootView, id);
      if (tabVideo == null) {
        break missingId;
      }

      id = R.id.tv_fans_count;
      TextView tvFansCount = ViewBindings.findChildViewById(rootView, id);
      if (tvFansCount == null) {
        break missingId;
      }

      id = R.id.tv_focus_count;
      TextView tvFocusCount = ViewBindings.findChildViewById(rootView, id);
      if (tvFocusCount == null) {
        break missingId;
      }

      id = R.id.tv_follow;
      TextView tvFollow = ViewBindings.findChildViewById(rootView, id);
      if (tvFollow == null) {
        break missingId;
      }

      id = R.id.tv_userhome_use_diamond;
      TextView tvUserhomeUseDiamond = ViewBindings.findChildViewById(rootView, id);
      if (tvUserhomeUseDiamond == null) {
        break missingId;
      }

      id = R.id.view_live_user_info;
      LiveUserHomeNewView viewLiveUserInfo = ViewBindings.findChildViewById(rootView, id);
      if (viewLiveUserInfo == null) {
        break missingId;
      }

      // The root cast comes after all the child lookups, so a root that is not a FrameLayout but
      // has every id fails here with ClassCastException.
      return new ActUserHomeV1Binding((FrameLayout) rootView, imShop, ivBlurHead, ivFollow,
          llClose, llContent, llFollow, llFunctionLayout, llLetter, llMore, llMyFans, llMyFocus,
          lsv, rlImg, rlUserhomeTitle, tabLeft, tabRight, tabVideo, tvFansCount, tvFocusCount,
          tvFollow, tvUserhomeUseDiamond, viewLiveUserInfo);
    }
    // Converts the numeric id into its full resource name, so the exception message ends in
    // something like id/im_shop instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so callers either get a fully populated binding or an
    // exception that names the missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
