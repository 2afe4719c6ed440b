/*
 * Holds the single ImageView of the item_bubble_img layout, whose root is a RelativeLayout.
 * inflate builds that tree and bind resolves bubble_iv_img under it, throwing with the id's
 * resource name if it is absent.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;

public final class ItemBubbleImgBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView bubbleIvImg;

  private ItemBubbleImgBinding(@NonNull RelativeLayout rootView, @NonNull ImageView bubbleIvImg) {
    this.rootView = rootView;
    this.bubbleIvImg = bubbleIvImg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBubbleImgBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing no parent and false, so the root gets no parent-derived LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBubbleImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the RelativeLayout itself. When attachToParent
    // is true the root is added below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_bubble_img, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBubbleImgBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.bubble_iv_img;
      ImageView bubbleIvImg = ViewBindings.findChildViewById(rootView, id);
      if (bubbleIvImg == null) {
        break missingId;
      }

      return new ItemBubbleImgBinding((RelativeLayout) rootView, bubbleIvImg);
    }
    // Reached only through the break, with id still R.id.bubble_iv_img, the one lookup this method
    // makes.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
