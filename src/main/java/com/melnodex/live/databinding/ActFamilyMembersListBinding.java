/*
 * Inflates act_family_members_list and exposes its CustomTabLayout and QMUIViewPager under a
 * LinearLayout root. Both inflate overloads end in bind, which finds the tab first and then the
 * pager, throwing for the first one missing.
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
import com.melnodex.live.custom_tab_layout.CustomTabLayout;
import com.qmuiteam.qmui.widget.QMUIViewPager;

public final class ActFamilyMembersListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomTabLayout tab;

  @NonNull
  public final QMUIViewPager vpgContent;

  private ActFamilyMembersListBinding(@NonNull LinearLayout rootView, @NonNull CustomTabLayout tab,
      @NonNull QMUIViewPager vpg_content) {
    this.rootView = rootView;
    this.tab = tab;
    this.vpgContent = vpg_content;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActFamilyMembersListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActFamilyMembersListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding the view afterwards means bind always receives
    // the inflated root itself rather than the parent, which the LinearLayout cast in bind relies
    // on.
    View root = inflater.inflate(R.layout.act_family_members_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActFamilyMembersListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tab;
      CustomTabLayout tab = ViewBindings.findChildViewById(rootView, id);
      if (tab == null) {
        break missingId;
      }

      // Reached only once tab was found; if vpg_content is missing, id now holds its ID, so the
      // exception names the pager.
      id = R.id.vpg_content;
      QMUIViewPager vpgContent = ViewBindings.findChildViewById(rootView, id);
      if (vpgContent == null) {
        break missingId;
      }

      return new ActFamilyMembersListBinding((LinearLayout) rootView, tab, vpgContent);
    }
    // Runs only after a break, because every successful path returns inside the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
