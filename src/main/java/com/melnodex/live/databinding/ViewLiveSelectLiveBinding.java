/*
 * Binds the view_live_select_live layout to typed fields. Its LinearLayout root holds a list, a
 * text view, a pull-to-refresh view, three LiveSelectSexView children and a state layout. Callers
 * get an instance by inflating through either inflate overload or by handing an already inflated
 * tree to bind, and both paths end in bind. bind resolves every child before constructing, and the
 * constructor is private, so a returned instance never has a null field.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;
import com.melnodex.live.view.LiveSelectSexView;
import com.sd.lib.pulltorefresh.FPullToRefreshView;
import com.sd.lib.statelayout.FStateLayout;

public final class ViewLiveSelectLiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView lvCity;

  @NonNull
  public final TextView tvComplete;

  @NonNull
  public final FPullToRefreshView viewPullToRefresh;

  @NonNull
  public final LiveSelectSexView viewSexAll;

  @NonNull
  public final LiveSelectSexView viewSexFemale;

  @NonNull
  public final LiveSelectSexView viewSexMale;

  @NonNull
  public final FStateLayout viewStateLayout;

  private ViewLiveSelectLiveBinding(@NonNull LinearLayout rootView, @NonNull ListView lvCity,
      @NonNull TextView tvComplete, @NonNull FPullToRefreshView viewPullToRefresh,
      @NonNull LiveSelectSexView viewSexAll, @NonNull LiveSelectSexView viewSexFemale,
      @NonNull LiveSelectSexView viewSexMale, @NonNull FStateLayout viewStateLayout) {
    this.rootView = rootView;
    this.lvCity = lvCity;
    this.tvComplete = tvComplete;
    this.viewPullToRefresh = viewPullToRefresh;
    this.viewSexAll = viewSexAll;
    this.viewSexFemale = viewSexFemale;
    this.viewSexMale = viewSexMale;
    this.viewStateLayout = viewStateLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLiveSelectLiveBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and stays detached until
    // the caller adds getRoot somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLiveSelectLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching yields layout parameters suited to it. A null
    // parent with attachToParent true reaches addView on null and throws NullPointerException.
    View root = inflater.inflate(R.layout.view_live_select_live, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLiveSelectLiveBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and stop at the first null. For example, if lv_city and
    // tv_complete resolve but view_pull_to_refresh does not, id still equals
    // R.id.view_pull_to_refresh when the block exits, and the exception names that resource.
    missingId: {
      id = R.id.lv_city;
      ListView lvCity = ViewBindings.findChildViewById(rootView, id);
      if (lvCity == null) {
        break missingId;
      }

      id = R.id.tv_complete;
      TextView tvComplete = ViewBindings.findChildViewById(rootView, id);
      if (tvComplete == null) {
        break missingId;
      }

      id = R.id.view_pull_to_refresh;
      FPullToRefreshView viewPullToRefresh = ViewBindings.findChildViewById(rootView, id);
      if (viewPullToRefresh == null) {
        break missingId;
      }

      id = R.id.view_sex_all;
      LiveSelectSexView viewSexAll = ViewBindings.findChildViewById(rootView, id);
      if (viewSexAll == null) {
        break missingId;
      }

      id = R.id.view_sex_female;
      LiveSelectSexView viewSexFemale = ViewBindings.findChildViewById(rootView, id);
      if (viewSexFemale == null) {
        break missingId;
      }

      id = R.id.view_sex_male;
      LiveSelectSexView viewSexMale = ViewBindings.findChildViewById(rootView, id);
      if (viewSexMale == null) {
        break missingId;
      }

      id = R.id.view_state_layout;
      FStateLayout viewStateLayout = ViewBindings.findChildViewById(rootView, id);
      if (viewStateLayout == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type fails here with
      // ClassCastException, and only after all seven children were found.
      return new ViewLiveSelectLiveBinding((LinearLayout) rootView, lvCity, tvComplete,
          viewPullToRefresh, viewSexAll, viewSexFemale, viewSexMale, viewStateLayout);
    }
    // getResourceName turns the integer ID into its readable resource name, so the message
    // identifies the absent view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
