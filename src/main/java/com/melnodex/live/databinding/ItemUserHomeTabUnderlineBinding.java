/*
 * Ties the item_user_home_tab_underline layout to an underline ImageView and a title TextView
 * under a LinearLayout root. Inflating always goes through bind, which looks each id up in order
 * and throws a NullPointerException carrying the resource name of the first view not found.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;

public final class ItemUserHomeTabUnderlineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivUnderline;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private; bind is the single entry point and supplies views already checked to be non-null.
   */
  private ItemUserHomeTabUnderlineBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivUnderline, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivUnderline = ivUnderline;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUserHomeTabUnderlineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserHomeTabUnderlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached even when a parent is passed, so the parent is used for layout params only
    // until the optional addView below.
    View root = inflater.inflate(R.layout.item_user_home_tab_underline, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserHomeTabUnderlineBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to report its resource name.
    int id;
    // Order matters only for the error: iv_underline is checked before tv_title, so when both are
    // absent the message reports iv_underline.
    missingId: {
      id = R.id.iv_underline;
      ImageView ivUnderline = ViewBindings.findChildViewById(rootView, id);
      if (ivUnderline == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new ItemUserHomeTabUnderlineBinding((LinearLayout) rootView, ivUnderline, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
