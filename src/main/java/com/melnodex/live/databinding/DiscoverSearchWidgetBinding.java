/*
 * Binds the discover_search_widget layout so callers get its image view and text field as typed
 * fields without repeated lookups. Either inflate overload builds the view tree and passes its
 * root to bind. bind can also be called directly on a tree inflated elsewhere. It resolves each
 * child by id and returns an immutable binding, and it throws if the root is not a LinearLayout or
 * a child id is absent.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;

public final class DiscoverSearchWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView circleSearchDelete;

  @NonNull
  public final EditText customSearchKey;

  private DiscoverSearchWidgetBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView circleSearchDelete, @NonNull EditText customSearchKey) {
    this.rootView = rootView;
    this.circleSearchDelete = circleSearchDelete;
    this.customSearchKey = customSearchKey;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DiscoverSearchWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DiscoverSearchWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the inflater build layout params from parent
    // without adding the view. Adding happens below only on request, so a null parent with
    // attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.discover_search_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DiscoverSearchWidgetBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id always holds the last id tried, so after a break it names the first child not found. For
    // example, if circle_search_delete is absent, customSearchKey is never searched and the
    // message names circle_search_delete.
    missingId: {
      id = R.id.circle_search_delete;
      ImageView circleSearchDelete = ViewBindings.findChildViewById(rootView, id);
      if (circleSearchDelete == null) {
        break missingId;
      }

      id = R.id.customSearchKey;
      EditText customSearchKey = ViewBindings.findChildViewById(rootView, id);
      if (customSearchKey == null) {
        break missingId;
      }

      return new DiscoverSearchWidgetBinding((LinearLayout) rootView, circleSearchDelete,
          customSearchKey);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
