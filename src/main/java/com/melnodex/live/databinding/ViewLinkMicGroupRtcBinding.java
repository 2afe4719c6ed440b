/*
 * Wraps the view_link_mic_group_rtc layout: a RelativeLayout root with three required
 * LiveLinkMicVideoWindowView children, viewMic1 through viewMic3. The inflate overloads build the
 * view tree and pass its root to bind. bind looks each ID up among the root's descendants, then
 * either constructs the binding with all three views or throws a NullPointerException carrying the
 * first missing ID's resource name.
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
import com.melnodex.live.view.LiveLinkMicVideoWindowView;

public final class ViewLinkMicGroupRtcBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LiveLinkMicVideoWindowView viewMic1;

  @NonNull
  public final LiveLinkMicVideoWindowView viewMic2;

  @NonNull
  public final LiveLinkMicVideoWindowView viewMic3;

  private ViewLinkMicGroupRtcBinding(@NonNull RelativeLayout rootView,
      @NonNull LiveLinkMicVideoWindowView viewMic1, @NonNull LiveLinkMicVideoWindowView viewMic2,
      @NonNull LiveLinkMicVideoWindowView viewMic3) {
    this.rootView = rootView;
    this.viewMic1 = viewMic1;
    this.viewMic2 = viewMic2;
    this.viewMic3 = viewMic3;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLinkMicGroupRtcBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater builds no layout params from the root's layout attributes,
    // so whoever adds the root later must supply them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLinkMicGroupRtcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_link_mic_group_rtc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLinkMicGroupRtcBinding bind(@NonNull View rootView) {
    // Each required child is looked up in order; the first missing one is reported by its ID.
    int id;
    // Breaking out of the labeled block skips the return and reaches the throw, with id left at
    // the last ID tried; a full pass returns and never reaches the throw.
    missingId: {
      id = R.id.view_mic_1;
      LiveLinkMicVideoWindowView viewMic1 = ViewBindings.findChildViewById(rootView, id);
      if (viewMic1 == null) {
        break missingId;
      }

      id = R.id.view_mic_2;
      LiveLinkMicVideoWindowView viewMic2 = ViewBindings.findChildViewById(rootView, id);
      if (viewMic2 == null) {
        break missingId;
      }

      id = R.id.view_mic_3;
      LiveLinkMicVideoWindowView viewMic3 = ViewBindings.findChildViewById(rootView, id);
      if (viewMic3 == null) {
        break missingId;
      }

      // The cast assumes the bound root is a RelativeLayout; binding a view of another type throws
      // ClassCastException.
      return new ViewLinkMicGroupRtcBinding((RelativeLayout) rootView, viewMic1, viewMic2, viewMic3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
