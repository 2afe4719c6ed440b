/*
 * Binds the view_link_mic_group layout, whose FrameLayout root holds three required
 * LiveLinkMicView children exposed as viewLinkMic0 to viewLinkMic2. Callers either use one of the
 * two inflate overloads or hand an existing root to bind. Every path ends in bind, which resolves
 * the three IDs in a fixed order and throws, naming the first absent one, before any binding is
 * built.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;
import com.melnodex.live.appview.LiveLinkMicView;

public final class ViewLinkMicGroupBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LiveLinkMicView viewLinkMic0;

  @NonNull
  public final LiveLinkMicView viewLinkMic1;

  @NonNull
  public final LiveLinkMicView viewLinkMic2;

  private ViewLinkMicGroupBinding(@NonNull FrameLayout rootView,
      @NonNull LiveLinkMicView viewLinkMic0, @NonNull LiveLinkMicView viewLinkMic1,
      @NonNull LiveLinkMicView viewLinkMic2) {
    this.rootView = rootView;
    this.viewLinkMic0 = viewLinkMic0;
    this.viewLinkMic1 = viewLinkMic1;
    this.viewLinkMic2 = viewLinkMic2;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLinkMicGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLinkMicGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only generates layout params for the root here; attaching is left to
    // the addView call below and happens only when attachToParent is true.
    View root = inflater.inflate(R.layout.view_link_mic_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLinkMicGroupBinding bind(@NonNull View rootView) {
    // Each required child is looked up in order; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.view_link_mic_0;
      LiveLinkMicView viewLinkMic0 = ViewBindings.findChildViewById(rootView, id);
      if (viewLinkMic0 == null) {
        break missingId;
      }

      // If view_link_mic_1 is missing, id still holds R.id.view_link_mic_1 when the break runs, so
      // the message names that ID and view_link_mic_2 is never searched.
      id = R.id.view_link_mic_1;
      LiveLinkMicView viewLinkMic1 = ViewBindings.findChildViewById(rootView, id);
      if (viewLinkMic1 == null) {
        break missingId;
      }

      id = R.id.view_link_mic_2;
      LiveLinkMicView viewLinkMic2 = ViewBindings.findChildViewById(rootView, id);
      if (viewLinkMic2 == null) {
        break missingId;
      }

      return new ViewLinkMicGroupBinding((FrameLayout) rootView, viewLinkMic0, viewLinkMic1,
          viewLinkMic2);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, which is what the
    // exception message carries.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
