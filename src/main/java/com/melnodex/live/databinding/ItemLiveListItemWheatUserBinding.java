/*
 * Binds the item_live_list_item_wheat_user layout: a RelativeLayout root holding the
 * CircleImageView itemIvAvatar. inflate turns the layout into views and delegates to bind, which
 * returns a binding only when item_iv_avatar is found.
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

public final class ItemLiveListItemWheatUserBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Never null after construction, because bind throws rather than create a binding without it.
   */
  @NonNull
  public final CircleImageView itemIvAvatar;

  private ItemLiveListItemWheatUserBinding(@NonNull RelativeLayout rootView,
      @NonNull CircleImageView itemIvAvatar) {
    this.rootView = rootView;
    this.itemIvAvatar = itemIvAvatar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveListItemWheatUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveListItemWheatUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent without attaching, so it takes parent's layout params.
    // addView then attaches it only when attachToParent is true, and parent must be non-null in
    // that case.
    View root = inflater.inflate(R.layout.item_live_list_item_wheat_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveListItemWheatUserBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.item_iv_avatar;
      CircleImageView itemIvAvatar = ViewBindings.findChildViewById(rootView, id);
      if (itemIvAvatar == null) {
        break missingId;
      }

      // The root must be a RelativeLayout. Any other type throws ClassCastException here, after
      // the avatar lookup has already succeeded.
      return new ItemLiveListItemWheatUserBinding((RelativeLayout) rootView, itemIvAvatar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
