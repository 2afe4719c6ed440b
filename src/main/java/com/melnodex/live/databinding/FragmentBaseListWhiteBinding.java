/*
 * Binds the fragment_base_list_white layout, which uses the same child IDs as fragment_base_list:
 * a FrameLayout root with a RecyclerView and a SwipeRefreshLayout. inflate builds the tree from
 * this layout resource and bind resolves both children by ID, throwing on the first one missing.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;

public final class FragmentBaseListWhiteBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView myRecycleView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  private FragmentBaseListWhiteBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView myRecycleView, @NonNull SwipeRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.myRecycleView = myRecycleView;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBaseListWhiteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBaseListWhiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout resource is fragment_base_list_white; bind itself accepts any FrameLayout root
    // that holds both IDs.
    View root = inflater.inflate(R.layout.fragment_base_list_white, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBaseListWhiteBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    String missingId;
    int id;

    id = R.id.my_recycleView;
    // A null result means the layout lacks this ID; the exception then carries the full resource
    // name of my_recycleView.
    RecyclerView myRecycleView = ViewBindings.findChildViewById(rootView, id);
    if (myRecycleView == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    id = R.id.swipeRefreshLayout;
    // Checked only after the RecyclerView lookup succeeded, so a failure here names
    // swipeRefreshLayout.
    SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
    if (swipeRefreshLayout == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast requires a FrameLayout root; both children are non-null at this point, matching
    // their @NonNull fields.
    return new FragmentBaseListWhiteBinding((FrameLayout) rootView, myRecycleView,
        swipeRefreshLayout);
  }
}
