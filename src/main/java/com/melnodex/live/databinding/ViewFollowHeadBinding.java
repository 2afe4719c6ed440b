/*
 * Binds the view_follow_head layout, whose root is a LinearLayout holding a RecyclerView and a
 * TextView. inflate builds the tree and calls bind, which finds both children by ID and throws if
 * either is absent.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;

public final class ViewFollowHeadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvContentList;

  @NonNull
  public final TextView tvRefreshRecommend;

  /**
   * Private; instances come only from bind, after both children were found.
   */
  private ViewFollowHeadBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvContentList, @NonNull TextView tvRefreshRecommend) {
    this.rootView = rootView;
    this.rvContentList = rvContentList;
    this.tvRefreshRecommend = tvRefreshRecommend;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFollowHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewFollowHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, if given, only supplies layout params; adding to it happens in the next step and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.view_follow_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFollowHeadBinding bind(@NonNull View rootView) {
    int id;
    // rv_content_list is checked before tv_refresh_recommend, so when both are absent the message
    // names rv_content_list.
    missingId: {
      id = R.id.rv_content_list;
      RecyclerView rvContentList = ViewBindings.findChildViewById(rootView, id);
      if (rvContentList == null) {
        break missingId;
      }

      id = R.id.tv_refresh_recommend;
      TextView tvRefreshRecommend = ViewBindings.findChildViewById(rootView, id);
      if (tvRefreshRecommend == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type fails here with
      // ClassCastException.
      return new ViewFollowHeadBinding((LinearLayout) rootView, rvContentList, tvRefreshRecommend);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
