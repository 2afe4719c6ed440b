/*
 * Holds typed references to the fragment_paster layout: an ImageView (iv_del) and a RecyclerView
 * under a RelativeLayout root. The inflate methods build the tree and pass the root to bind. bind
 * finds both children before the private constructor stores them, so neither field is ever null.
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

public final class FragmentPasterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivDel;

  @NonNull
  public final RecyclerView pasterRvList;

  private FragmentPasterBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivDel,
      @NonNull RecyclerView pasterRvList) {
    this.rootView = rootView;
    this.ivDel = ivDel;
    this.pasterRvList = pasterRvList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPasterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPasterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only to build layout params. The addView below does the attaching
    // and needs parent non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_paster, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPasterBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its id.
    int id;
    missingId: {
      id = R.id.iv_del;
      ImageView ivDel = ViewBindings.findChildViewById(rootView, id);
      if (ivDel == null) {
        break missingId;
      }

      // Worked case: with iv_del found but paster_rv_list absent, id holds R.id.paster_rv_list at
      // the break, so the message names that view.
      id = R.id.paster_rv_list;
      RecyclerView pasterRvList = ViewBindings.findChildViewById(rootView, id);
      if (pasterRvList == null) {
        break missingId;
      }

      return new FragmentPasterBinding((RelativeLayout) rootView, ivDel, pasterRvList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
