/*
 * Binds the frag_user_home_left layout, a LinearLayout root holding one required
 * SDGridLinearLayout. inflate creates the tree and passes it to bind, which looks up the child by
 * ID and fails fast if it is absent.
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

import com.melnodex.library.customview.SDGridLinearLayout;
import com.melnodex.live.R;

public final class FragUserHomeLeftBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SDGridLinearLayout gllInfo;

  private FragUserHomeLeftBinding(@NonNull LinearLayout rootView,
      @NonNull SDGridLinearLayout gllInfo) {
    this.rootView = rootView;
    this.gllInfo = gllInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragUserHomeLeftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragUserHomeLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the parent can size the root; a true attachToParent with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.frag_user_home_left, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragUserHomeLeftBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    String missingId;
    int id;

    id = R.id.gll_info;
    // Searches the root's descendants for R.id.gll_info; the result is taken as
    // SDGridLinearLayout, so a different view type under that ID causes a ClassCastException.
    SDGridLinearLayout gllInfo = ViewBindings.findChildViewById(rootView, id);
    if (gllInfo == null) {
      // getResourceName turns the numeric ID into its full resource name, so the message names
      // gll_info rather than a bare integer.
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root is cast to LinearLayout; a root of another type throws ClassCastException.
    return new FragUserHomeLeftBinding((LinearLayout) rootView, gllInfo);
  }
}
