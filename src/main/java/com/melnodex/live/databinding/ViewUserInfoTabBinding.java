/*
 * Binds the view_user_info_tab layout: a LinearLayout root holding four LinearLayout containers
 * and four TextViews, named for fans, focus, small video and video. inflate hands its freshly
 * created root to bind. bind resolves the eight children by id in fixed order and builds the
 * binding only when all of them exist, otherwise throwing with the first missing id. Each public
 * field is final and non-null in a constructed binding.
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

public final class ViewUserInfoTabBinding implements ViewBinding {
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
   * Private, so a binding can only come from bind, which has already checked each of the eight
   * views.
   */
  private ViewUserInfoTabBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llMyFans,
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
  public static ViewUserInfoTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewUserInfoTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout root rather than the parent, so bind searches the
    // right tree, while a given parent still supplies layout parameters. Attaching is then done
    // with addView, which requires a non-null parent.
    View root = inflater.inflate(R.layout.view_user_info_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewUserInfoTabBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Ids are tried in field order. If ll_small_video and tv_video_num were both missing, the
      // exception would name ll_small_video, because the break happens at the first null and id
      // keeps that value.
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

      // All eight lookups succeeded. Casting the root throws ClassCastException if the layout's
      // top element is not a LinearLayout.
      return new ViewUserInfoTabBinding((LinearLayout) rootView, llMyFans, llMyFocus, llSmallVideo,
          llVideo, tvFansCount, tvFocusCount, tvSmallVideoNum, tvVideoNum);
    }
    // id still holds the failing lookup's value, and getResourceName gives its package:type/name
    // form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
