/*
 * Abstract data binding for the invite-code layout. It exposes the invite-code EditText and holds
 * the ClickClass variable. Its inflate and bind factories hand the layout id to the data binding
 * runtime, which builds the concrete binding. setClickUtils is left abstract so the subclass can
 * mark itself dirty and schedule a rebind when the variable changes.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnodex.live.R;
import com.melnodex.live.activity.BogoInviteCodeActivity;

/**
 * Data binding base for activity_bogo_invite_code. The layout's confirm button calls
 * clickUtils.clickConfirm(); the concrete subclass supplies the views and the click wiring.
 */
public abstract class ActivityBogoInviteCodeBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the mapped views. The activity reads the typed invite code
   * through this field.
   */
  @NonNull
  public final EditText inviteCodeEt;

  /**
   * Read when the click happens, not when the listener is attached, so setting it after inflation
   * still takes effect. If it is null, a click does nothing.
   */
  @Bindable
  protected BogoInviteCodeActivity.ClickClass mClickUtils;

  protected ActivityBogoInviteCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText inviteCodeEt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inviteCodeEt = inviteCodeEt;
  }

  public abstract void setClickUtils(@Nullable BogoInviteCodeActivity.ClickClass clickUtils);

  @Nullable
  public BogoInviteCodeActivity.ClickClass getClickUtils() {
    return mClickUtils;
  }

  @NonNull
  public static ActivityBogoInviteCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component argument pass DataBindingUtil's default component, so
    // these are the ones callers normally use.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBogoInviteCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBogoInviteCodeBinding>inflateInternal(inflater, R.layout.activity_bogo_invite_code, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBogoInviteCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBogoInviteCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attach set to false, the caller must add the root view itself, for
    // example by calling setContentView(binding.getRoot()).
    return ViewDataBinding.<ActivityBogoInviteCodeBinding>inflateInternal(inflater, R.layout.activity_bogo_invite_code, null, false, component);
  }

  public static ActivityBogoInviteCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBogoInviteCodeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBogoInviteCodeBinding)bind(component, view, R.layout.activity_bogo_invite_code);
  }
}
