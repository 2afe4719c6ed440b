/*
 * Binds a PercentRelativeLayout-rooted layout holding two ImageViews, two LinearLayouts, a
 * BogoMultiLiveBeautySettingView, an FSwipeMenu, a plain View and an included section. Both
 * inflate overloads end in bind, which looks up eight children in a fixed order, turns the
 * included child into an IncludeLiveLayoutViewerMultiBinding, and reuses the root itself as
 * rlRootView. The private constructor is reached only when every lookup succeeds, so each public
 * field is non-null. Otherwise bind throws with the name of the first id it could not find.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;
import com.melnodex.live.view.BogoMultiLiveBeautySettingView;
import com.sd.lib.swipemenu.FSwipeMenu;
import com.zhy.android.percent.support.PercentRelativeLayout;

public final class FrgLivePushViewerMultiPlayerBinding implements ViewBinding {
  @NonNull
  private final PercentRelativeLayout rootView;

  @NonNull
  public final ImageView ivLoadingVideo;

  /**
   * A nested binding built from the lib_swipemenu_content view, so views inside that include are
   * reached through it.
   */
  @NonNull
  public final IncludeLiveLayoutViewerMultiBinding libSwipemenuContent;

  /**
   * Kept as a plain View, so callers that need a specific type must cast it themselves.
   */
  @NonNull
  public final View libSwipemenuMenuLeft;

  @NonNull
  public final LinearLayout llPayBgBlack;

  /**
   * The same object as rootView, exposed under a public name; it is not looked up by id.
   */
  @NonNull
  public final PercentRelativeLayout rlRootView;

  @NonNull
  public final BogoMultiLiveBeautySettingView viewBeautySetting;

  @NonNull
  public final ImageView viewFullScreenBack;

  @NonNull
  public final LinearLayout viewLoadingVideo;

  @NonNull
  public final FSwipeMenu viewVerticalScroll;

  private FrgLivePushViewerMultiPlayerBinding(@NonNull PercentRelativeLayout rootView,
      @NonNull ImageView ivLoadingVideo,
      @NonNull IncludeLiveLayoutViewerMultiBinding libSwipemenuContent,
      @NonNull View libSwipemenuMenuLeft, @NonNull LinearLayout llPayBgBlack,
      @NonNull PercentRelativeLayout rlRootView,
      @NonNull BogoMultiLiveBeautySettingView viewBeautySetting,
      @NonNull ImageView viewFullScreenBack, @NonNull LinearLayout viewLoadingVideo,
      @NonNull FSwipeMenu viewVerticalScroll) {
    this.rootView = rootView;
    this.ivLoadingVideo = ivLoadingVideo;
    this.libSwipemenuContent = libSwipemenuContent;
    this.libSwipemenuMenuLeft = libSwipemenuMenuLeft;
    this.llPayBgBlack = llPayBgBlack;
    this.rlRootView = rlRootView;
    this.viewBeautySetting = viewBeautySetting;
    this.viewFullScreenBack = viewFullScreenBack;
    this.viewLoadingVideo = viewLoadingVideo;
    this.viewVerticalScroll = viewVerticalScroll;
  }

  @Override
  @NonNull
  public PercentRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrgLivePushViewerMultiPlayerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates detached and adds the root only when attachToParent is true, so parent must be
   * non-null in that case; passing parent alone just supplies layout parameters.
   */
  @NonNull
  public static FrgLivePushViewerMultiPlayerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.frg_live_push_viewer_multi_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrgLivePushViewerMultiPlayerBinding bind(@NonNull View rootView) {
    // A missing child leaves the block with its id set for the error below.
    int id;
    missingId: {
      id = R.id.iv_loading_video;
      ImageView ivLoadingVideo = ViewBindings.findChildViewById(rootView, id);
      if (ivLoadingVideo == null) {
        break missingId;
      }

      id = R.id.lib_swipemenu_content;
      View libSwipemenuContent = ViewBindings.findChildViewById(rootView, id);
      if (libSwipemenuContent == null) {
        break missingId;
      }
      // The include is bound right after its root is found and before the remaining lookups run.
      IncludeLiveLayoutViewerMultiBinding binding_libSwipemenuContent = IncludeLiveLayoutViewerMultiBinding.bind(libSwipemenuContent);

      id = R.id.lib_swipemenu_menu_left;
      View libSwipemenuMenuLeft = ViewBindings.findChildViewById(rootView, id);
      if (libSwipemenuMenuLeft == null) {
        break missingId;
      }

      id = R.id.ll_pay_bg_black;
      LinearLayout llPayBgBlack = ViewBindings.findChildViewById(rootView, id);
      if (llPayBgBlack == null) {
        break missingId;
      }

      // The root view doubles as rlRootView, so it needs no lookup or missing-id check; the cast
      // throws ClassCastException if the layout root is another type.
      PercentRelativeLayout rlRootView = (PercentRelativeLayout) rootView;

      id = R.id.view_beauty_setting;
      BogoMultiLiveBeautySettingView viewBeautySetting = ViewBindings.findChildViewById(rootView, id);
      if (viewBeautySetting == null) {
        break missingId;
      }

      id = R.id.view_full_screen_back;
      ImageView viewFullScreenBack = ViewBindings.findChildViewById(rootView, id);
      if (viewFullScreenBack == null) {
        break missingId;
      }

      id = R.id.view_loading_video;
      LinearLayout viewLoadingVideo = ViewBindings.findChildViewById(rootView, id);
      if (viewLoadingVideo == null) {
        break missingId;
      }

      id = R.id.view_vertical_scroll;
      FSwipeMenu viewVerticalScroll = ViewBindings.findChildViewById(rootView, id);
      if (viewVerticalScroll == null) {
        break missingId;
      }

      return new FrgLivePushViewerMultiPlayerBinding((PercentRelativeLayout) rootView,
          ivLoadingVideo, binding_libSwipemenuContent, libSwipemenuMenuLeft, llPayBgBlack,
          rlRootView, viewBeautySetting, viewFullScreenBack, viewLoadingVideo, viewVerticalScroll);
    }
    // Example: with iv_loading_video present but lib_swipemenu_content absent, id was last set to
    // R.id.lib_swipemenu_content, so that resource name goes into the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
