/*
 * Binds the view_live_room_contribution layout to typed fields: a LinearLayout root holding two
 * LiveTabUnderline tabs and an FViewPager. Both inflate overloads inflate the layout and pass its
 * root to bind. bind looks up the three children in order and either builds the binding or throws
 * a NullPointerException naming the first missing id.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;
import com.melnodex.live.view.LiveTabUnderline;
import com.sd.lib.viewpager.FViewPager;

public final class ViewLiveRoomContributionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LiveTabUnderline tabConToday;

  @NonNull
  public final LiveTabUnderline tabConTotal;

  @NonNull
  public final FViewPager vpgContent;

  private ViewLiveRoomContributionBinding(@NonNull LinearLayout rootView,
      @NonNull LiveTabUnderline tabConToday, @NonNull LiveTabUnderline tabConTotal,
      @NonNull FViewPager vpgContent) {
    this.rootView = rootView;
    this.tabConToday = tabConToday;
    this.tabConTotal = tabConTotal;
    this.vpgContent = vpgContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent and leaves the root detached, so the caller must add getRoot() to a
   * container.
   */
  @NonNull
  public static ViewLiveRoomContributionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLiveRoomContributionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the returned view is the layout root bind expects. parent,
    // when given, only supplies layout params.
    View root = inflater.inflate(R.layout.view_live_room_contribution, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLiveRoomContributionBinding bind(@NonNull View rootView) {
    // Any missing child breaks out with its id, which is reported below.
    int id;
    missingId: {
      // Example: if tab_con_today is present but tab_con_total is not, id holds R.id.tab_con_total
      // at the break and the thrown message names that entry.
      id = R.id.tab_con_today;
      LiveTabUnderline tabConToday = ViewBindings.findChildViewById(rootView, id);
      if (tabConToday == null) {
        break missingId;
      }

      id = R.id.tab_con_total;
      LiveTabUnderline tabConTotal = ViewBindings.findChildViewById(rootView, id);
      if (tabConTotal == null) {
        break missingId;
      }

      id = R.id.vpg_content;
      FViewPager vpgContent = ViewBindings.findChildViewById(rootView, id);
      if (vpgContent == null) {
        break missingId;
      }

      // The root must be a LinearLayout. Any other root class throws ClassCastException here,
      // after all three lookups have succeeded.
      return new ViewLiveRoomContributionBinding((LinearLayout) rootView, tabConToday, tabConTotal,
          vpgContent);
    }
    // Reached only by a break; resolves the failing id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
