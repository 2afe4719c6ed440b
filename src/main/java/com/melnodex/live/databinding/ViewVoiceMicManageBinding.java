/*
 * Binds the view_voice_mic_manage layout, whose ConstraintLayout root holds a ViewPager and a
 * QMUITabSegment. inflate builds the tree and hands the root to bind, which resolves view_page and
 * then view_tab_segment and throws NullPointerException at the first one missing. Nothing here
 * connects the pager to the tab segment; the binding only holds the two references.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.melnodex.live.R;
import com.qmuiteam.qmui.widget.QMUITabSegment;

public final class ViewVoiceMicManageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ViewPager viewPage;

  @NonNull
  public final QMUITabSegment viewTabSegment;

  private ViewVoiceMicManageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewPager viewPage, @NonNull QMUITabSegment viewTabSegment) {
    this.rootView = rootView;
    this.viewPage = viewPage;
    this.viewTabSegment = viewTabSegment;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewVoiceMicManageBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, layout_ attributes on the root are not turned into layout params, and
    // the view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewVoiceMicManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params; attaching happens below and only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.view_voice_mic_manage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewVoiceMicManageBinding bind(@NonNull View rootView) {
    int id;
    // If both views are missing, only view_page is reported, because the block exits at the first
    // failed check.
    missingId: {
      id = R.id.view_page;
      ViewPager viewPage = ViewBindings.findChildViewById(rootView, id);
      if (viewPage == null) {
        break missingId;
      }

      id = R.id.view_tab_segment;
      QMUITabSegment viewTabSegment = ViewBindings.findChildViewById(rootView, id);
      if (viewTabSegment == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ViewVoiceMicManageBinding((ConstraintLayout) rootView, viewPage, viewTabSegment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
