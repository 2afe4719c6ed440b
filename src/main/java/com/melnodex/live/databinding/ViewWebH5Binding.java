/*
 * Binds the view_web_h5 layout, whose LinearLayout root holds an SVGAImageView and a
 * CustomWebView. The inflate overloads delegate to bind, which looks up svga_img and then
 * web_view. It throws a NullPointerException naming the first id it cannot find, so a returned
 * holder always has both views.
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

import com.melnodex.library.webview.CustomWebView;
import com.melnodex.live.R;
import com.opensource.svgaplayer.SVGAImageView;

public final class ViewWebH5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SVGAImageView svgaImg;

  @NonNull
  public final CustomWebView webView;

  private ViewWebH5Binding(@NonNull LinearLayout rootView, @NonNull SVGAImageView svgaImg,
      @NonNull CustomWebView webView) {
    this.rootView = rootView;
    this.svgaImg = svgaImg;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewWebH5Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attaching off, so the caller gets a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewWebH5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so that the optional addView below is the only step that adds the root
    // to a parent.
    View root = inflater.inflate(R.layout.view_web_h5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewWebH5Binding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out with id still set to the view that was missing, which the
    // error path turns into a name.
    missingId: {
      id = R.id.svga_img;
      SVGAImageView svgaImg = ViewBindings.findChildViewById(rootView, id);
      if (svgaImg == null) {
        break missingId;
      }

      id = R.id.web_view;
      CustomWebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The root is cast unchecked; a layout whose top element is not a LinearLayout throws
      // ClassCastException here.
      return new ViewWebH5Binding((LinearLayout) rootView, svgaImg, webView);
    }
    // If only web_view is missing, the message ends with "com.melnodex.live:id/web_view".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
