/*
 * Binds R.layout.adapter_shop_info_img, a RelativeLayout root with one ImageView, good_info_img,
 * exposed as a final field. Both inflate overloads end in bind, which either returns a binding
 * with that view set or throws, naming good_info_img.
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

public final class AdapterShopInfoImgBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView goodInfoImg;

  private AdapterShopInfoImgBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView goodInfoImg) {
    this.rootView = rootView;
    this.goodInfoImg = goodInfoImg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterShopInfoImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterShopInfoImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_shop_info_img, parent, false);
    // addView runs before bind, so a failure in bind leaves the root already attached to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterShopInfoImgBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.good_info_img;
      ImageView goodInfoImg = ViewBindings.findChildViewById(rootView, id);
      if (goodInfoImg == null) {
        break missingId;
      }

      return new AdapterShopInfoImgBinding((RelativeLayout) rootView, goodInfoImg);
    }
    // These lines are reached only through the break, when good_info_img is absent. id still holds
    // that id, and getResourceName turns it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
