/*
 * Binds the item_live_guard_day layout, exposing the guardName text view and the LinearLayout
 * root, which also serves as llItem. inflate builds the tree and hands it to bind, which throws
 * when guard_name cannot be found.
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

public final class ItemLiveGuardDayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView guardName;

  /**
   * bind assigns the root itself here instead of looking up a child, so llItem and getRoot()
   * return the same view, and this field can never be the cause of a failed bind.
   */
  @NonNull
  public final LinearLayout llItem;

  private ItemLiveGuardDayBinding(@NonNull LinearLayout rootView, @NonNull TextView guardName,
      @NonNull LinearLayout llItem) {
    this.rootView = rootView;
    this.guardName = guardName;
    this.llItem = llItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveGuardDayBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container until it is added
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveGuardDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_live_guard_day, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveGuardDayBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // guard_name is the only lookup, so it is the only id the exception message can name. A root
      // that is not a LinearLayout fails with ClassCastException instead.
      id = R.id.guard_name;
      TextView guardName = ViewBindings.findChildViewById(rootView, id);
      if (guardName == null) {
        break missingId;
      }

      LinearLayout llItem = (LinearLayout) rootView;

      return new ItemLiveGuardDayBinding((LinearLayout) rootView, guardName, llItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
