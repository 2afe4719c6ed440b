/*
 * Binds the view_dynamic_state_empty_content layout, rooted at a PercentLinearLayout from the
 * percent support library, to its single text view sendDynamicButton. There is only one required
 * child, so bind checks it directly without a labeled block. The inflate overloads reach the same
 * check right after inflation.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;
import com.zhy.android.percent.support.PercentLinearLayout;

public final class ViewDynamicStateEmptyContentBinding implements ViewBinding {
  @NonNull
  private final PercentLinearLayout rootView;

  @NonNull
  public final TextView sendDynamicButton;

  private ViewDynamicStateEmptyContentBinding(@NonNull PercentLinearLayout rootView,
      @NonNull TextView sendDynamicButton) {
    this.rootView = rootView;
    this.sendDynamicButton = sendDynamicButton;
  }

  @Override
  @NonNull
  public PercentLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDynamicStateEmptyContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDynamicStateEmptyContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies only layout params here; attaching happens below, so attachToParent true
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.view_dynamic_state_empty_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDynamicStateEmptyContentBinding bind(@NonNull View rootView) {
    TextView sendDynamicButton = ViewBindings.findChildViewById(rootView, R.id.send_dynamic_button);
    if (sendDynamicButton == null) {
      // The resource name is resolved only on this failure path, so a successful bind never reads
      // Resources.
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(R.id.send_dynamic_button)));
    }

    // A root of any type other than PercentLinearLayout fails this cast, even though the button
    // was found.
    return new ViewDynamicStateEmptyContentBinding((PercentLinearLayout) rootView,
        sendDynamicButton);
  }
}
