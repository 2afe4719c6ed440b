/*
 * Binds the single RecyclerView of the fragment_static_filter layout: inflate creates the layout
 * and passes it to bind, which finds paster_rv_list and wraps it with the RelativeLayout root, or
 * throws if the view is absent.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;

public final class FragmentStaticFilterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView pasterRvList;

  private FragmentStaticFilterBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView pasterRvList) {
    this.rootView = rootView;
    this.pasterRvList = pasterRvList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStaticFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStaticFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflated root comes back rather than parent; if attachToParent
    // is true and parent is null, the addView call below throws.
    View root = inflater.inflate(R.layout.fragment_static_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStaticFilterBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.paster_rv_list;
      RecyclerView pasterRvList = ViewBindings.findChildViewById(rootView, id);
      if (pasterRvList == null) {
        break missingId;
      }

      // The root is cast after the lookup, so a root of another class passes the ID check and then
      // throws ClassCastException here.
      return new FragmentStaticFilterBinding((RelativeLayout) rootView, pasterRvList);
    }
    // For a tree without paster_rv_list, id still holds R.id.paster_rv_list, and the message names
    // that resource in package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
