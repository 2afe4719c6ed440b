/*
 * Binds the frag_user_home_right layout: a LinearLayout root with a grid, a loading container and
 * an included empty-state layout. bind looks up the three children in a fixed order and, for the
 * included one, wraps its view in a ViewStateEmptyContentBinding before building the object.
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

public final class FragUserHomeRightBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SDGridLinearLayout gllInfo;

  @NonNull
  public final LinearLayout llLoading;

  @NonNull
  public final ViewStateEmptyContentBinding viewNoJilu;

  private FragUserHomeRightBinding(@NonNull LinearLayout rootView,
      @NonNull SDGridLinearLayout gllInfo, @NonNull LinearLayout llLoading,
      @NonNull ViewStateEmptyContentBinding viewNoJilu) {
    this.rootView = rootView;
    this.gllInfo = gllInfo;
    this.llLoading = llLoading;
    this.viewNoJilu = viewNoJilu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragUserHomeRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragUserHomeRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.frag_user_home_right, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragUserHomeRightBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each failed lookup breaks out of this labeled block to the single throw below, and id still
    // holds the ID being searched. For example, if gll_info and ll_loading are found but
    // view_no_jilu is not, the message names view_no_jilu.
    missingId: {
      id = R.id.gll_info;
      SDGridLinearLayout gllInfo = ViewBindings.findChildViewById(rootView, id);
      if (gllInfo == null) {
        break missingId;
      }

      id = R.id.ll_loading;
      LinearLayout llLoading = ViewBindings.findChildViewById(rootView, id);
      if (llLoading == null) {
        break missingId;
      }

      id = R.id.view_no_jilu;
      View viewNoJilu = ViewBindings.findChildViewById(rootView, id);
      if (viewNoJilu == null) {
        break missingId;
      }
      // The included layout gets its own binding, so its children are reached through viewNoJilu
      // rather than directly on this class.
      ViewStateEmptyContentBinding binding_viewNoJilu = ViewStateEmptyContentBinding.bind(viewNoJilu);

      return new FragUserHomeRightBinding((LinearLayout) rootView, gllInfo, llLoading,
          binding_viewNoJilu);
    }
    // Reached only after a break; a successful pass returns inside the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
