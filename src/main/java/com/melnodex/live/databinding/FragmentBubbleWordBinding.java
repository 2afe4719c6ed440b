/*
 * Binds the fragment_bubble_word layout, a RelativeLayout root with a RecyclerView list and an
 * ImageView. Callers inflate through either overload or bind an existing tree; both paths end in
 * bind, which requires both children and throws on the first missing one.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;

public final class FragmentBubbleWordBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView bubbleRvList;

  @NonNull
  public final ImageView ivBubbleDel;

  private FragmentBubbleWordBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView bubbleRvList, @NonNull ImageView ivBubbleDel) {
    this.rootView = rootView;
    this.bubbleRvList = bubbleRvList;
    this.ivBubbleDel = ivBubbleDel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBubbleWordBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBubbleWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_bubble_word, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBubbleWordBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    String missingId;
    int id;

    // bubble_rv_list is checked before iv_bubble_del, so if both are missing the exception names
    // bubble_rv_list.
    id = R.id.bubble_rv_list;
    RecyclerView bubbleRvList = ViewBindings.findChildViewById(rootView, id);
    if (bubbleRvList == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    id = R.id.iv_bubble_del;
    // The found view is taken as an ImageView with no check here; a different view type under
    // iv_bubble_del fails with ClassCastException.
    ImageView ivBubbleDel = ViewBindings.findChildViewById(rootView, id);
    if (ivBubbleDel == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root is cast to RelativeLayout; fields are set in the same order as the arguments here.
    return new FragmentBubbleWordBinding((RelativeLayout) rootView, bubbleRvList, ivBubbleDel);
  }
}
