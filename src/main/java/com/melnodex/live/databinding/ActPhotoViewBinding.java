/*
 * Binds a photo-viewing layout with a download image, a page-number text and a custom view pager
 * under a RelativeLayout root. The inflate methods create the root and hand it to bind. bind
 * requires all three children and throws, naming the first missing id, when one is absent.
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

import com.melnodex.library.customview.SDViewPager;
import com.melnodex.live.R;

public final class ActPhotoViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivDownLoad;

  @NonNull
  public final TextView txvPage;

  @NonNull
  public final SDViewPager viewPager;

  private ActPhotoViewBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivDownLoad,
      @NonNull TextView txvPage, @NonNull SDViewPager viewPager) {
    this.rootView = rootView;
    this.ivDownLoad = ivDownLoad;
    this.txvPage = txvPage;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActPhotoViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActPhotoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent serves only to build layout params; the root is attached below, and only when
    // requested.
    View root = inflater.inflate(R.layout.act_photo_view, parent, false);
    // The parent must be non-null when this is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActPhotoViewBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order, with id updated before each one. A missing txv_page therefore
    // stops the block with id holding txv_page, and the pager is never looked up.
    missingId: {
      id = R.id.iv_down_load;
      ImageView ivDownLoad = ViewBindings.findChildViewById(rootView, id);
      if (ivDownLoad == null) {
        break missingId;
      }

      id = R.id.txv_page;
      TextView txvPage = ViewBindings.findChildViewById(rootView, id);
      if (txvPage == null) {
        break missingId;
      }

      id = R.id.viewPager;
      // The generic result is cast to SDViewPager on assignment, so a plain pager under this id
      // fails with ClassCastException.
      SDViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws.
      return new ActPhotoViewBinding((RelativeLayout) rootView, ivDownLoad, txvPage, viewPager);
    }
    // Reached only through a break. The message carries the resource name of the id that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
