/*
 * Inflates act_familys_list and binds an EditText, a ListView and an FPullToRefreshView under a
 * LinearLayout root. inflate(inflater) passes a null parent and false, and the three-argument
 * inflate optionally attaches the result. Both hand the root to bind, which checks et_content,
 * lv_search_result and view_pull_to_refresh in that order before building the instance.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;
import com.sd.lib.pulltorefresh.FPullToRefreshView;

public final class ActFamilysListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final ListView lvSearchResult;

  @NonNull
  public final FPullToRefreshView viewPullToRefresh;

  private ActFamilysListBinding(@NonNull LinearLayout rootView, @NonNull EditText et_content,
      @NonNull ListView lv_search_result,
      @NonNull FPullToRefreshView view_pull_to_refresh) {
    this.rootView = rootView;
    this.etContent = et_content;
    this.lvSearchResult = lv_search_result;
    this.viewPullToRefresh = view_pull_to_refresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActFamilysListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActFamilysListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, the caller owns the returned root and must attach it; with true,
    // it is added as the parent's last child.
    View root = inflater.inflate(R.layout.act_familys_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActFamilysListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.et_content;
      EditText etContent = ViewBindings.findChildViewById(rootView, id);
      if (etContent == null) {
        break missingId;
      }

      // If et_content was found but lv_search_result is not, id is overwritten here first, so the
      // message names lv_search_result.
      id = R.id.lv_search_result;
      ListView lvSearchResult = ViewBindings.findChildViewById(rootView, id);
      if (lvSearchResult == null) {
        break missingId;
      }

      id = R.id.view_pull_to_refresh;
      FPullToRefreshView viewPullToRefresh = ViewBindings.findChildViewById(rootView, id);
      if (viewPullToRefresh == null) {
        break missingId;
      }

      // The cast throws ClassCastException when bind is given a view that is not a LinearLayout or
      // a subclass of it.
      return new ActFamilysListBinding((LinearLayout) rootView, etContent, lvSearchResult,
          viewPullToRefresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
