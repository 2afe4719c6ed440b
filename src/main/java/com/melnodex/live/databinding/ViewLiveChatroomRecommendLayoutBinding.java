/*
 * Wraps the view_live_chatroom_recommend_layout layout, a LinearLayout root with one required
 * RecyclerView exposed as recommendViewRv. Either inflate overload builds the tree and passes its
 * root to bind, which returns the binding or throws naming the missing ID.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;

public final class ViewLiveChatroomRecommendLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recommendViewRv;

  private ViewLiveChatroomRecommendLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recommendViewRv) {
    this.rootView = rootView;
    this.recommendViewRv = recommendViewRv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLiveChatroomRecommendLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Suits callers that attach the root themselves; with no parent, the root's layout attributes
    // yield no layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLiveChatroomRecommendLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_live_chatroom_recommend_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLiveChatroomRecommendLayoutBinding bind(@NonNull View rootView) {
    // Each required child is looked up in order; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.recommend_view_rv;
      // findChildViewById searches the root's descendants, not the root itself, so the
      // RecyclerView must sit below the LinearLayout.
      RecyclerView recommendViewRv = ViewBindings.findChildViewById(rootView, id);
      if (recommendViewRv == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails the cast here with ClassCastException.
      return new ViewLiveChatroomRecommendLayoutBinding((LinearLayout) rootView, recommendViewRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
