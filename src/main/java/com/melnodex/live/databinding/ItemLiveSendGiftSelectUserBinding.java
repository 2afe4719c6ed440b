/*
 * Binds a gift-recipient list item, which holds one circular avatar image. The item is inflated
 * from item_live_send_gift_select_user or taken as an existing root. Both inflate overloads run
 * through bind, which requires item_user_head_image under a RelativeLayout root. If that view is
 * absent, bind throws a NullPointerException naming its id.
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

import com.melnodex.library.view.CircleImageView;
import com.melnodex.live.R;

public final class ItemLiveSendGiftSelectUserBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircleImageView itemUserHeadImage;

  private ItemLiveSendGiftSelectUserBinding(@NonNull RelativeLayout rootView,
      @NonNull CircleImageView itemUserHeadImage) {
    this.rootView = rootView;
    this.itemUserHeadImage = itemUserHeadImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveSendGiftSelectUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveSendGiftSelectUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false, so the call returns the layout root itself. The parent, if any,
    // only contributes layout params.
    View root = inflater.inflate(R.layout.item_live_send_gift_select_user, parent, false);
    // This dereferences parent, so passing null together with true throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveSendGiftSelectUserBinding bind(@NonNull View rootView) {
    int id;
    // With only one required view, the labelled block exits either by returning the binding or by
    // breaking with id equal to R.id.item_user_head_image.
    missingId: {
      id = R.id.item_user_head_image;
      CircleImageView itemUserHeadImage = ViewBindings.findChildViewById(rootView, id);
      if (itemUserHeadImage == null) {
        break missingId;
      }

      // The root is cast only after the avatar is found, so a wrong root type shows up as
      // ClassCastException rather than as a missing-view error.
      return new ItemLiveSendGiftSelectUserBinding((RelativeLayout) rootView, itemUserHeadImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
