/*
 * Binds a tree inflated from R.layout.layout_custom_view: a RelativeLayout root with an ImageView
 * under iv_close and a TextView under tv_number_indicator. The inflate overloads produce the view
 * and hand it to bind. bind returns an instance only when both children exist, and otherwise
 * throws naming the missing one.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;

public final class LayoutCustomViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvNumberIndicator;

  private LayoutCustomViewBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivClose,
      @NonNull TextView tvNumberIndicator) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.tvNumberIndicator = tvNumberIndicator;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCustomViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCustomViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent but attachToRoot false makes this call return the root. When
    // attachToParent is true, the code attaches it explicitly, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_custom_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCustomViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // iv_close is checked first. If both ids are absent, id keeps R.id.iv_close after the break,
      // so that is the one reported.
      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tv_number_indicator;
      TextView tvNumberIndicator = ViewBindings.findChildViewById(rootView, id);
      if (tvNumberIndicator == null) {
        break missingId;
      }

      // Both children were found. The cast requires a RelativeLayout root.
      return new LayoutCustomViewBinding((RelativeLayout) rootView, ivClose, tvNumberIndicator);
    }
    // The message carries the resource name of the missing id, not its number, so the failing view
    // is identifiable from the text alone.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
