/*
 * Gives typed access to the four child views of the act_live_main layout, whose root is a
 * RelativeLayout. Either inflate overload inflates the layout and passes its root to bind. bind
 * finds fab_contact, fl_main_content, tv_contact_label and view_bottom_navigation in that order.
 * It throws on the first one absent, and otherwise returns a binding whose fields never change.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;
import com.melnodex.live.appview.main.LiveMainBottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class ActLiveMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FloatingActionButton fabContact;

  @NonNull
  public final FrameLayout flMainContent;

  @NonNull
  public final TextView tvContactLabel;

  @NonNull
  public final LiveMainBottomNavigationView viewBottomNavigation;

  /**
   * Private, so an instance exists only after bind has found all four views.
   */
  private ActLiveMainBinding(@NonNull RelativeLayout rootView,
      @NonNull FloatingActionButton fabContact, @NonNull FrameLayout flMainContent,
      @NonNull TextView tvContactLabel,
      @NonNull LiveMainBottomNavigationView viewBottomNavigation) {
    this.rootView = rootView;
    this.fabContact = fabContact;
    this.flMainContent = flMainContent;
    this.tvContactLabel = tvContactLabel;
    this.viewBottomNavigation = viewBottomNavigation;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActLiveMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached and sized by its own layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActLiveMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root rather than parent. attachToParent
    // true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.act_live_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActLiveMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A null from any lookup breaks to the throw below with id still set to the id that failed.
    missingId: {
      id = R.id.fab_contact;
      FloatingActionButton fabContact = ViewBindings.findChildViewById(rootView, id);
      if (fabContact == null) {
        break missingId;
      }

      id = R.id.fl_main_content;
      FrameLayout flMainContent = ViewBindings.findChildViewById(rootView, id);
      if (flMainContent == null) {
        break missingId;
      }

      id = R.id.tv_contact_label;
      TextView tvContactLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvContactLabel == null) {
        break missingId;
      }

      id = R.id.view_bottom_navigation;
      LiveMainBottomNavigationView viewBottomNavigation = ViewBindings.findChildViewById(rootView, id);
      if (viewBottomNavigation == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root passed in is not a RelativeLayout.
      return new ActLiveMainBinding((RelativeLayout) rootView, fabContact, flMainContent,
          tvContactLabel, viewBottomNavigation);
    }
    // For example, if view_bottom_navigation is absent, the message ends in
    // id/view_bottom_navigation.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
