/*
 * Defines the data-binding holder for frag_live_new_tab_mine: public fields for the mine-tab rows,
 * the two balance TextViews, the user info view and the SwipeRefreshLayout, plus three bindable
 * variables whose setters are left to a subclass. Every inflate and bind overload resolves to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id, and those calls
 * create the concrete subclass. Callers therefore get an instance through these factories rather
 * than a constructor. They then set the variables, which the subclass applies in its binding pass.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.melnodex.live.R;
import com.melnodex.live.appview.LiveUserInfoCommonMineView;
import com.melnodex.live.appview.main.LiveMainMineView;
import com.melnodex.live.model.UserModel;

public abstract class FragLiveNewTabMineBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llMineEarnings;

  @NonNull
  public final LinearLayout llMineIncomeHistory;

  @NonNull
  public final LinearLayout llMineInvite;

  @NonNull
  public final LinearLayout llMineRealAuth;

  @NonNull
  public final LinearLayout llMineSetting;

  @NonNull
  public final LinearLayout llNobleCenter;

  @NonNull
  public final LinearLayout llToolsShop;

  @NonNull
  public final TextView tvDiamonds;

  @NonNull
  public final TextView tvIncome;

  @NonNull
  public final LiveUserInfoCommonMineView viewLiveUserInfo;

  @NonNull
  public final SwipeRefreshLayout viewPullToRefresh;

  /**
   * Bindable variables hold whatever was last passed to the setters; the getters return these
   * fields directly and give null until a setter runs.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  @Bindable
  protected UserModel mUserModel;

  @Bindable
  protected LiveMainMineView.ClickClass mClickUtils;

  /**
   * _localFieldCount tells the base class how many observable variables it tracks for changes.
   */
  protected FragLiveNewTabMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llMineEarnings, LinearLayout llMineIncomeHistory, LinearLayout llMineInvite,
      LinearLayout llMineRealAuth, LinearLayout llMineSetting, LinearLayout llNobleCenter,
      LinearLayout llToolsShop, TextView tvDiamonds, TextView tvIncome,
      LiveUserInfoCommonMineView viewLiveUserInfo, SwipeRefreshLayout viewPullToRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llMineEarnings = llMineEarnings;
    this.llMineIncomeHistory = llMineIncomeHistory;
    this.llMineInvite = llMineInvite;
    this.llMineRealAuth = llMineRealAuth;
    this.llMineSetting = llMineSetting;
    this.llNobleCenter = llNobleCenter;
    this.llToolsShop = llToolsShop;
    this.tvDiamonds = tvDiamonds;
    this.tvIncome = tvIncome;
    this.viewLiveUserInfo = viewLiveUserInfo;
    this.viewPullToRefresh = viewPullToRefresh;
  }

  /**
   * Implemented by the subclass, which decides whether setting this variable schedules a rebind.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setUserModel(@Nullable UserModel userModel);

  @Nullable
  public UserModel getUserModel() {
    return mUserModel;
  }

  public abstract void setClickUtils(@Nullable LiveMainMineView.ClickClass clickUtils);

  @Nullable
  public LiveMainMineView.ClickClass getClickUtils() {
    return mClickUtils;
  }

  @NonNull
  public static FragLiveNewTabMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component from DataBindingUtil, so this overload behaves like
    // the deprecated one called with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragLiveNewTabMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds the binding for its root; with attachToRoot
    // true the root is added to the given parent.
    return ViewDataBinding.<FragLiveNewTabMineBinding>inflateInternal(inflater, R.layout.frag_live_new_tab_mine, root, attachToRoot, component);
  }

  @NonNull
  public static FragLiveNewTabMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragLiveNewTabMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add getRoot to a view
    // hierarchy.
    return ViewDataBinding.<FragLiveNewTabMineBinding>inflateInternal(inflater, R.layout.frag_live_new_tab_mine, null, false, component);
  }

  public static FragLiveNewTabMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragLiveNewTabMineBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast holds only when the view came from this layout.
    return (FragLiveNewTabMineBinding)bind(component, view, R.layout.frag_live_new_tab_mine);
  }
}
