/*
 * Binds the vlive_mic_speak_layout layout, whose PercentLinearLayout root holds one required
 * DiffuseView, and throws naming that id if the view is absent.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;
import com.melnodex.live.view.DiffuseView;
import com.zhy.android.percent.support.PercentLinearLayout;

public final class VliveMicSpeakLayoutBinding implements ViewBinding {
  @NonNull
  private final PercentLinearLayout rootView;

  @NonNull
  public final DiffuseView diffuseView;

  private VliveMicSpeakLayoutBinding(@NonNull PercentLinearLayout rootView,
      @NonNull DiffuseView diffuseView) {
    this.rootView = rootView;
    this.diffuseView = diffuseView;
  }

  @Override
  @NonNull
  public PercentLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VliveMicSpeakLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attaching off, returning a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VliveMicSpeakLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for layout params; attaching is left to the addView below
    // so it can happen at most once.
    View root = inflater.inflate(R.layout.vlive_mic_speak_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VliveMicSpeakLayoutBinding bind(@NonNull View rootView) {
    int id;
    // With one lookup there is one exit, so the error path always reports R.id.diffuseView.
    missingId: {
      // This id is written in camelCase, unlike the other ids in these bindings, so it must be
      // looked up as diffuseView exactly.
      id = R.id.diffuseView;
      DiffuseView diffuseView = ViewBindings.findChildViewById(rootView, id);
      if (diffuseView == null) {
        break missingId;
      }

      // The root is cast unchecked to PercentLinearLayout; another root type throws
      // ClassCastException.
      return new VliveMicSpeakLayoutBinding((PercentLinearLayout) rootView, diffuseView);
    }
    // The message would end with "com.melnodex.live:id/diffuseView", keeping the id's own casing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
