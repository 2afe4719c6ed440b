/*
 * Wraps the dialog_xr_share layout: a RelativeLayout root holding one
 * XRUserDynamicDetailShareView. It follows the same path as the other bindings: inflate,
 * optionally add to a parent, then bind. bind fails with NullPointerException naming view_share if
 * that child is missing.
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
import com.melnodex.xianrou.appview.XRUserDynamicDetailShareView;

public final class DialogXrShareBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final XRUserDynamicDetailShareView viewShare;

  private DialogXrShareBinding(@NonNull RelativeLayout rootView,
      @NonNull XRUserDynamicDetailShareView viewShare) {
    this.rootView = rootView;
    this.viewShare = viewShare;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogXrShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogXrShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching; if attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.dialog_xr_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * With one required view there is only one possible error ID. A root that is not a
   * RelativeLayout throws ClassCastException at the cast instead.
   */
  @NonNull
  public static DialogXrShareBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.view_share;
      XRUserDynamicDetailShareView viewShare = ViewBindings.findChildViewById(rootView, id);
      if (viewShare == null) {
        break missingId;
      }

      return new DialogXrShareBinding((RelativeLayout) rootView, viewShare);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
