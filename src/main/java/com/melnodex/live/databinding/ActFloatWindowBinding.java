/*
 * Inflates act_float_window and binds its floatwindo_item LinearLayout and showText TextView
 * beneath a LinearLayout root. bind finds floatwindo_item first, then showText, and throws naming
 * the first one it cannot find.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;

public final class ActFloatWindowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout floatwindoItem;

  @NonNull
  public final TextView showText;

  /**
   * Each parameter takes its layout ID's name and maps one to one onto the camel-case field
   * assigned below.
   */
  private ActFloatWindowBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout floatwindo_item, @NonNull TextView showText) {
    this.rootView = rootView;
    this.floatwindoItem = floatwindo_item;
    this.showText = showText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActFloatWindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActFloatWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.act_float_window, parent, false);
    if (attachToParent) {
      // Attachment happens after inflation, so the root's layout params come from parent, but the
      // binding still wraps the root and not parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActFloatWindowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.floatwindo_item;
      LinearLayout floatwindoItem = ViewBindings.findChildViewById(rootView, id);
      if (floatwindoItem == null) {
        break missingId;
      }

      id = R.id.showText;
      TextView showText = ViewBindings.findChildViewById(rootView, id);
      if (showText == null) {
        break missingId;
      }

      return new ActFloatWindowBinding((LinearLayout) rootView, floatwindoItem, showText);
    }
    // getResourceName returns the full package:type/entry name, so the message identifies exactly
    // which layout ID is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
