/*
 * Binds the act_custom_webview layout: inflate builds the view tree and passes its root to bind,
 * which finds the web view, title bar, spinner, animation image, two text views and an included
 * back bar by id. The included view is wrapped in its own IncludeLiveTitleBarBackBinding, so
 * callers reach it through viewBack. Construction happens only after every lookup succeeds;
 * otherwise a NullPointerException names the first missing id.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.library.webview.CustomWebView;
import com.melnodex.live.R;
import com.github.ybq.android.spinkit.SpinKitView;
import com.opensource.svgaplayer.SVGAImageView;

public final class ActCustomWebviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomWebView cusWebview;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final SpinKitView spinKit;

  @NonNull
  public final SVGAImageView svgaImg;

  @NonNull
  public final TextView tvFinish;

  @NonNull
  public final TextView tvTitle;

  /**
   * Binding of the included back bar rather than the raw view, built from the view found under
   * view_back.
   */
  @NonNull
  public final IncludeLiveTitleBarBackBinding viewBack;

  private ActCustomWebviewBinding(@NonNull LinearLayout rootView,
      @NonNull CustomWebView cusWebview, @NonNull RelativeLayout rlTitle,
      @NonNull SpinKitView spinKit, @NonNull SVGAImageView svgaImg, @NonNull TextView tvFinish,
      @NonNull TextView tvTitle, @NonNull IncludeLiveTitleBarBackBinding viewBack) {
    this.rootView = rootView;
    this.cusWebview = cusWebview;
    this.rlTitle = rlTitle;
    this.spinKit = spinKit;
    this.svgaImg = svgaImg;
    this.tvFinish = tvFinish;
    this.tvTitle = tvTitle;
    this.viewBack = viewBack;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActCustomWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActCustomWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so parent only supplies layout parameters; the optional addView
    // attaches it, and throws NullPointerException if attachToParent is true with a null parent.
    View root = inflater.inflate(R.layout.act_custom_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActCustomWebviewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order, and each one sets id first so that breaking out leaves id on the
    // view that was not found. For example, with rl_title absent the search stops there and the
    // error names rl_title even if later views are also missing.
    missingId: {
      id = R.id.cus_webview;
      CustomWebView cusWebview = ViewBindings.findChildViewById(rootView, id);
      if (cusWebview == null) {
        break missingId;
      }

      id = R.id.rl_title;
      RelativeLayout rlTitle = ViewBindings.findChildViewById(rootView, id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.spin_kit;
      SpinKitView spinKit = ViewBindings.findChildViewById(rootView, id);
      if (spinKit == null) {
        break missingId;
      }

      id = R.id.svga_img;
      SVGAImageView svgaImg = ViewBindings.findChildViewById(rootView, id);
      if (svgaImg == null) {
        break missingId;
      }

      id = R.id.tv_finish;
      TextView tvFinish = ViewBindings.findChildViewById(rootView, id);
      if (tvFinish == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_back;
      // Looked up as a plain View and then handed to the included layout's binding, which becomes
      // the viewBack field.
      View viewBack = ViewBindings.findChildViewById(rootView, id);
      if (viewBack == null) {
        break missingId;
      }
      IncludeLiveTitleBarBackBinding binding_viewBack = IncludeLiveTitleBarBackBinding.bind(viewBack);

      return new ActCustomWebviewBinding((LinearLayout) rootView, cusWebview, rlTitle, spinKit,
          svgaImg, tvFinish, tvTitle, binding_viewBack);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
