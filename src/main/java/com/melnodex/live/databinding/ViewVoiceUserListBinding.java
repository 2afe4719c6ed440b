/*
 * Binds the view_voice_user_list layout, whose ConstraintLayout root holds a ViewPager and a
 * QMUITabSegment. Every creation path runs through bind, which resolves view_page first and
 * view_tab_segment second. If a lookup returns null it throws with that id's resource name, so a
 * returned holder always has both views set.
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

public final class ViewVoiceUserListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ViewPager viewPage;

  @NonNull
  public final QMUITabSegment viewTabSegment;

  private ViewVoiceUserListBinding(@NonNull ConstraintLayout rootView,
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
  public static ViewVoiceUserListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the root is returned detached and without parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewVoiceUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attaching is handled by the addView below, so
    // the root is never added twice.
    View root = inflater.inflate(R.layout.view_voice_user_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewVoiceUserListBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the constructor and leaves id at the value of the failed
    // lookup.
    missingId: {
      id = R.id.view_page;
      ViewPager viewPage = ViewBindings.findChildViewById(rootView, id);
      if (viewPage == null) {
        break missingId;
      }

      // Runs only after the pager was found, so the tab segment is never reported missing while
      // the pager is also absent.
      id = R.id.view_tab_segment;
      QMUITabSegment viewTabSegment = ViewBindings.findChildViewById(rootView, id);
      if (viewTabSegment == null) {
        break missingId;
      }

      // A root of any type other than ConstraintLayout makes this cast throw ClassCastException.
      return new ViewVoiceUserListBinding((ConstraintLayout) rootView, viewPage, viewTabSegment);
    }
    // A missing tab segment gives the message ending "com.melnodex.live:id/view_tab_segment".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
