/*
 * Binds the item_video_tab layout, a LinearLayout root with one required LiveUserHomeTabUnderline
 * child. bind looks that child up by id and returns a binding, or throws a NullPointerException
 * naming liveTabLine when it is absent.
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

import com.melnodex.live.R;
import com.melnodex.live.view.LiveUserHomeTabUnderline;

public final class ItemVideoTabBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LiveUserHomeTabUnderline liveTabLine;

  /**
   * Only bind calls this, after confirming the child exists.
   */
  private ItemVideoTabBinding(@NonNull LinearLayout rootView,
      @NonNull LiveUserHomeTabUnderline liveTabLine) {
    this.rootView = rootView;
    this.liveTabLine = liveTabLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVideoTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVideoTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so bind gets the layout's own root. The parent, if any, shapes
    // layout params, and addView runs only when attachToParent is true, which then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_video_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVideoTabBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to report its resource name.
    int id;
    missingId: {
      id = R.id.liveTabLine;
      // The lookup's type comes from the assignment, so a view with this id but of another class
      // fails with ClassCastException rather than returning null.
      LiveUserHomeTabUnderline liveTabLine = ViewBindings.findChildViewById(rootView, id);
      if (liveTabLine == null) {
        break missingId;
      }

      return new ItemVideoTabBinding((LinearLayout) rootView, liveTabLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
