/*
 * Gives typed access to a LinearLayout holding two SDTabUnderline tabs, found by the ids
 * tab_pay_scene and tab_pay_time. Each inflate call finishes in bind, which looks up both tabs and
 * builds the binding through the private constructor, or throws naming the first missing id.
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

import com.melnodex.library.view.SDTabUnderline;
import com.melnodex.live.R;

public final class IncludeActPayBalanceTabBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Both tabs are SDTabUnderline from com.melnodex.library.view; each lookup casts the found view
   * to that class.
   */
  @NonNull
  public final SDTabUnderline tabPayScene;

  @NonNull
  public final SDTabUnderline tabPayTime;

  private IncludeActPayBalanceTabBinding(@NonNull LinearLayout rootView,
      @NonNull SDTabUnderline tabPayScene, @NonNull SDTabUnderline tabPayTime) {
    this.rootView = rootView;
    this.tabPayScene = tabPayScene;
    this.tabPayTime = tabPayTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeActPayBalanceTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attach false and adds the root afterwards only on request, so parent may be null
   * only when attachToParent is false.
   */
  @NonNull
  public static IncludeActPayBalanceTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_act_pay_balance_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeActPayBalanceTabBinding bind(@NonNull View rootView) {
    // A missing child leaves the block with its id set for the error below.
    int id;
    // tab_pay_scene is checked first, so if both tabs are missing the error names tab_pay_scene.
    missingId: {
      id = R.id.tab_pay_scene;
      SDTabUnderline tabPayScene = ViewBindings.findChildViewById(rootView, id);
      if (tabPayScene == null) {
        break missingId;
      }

      id = R.id.tab_pay_time;
      SDTabUnderline tabPayTime = ViewBindings.findChildViewById(rootView, id);
      if (tabPayTime == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, or it throws ClassCastException.
      return new IncludeActPayBalanceTabBinding((LinearLayout) rootView, tabPayScene, tabPayTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
