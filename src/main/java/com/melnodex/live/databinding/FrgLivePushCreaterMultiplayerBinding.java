/*
 * Gives typed access to a RelativeLayout-rooted live-push layout with two required children: an
 * included section exposed as its own binding, and a BogoMultiLiveBeautySettingView. Inflation
 * funnels into bind, which finds each child by id and wraps the included root with
 * IncludeLiveLayoutCreaterMultiBinding.bind. It passes everything to the private constructor, and
 * a missing child ends in a NullPointerException naming its resource.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;
import com.melnodex.live.view.BogoMultiLiveBeautySettingView;

public final class FrgLivePushCreaterMultiplayerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds the binding of the included layout rather than its root view, so its inner views are
   * reached through this field.
   */
  @NonNull
  public final IncludeLiveLayoutCreaterMultiBinding rlRootLayout;

  @NonNull
  public final BogoMultiLiveBeautySettingView viewBeautySetting;

  private FrgLivePushCreaterMultiplayerBinding(@NonNull RelativeLayout rootView,
      @NonNull IncludeLiveLayoutCreaterMultiBinding rlRootLayout,
      @NonNull BogoMultiLiveBeautySettingView viewBeautySetting) {
    this.rootView = rootView;
    this.rlRootLayout = rlRootLayout;
    this.viewBeautySetting = viewBeautySetting;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrgLivePushCreaterMultiplayerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches directly and the parent only shapes layout parameters; a true
   * attachToParent with a null parent fails at addView.
   */
  @NonNull
  public static FrgLivePushCreaterMultiplayerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.frg_live_push_creater_multiplayer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrgLivePushCreaterMultiplayerBinding bind(@NonNull View rootView) {
    // A missing child leaves the block with its id set for the error below.
    int id;
    missingId: {
      id = R.id.rl_root_layout;
      View rlRootLayout = ViewBindings.findChildViewById(rootView, id);
      if (rlRootLayout == null) {
        break missingId;
      }
      // The included section is bound as soon as its root is found, before the beauty view is
      // looked up.
      IncludeLiveLayoutCreaterMultiBinding binding_rlRootLayout = IncludeLiveLayoutCreaterMultiBinding.bind(rlRootLayout);

      id = R.id.view_beauty_setting;
      BogoMultiLiveBeautySettingView viewBeautySetting = ViewBindings.findChildViewById(rootView, id);
      if (viewBeautySetting == null) {
        break missingId;
      }

      return new FrgLivePushCreaterMultiplayerBinding((RelativeLayout) rootView,
          binding_rlRootLayout, viewBeautySetting);
    }
    // getResourceName turns the stored id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
