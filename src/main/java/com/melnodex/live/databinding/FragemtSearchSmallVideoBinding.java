/*
 * Binds the fragemt_search_small_video layout, whose LinearLayout root must contain a FrameLayout
 * with ID framelayout, exposed as a public field. The inflate overloads build the tree and pass it
 * to bind.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;

public final class FragemtSearchSmallVideoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout framelayout;

  private FragemtSearchSmallVideoBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout framelayout) {
    this.rootView = rootView;
    this.framelayout = framelayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragemtSearchSmallVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout_ attributes on the root are not applied against any
    // container and the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragemtSearchSmallVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragemt_search_small_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragemtSearchSmallVideoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    String missingId;
    int id;

    id = R.id.framelayout;
    // If the ID is absent the lookup yields null, and the throw below reports the full resource
    // name ending in framelayout.
    FrameLayout framelayout = ViewBindings.findChildViewById(rootView, id);
    if (framelayout == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Casting the root to LinearLayout throws ClassCastException if the layout's root is another
    // type.
    return new FragemtSearchSmallVideoBinding((LinearLayout) rootView, framelayout);
  }
}
