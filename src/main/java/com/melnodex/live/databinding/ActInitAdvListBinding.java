/*
 * Inflates act_init_adv_list and binds a BGABanner, a CircleTextProgressbar and a ViewPager under
 * a RelativeLayout root. Unlike the other bindings here, the root field, getRoot and the cast in
 * bind all use RelativeLayout. bind checks banner_guide_content, circle_view and viewpager in that
 * order and throws for the first missing one.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import cn.bingoogolapple.bgabanner.BGABanner;

import com.melnodex.live.R;
import com.melnodex.live.view.CircleTextProgressbar;

public final class ActInitAdvListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BGABanner bannerGuideContent;

  @NonNull
  public final CircleTextProgressbar circleView;

  @NonNull
  public final ViewPager viewpager;

  private ActInitAdvListBinding(@NonNull RelativeLayout rootView,
      @NonNull BGABanner banner_guide_content, @NonNull CircleTextProgressbar circle_view,
      @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.bannerGuideContent = banner_guide_content;
    this.circleView = circle_view;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Callers get the root as a RelativeLayout, so RelativeLayout-specific calls need no further
    // cast.
    return rootView;
  }

  @NonNull
  public static ActInitAdvListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActInitAdvListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation; adding the root to it is left to
    // the attachToParent check.
    View root = inflater.inflate(R.layout.act_init_adv_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActInitAdvListBinding bind(@NonNull View rootView) {
    int id;
    // If banner_guide_content is present but circle_view is not, the break leaves id as
    // R.id.circle_view, and viewpager is never searched.
    missingId: {
      id = R.id.banner_guide_content;
      BGABanner bannerGuideContent = ViewBindings.findChildViewById(rootView, id);
      if (bannerGuideContent == null) {
        break missingId;
      }

      id = R.id.circle_view;
      CircleTextProgressbar circleView = ViewBindings.findChildViewById(rootView, id);
      if (circleView == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // The cast requires the bound root to be a RelativeLayout; bind on a view of another class
      // throws ClassCastException even if all three children exist.
      return new ActInitAdvListBinding((RelativeLayout) rootView, bannerGuideContent, circleView,
          viewpager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
