/*
 * Binds the dialog_custom_loading_2 layout, a LinearLayout root that must contain a ProgressBar
 * with id progressBar1. inflate creates the tree and delegates to bind. bind finds the bar and
 * returns a binding holding it, or throws, naming progressBar1 when it is absent.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;

public final class DialogCustomLoading2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressBar1;

  private DialogCustomLoading2Binding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar progressBar1) {
    this.rootView = rootView;
    this.progressBar1 = progressBar1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCustomLoading2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCustomLoading2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is tied to parent only for layout parameters; the one-argument overload passes
    // null, so that root starts unattached.
    View root = inflater.inflate(R.layout.dialog_custom_loading_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCustomLoading2Binding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, the only id this block can report is progressBar1.
    missingId: {
      id = R.id.progressBar1;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, the cast throws ClassCastException even though the bar
      // was found.
      return new DialogCustomLoading2Binding((LinearLayout) rootView, progressBar1);
    }
    // The message uses the resource name for progressBar1, not its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
