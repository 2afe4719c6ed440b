/*
 * Binds the view_tab_right layout, a RelativeLayout root with one required CustomWebView child.
 * inflate passes the freshly inflated root to bind, which looks up the web view by id. bind throws
 * if the layout lacks it, so a constructed binding always holds a non-null cusWebview.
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

import com.melnodex.library.webview.CustomWebView;
import com.melnodex.live.R;

public final class ViewTabRightBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CustomWebView cusWebview;

  private ViewTabRightBinding(@NonNull RelativeLayout rootView,
      @NonNull CustomWebView cusWebview) {
    this.rootView = rootView;
    this.cusWebview = cusWebview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTabRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTabRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that this call returns the layout root rather than the parent. When
    // attaching, parent must not be null because addView is called on it.
    View root = inflater.inflate(R.layout.view_tab_right, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTabRightBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.cus_webview;
      CustomWebView cusWebview = ViewBindings.findChildViewById(rootView, id);
      if (cusWebview == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a RelativeLayout and throws
      // ClassCastException otherwise.
      return new ViewTabRightBinding((RelativeLayout) rootView, cusWebview);
    }
    // Here id can only be R.id.cus_webview, the single id tried, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
