/*
 * Binds the view_user_info_tab_v1 layout with the same eight child ids and field types as
 * ViewUserInfoTabBinding: four LinearLayout containers and four TextViews under a LinearLayout
 * root. inflate inflates the v1 layout and passes its root to bind. bind looks up each child in
 * fixed order and throws naming the first one absent. A returned binding therefore holds only
 * non-null views that never change.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;

public final class ViewUserInfoTabV1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llMyFans;

  @NonNull
  public final LinearLayout llMyFocus;

  @NonNull
  public final LinearLayout llSmallVideo;

  @NonNull
  public final LinearLayout llVideo;

  @NonNull
  public final TextView tvFansCount;

  @NonNull
  public final TextView tvFocusCount;

  @NonNull
  public final TextView tvSmallVideoNum;

  @NonNull
  public final TextView tvVideoNum;

  /**
   * Private, so the only way to obtain an instance is bind, after all eight lookups have
   * succeeded.
   */
  private ViewUserInfoTabV1Binding(@NonNull LinearLayout rootView, @NonNull LinearLayout llMyFans,
      @NonNull LinearLayout llMyFocus, @NonNull LinearLayout llSmallVideo,
      @NonNull LinearLayout llVideo, @NonNull TextView tvFansCount,
      @NonNull TextView tvFocusCount, @NonNull TextView tvSmallVideoNum,
      @NonNull TextView tvVideoNum) {
    this.rootView = rootView;
    this.llMyFans = llMyFans;
    this.llMyFocus = llMyFocus;
    this.llSmallVideo = llSmallVideo;
    this.llVideo = llVideo;
    this.tvFansCount = tvFansCount;
    this.tvFocusCount = tvFocusCount;
    this.tvSmallVideoNum = tvSmallVideoNum;
    this.tvVideoNum = tvVideoNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewUserInfoTabV1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewUserInfoTabV1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This inflates the v1 layout, not view_user_info_tab. Attach false returns the new root for
    // bind, and the parent only provides layout parameters. Attaching by hand requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.view_user_info_tab_v1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewUserInfoTabV1Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Checks follow field order. If ll_my_fans were present but ll_my_focus and
      // tv_small_video_num were both missing, the exception would name ll_my_focus, since it fails
      // first and later lookups never run.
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

      id = R.id.ll_small_video;
      LinearLayout llSmallVideo = ViewBindings.findChildViewById(rootView, id);
      if (llSmallVideo == null) {
        break missingId;
      }

      id = R.id.ll_video;
      LinearLayout llVideo = ViewBindings.findChildViewById(rootView, id);
      if (llVideo == null) {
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

      id = R.id.tv_small_video_num;
      TextView tvSmallVideoNum = ViewBindings.findChildViewById(rootView, id);
      if (tvSmallVideoNum == null) {
        break missingId;
      }

      id = R.id.tv_video_num;
      TextView tvVideoNum = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoNum == null) {
        break missingId;
      }

      // Reached only with all eight views found. The cast needs the v1 layout's top element to be
      // a LinearLayout and throws ClassCastException otherwise.
      return new ViewUserInfoTabV1Binding((LinearLayout) rootView, llMyFans, llMyFocus,
          llSmallVideo, llVideo, tvFansCount, tvFocusCount, tvSmallVideoNum, tvVideoNum);
    }
    // getResourceName converts the id of the failed lookup into its full resource name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
