/*
 * Binds the dialog_web_view layout: a CustomWebView plus a progress bar, loading text and a
 * background view inside a RelativeLayout root. inflate feeds the inflated root to bind, which
 * looks up four child IDs and either builds the binding or throws for the first missing one. The
 * root is also exposed as the viewRoot field.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.library.webview.CustomWebView;
import com.melnodex.live.R;

public final class DialogWebViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CustomWebView cusWebView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvLoading;

  /**
   * Typed as plain View, so bind accepts any view class that has the view_bg ID.
   */
  @NonNull
  public final View viewBg;

  /**
   * Same object as rootView, so the root is reachable both through this public field and through
   * getRoot.
   */
  @NonNull
  public final RelativeLayout viewRoot;

  private DialogWebViewBinding(@NonNull RelativeLayout rootView, @NonNull CustomWebView cusWebView,
      @NonNull ProgressBar progressBar, @NonNull TextView tvLoading, @NonNull View viewBg,
      @NonNull RelativeLayout viewRoot) {
    this.rootView = rootView;
    this.cusWebView = cusWebView;
    this.progressBar = progressBar;
    this.tvLoading = tvLoading;
    this.viewBg = viewBg;
    this.viewRoot = viewRoot;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, because the view is added with parent.addView
   * after inflation.
   */
  @NonNull
  public static DialogWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_web_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * If cus_web_view is missing, the message names it even when later views are missing too, since
   * it is looked up first.
   */
  @NonNull
  public static DialogWebViewBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.cus_web_view;
      CustomWebView cusWebView = ViewBindings.findChildViewById(rootView, id);
      if (cusWebView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tv_loading;
      TextView tvLoading = ViewBindings.findChildViewById(rootView, id);
      if (tvLoading == null) {
        break missingId;
      }

      id = R.id.view_bg;
      View viewBg = ViewBindings.findChildViewById(rootView, id);
      if (viewBg == null) {
        break missingId;
      }

      // Taken from rootView directly instead of by ID lookup, so it can never be the missing view.
      // The cast throws ClassCastException if rootView is not a RelativeLayout.
      RelativeLayout viewRoot = (RelativeLayout) rootView;

      return new DialogWebViewBinding((RelativeLayout) rootView, cusWebView, progressBar,
          tvLoading, viewBg, viewRoot);
    }
    // Builds the message from the resource name of the failed ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
