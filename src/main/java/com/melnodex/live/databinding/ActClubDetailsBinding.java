/*
 * Binds the act_club_details layout, whose root is a ScrollView that also serves as the svRoot
 * field, and whose only looked-up child is an FViewPager. The inflate overloads end in bind, which
 * returns the binding or throws when vpg_content is absent.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;
import com.sd.lib.viewpager.FViewPager;

public final class ActClubDetailsBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ScrollView svRoot;

  @NonNull
  public final FViewPager vpgContent;

  private ActClubDetailsBinding(@NonNull ScrollView rootView, @NonNull ScrollView svRoot,
      @NonNull FViewPager vpgContent) {
    this.rootView = rootView;
    this.svRoot = svRoot;
    this.vpgContent = vpgContent;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActClubDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActClubDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.act_club_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActClubDetailsBinding bind(@NonNull View rootView) {
    // findChildViewById searches the root's children, not the root itself, so the view behind
    // svRoot is taken by casting rootView; rootView and svRoot are therefore the same object, and
    // a non-ScrollView root throws ClassCastException here before any lookup.
    ScrollView svRoot = (ScrollView) rootView;

    int id;
    missingId: {
      id = R.id.vpg_content;
      FViewPager vpgContent = ViewBindings.findChildViewById(rootView, id);
      if (vpgContent == null) {
        break missingId;
      }

      // This cast repeats the one already done for svRoot, so it cannot fail at this point.
      return new ActClubDetailsBinding((ScrollView) rootView, svRoot, vpgContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
