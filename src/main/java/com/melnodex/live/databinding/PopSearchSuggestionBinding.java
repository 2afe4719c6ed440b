/*
 * Binds the pop_search_suggestion layout, whose root is a ScrollView rather than a LinearLayout,
 * to its SDGridLinearLayout child llContent. inflate builds the tree and optionally attaches it.
 * bind then finds llContent by id and builds the binding, or throws if it is missing.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.library.customview.SDGridLinearLayout;
import com.melnodex.live.R;

public final class PopSearchSuggestionBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final SDGridLinearLayout llContent;

  private PopSearchSuggestionBinding(@NonNull ScrollView rootView,
      @NonNull SDGridLinearLayout llContent) {
    this.rootView = rootView;
    this.llContent = llContent;
  }

  /**
   * Returns the ScrollView root, narrowing the View return type declared by ViewBinding.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static PopSearchSuggestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopSearchSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pop_search_suggestion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopSearchSuggestionBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so the first missing view can be reported.
    int id;
    // If ll_content is not under rootView, the break skips the return and the error below names
    // that id.
    missingId: {
      id = R.id.ll_content;
      SDGridLinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      // The cast requires the bound root to be a ScrollView; any other root type throws
      // ClassCastException.
      return new PopSearchSuggestionBinding((ScrollView) rootView, llContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
