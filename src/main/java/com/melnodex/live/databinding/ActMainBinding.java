/*
 * Binds a layout whose FrameLayout root holds a custom web view and a welcome image. The inflate
 * methods create the root and pass it to bind. bind looks up the two children and throws, naming
 * the id, if either one is absent.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.library.webview.CustomWebView;
import com.melnodex.live.R;

public final class ActMainBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CustomWebView cusWebview;

  @NonNull
  public final ImageView ivWel;

  @NonNull
  public final FrameLayout llFl;

  private ActMainBinding(@NonNull FrameLayout rootView, @NonNull CustomWebView cusWebview,
      @NonNull ImageView ivWel, @NonNull FrameLayout llFl) {
    this.rootView = rootView;
    this.cusWebview = cusWebview;
    this.ivWel = ivWel;
    this.llFl = llFl;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent only supplies layout params; the root is attached below, and only when asked.
    View root = inflater.inflate(R.layout.act_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActMainBinding bind(@NonNull View rootView) {
    int id;
    // Only two ids are checked: a break reports cus_webview if it is missing, otherwise iv_wel.
    missingId: {
      id = R.id.cus_webview;
      CustomWebView cusWebview = ViewBindings.findChildViewById(rootView, id);
      if (cusWebview == null) {
        break missingId;
      }

      id = R.id.iv_wel;
      ImageView ivWel = ViewBindings.findChildViewById(rootView, id);
      if (ivWel == null) {
        break missingId;
      }

      // llFl is not looked up by id. It is the root itself, so llFl and getRoot() are the same
      // object, and a root that is not a FrameLayout fails here with ClassCastException.
      FrameLayout llFl = (FrameLayout) rootView;

      return new ActMainBinding((FrameLayout) rootView, cusWebview, ivWel, llFl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
