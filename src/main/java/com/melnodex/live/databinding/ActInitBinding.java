/*
 * Wraps the act_init layout: inflate builds the view tree and passes its root to bind, which finds
 * the one GifImageView child by id and stores it with the RelativeLayout root, or throws naming
 * the id it could not find.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;

import pl.droidsonroids.gif.GifImageView;

public final class ActInitBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final GifImageView ivWel;

  private ActInitBinding(@NonNull RelativeLayout rootView, @NonNull GifImageView ivWel) {
    this.rootView = rootView;
    this.ivWel = ivWel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActInitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActInitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false lets parent supply layout params while still returning
    // the layout's own root, which bind needs; attaching happens separately below.
    View root = inflater.inflate(R.layout.act_init, parent, false);
    if (attachToParent) {
      // parent must be non-null here, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActInitBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing id is reported below.
    int id;
    missingId: {
      id = R.id.iv_wel;
      GifImageView ivWel = ViewBindings.findChildViewById(rootView, id);
      if (ivWel == null) {
        break missingId;
      }

      return new ActInitBinding((RelativeLayout) rootView, ivWel);
    }
    // id still holds the lookup that failed, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
