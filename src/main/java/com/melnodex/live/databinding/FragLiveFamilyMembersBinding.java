/*
 * Binds the frag_live_family_members layout to typed references for its ListView of members and
 * its FPullToRefreshView, under a LinearLayout root. inflate builds the view tree and hands it to
 * bind, which checks for both children in order and throws if either is absent. A returned
 * instance therefore always holds non-null views.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;
import com.sd.lib.pulltorefresh.FPullToRefreshView;

public final class FragLiveFamilyMembersBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView lvFamMembers;

  @NonNull
  public final FPullToRefreshView viewPullToRefresh;

  private FragLiveFamilyMembersBinding(@NonNull LinearLayout rootView,
      @NonNull ListView lvFamMembers, @NonNull FPullToRefreshView viewPullToRefresh) {
    this.rootView = rootView;
    this.lvFamMembers = lvFamMembers;
    this.viewPullToRefresh = viewPullToRefresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragLiveFamilyMembersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragLiveFamilyMembersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent for layout parameters only; attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.frag_live_family_members, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragLiveFamilyMembersBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // lv_fam_members is checked before view_pull_to_refresh, so if both are missing the message
    // names lv_fam_members.
    missingId: {
      id = R.id.lv_fam_members;
      ListView lvFamMembers = ViewBindings.findChildViewById(rootView, id);
      if (lvFamMembers == null) {
        break missingId;
      }

      id = R.id.view_pull_to_refresh;
      FPullToRefreshView viewPullToRefresh = ViewBindings.findChildViewById(rootView, id);
      if (viewPullToRefresh == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a LinearLayout.
      return new FragLiveFamilyMembersBinding((LinearLayout) rootView, lvFamMembers, viewPullToRefresh);
    }
    // getResourceName yields the resource name for the failing id, which goes into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
