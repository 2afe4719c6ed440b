/*
 * Binds a tree inflated from R.layout.layout_game_banner_item: a LinearLayout root with an
 * ImageView under iv_game_image and a TextView under tv_game_name. Both inflate overloads inflate
 * the layout and then call bind. bind checks both ids in order and either returns an instance with
 * both fields set or throws, so callers never see a half-bound object.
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

public final class LayoutGameBannerItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivGameImage;

  @NonNull
  public final TextView tvGameName;

  private LayoutGameBannerItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivGameImage, @NonNull TextView tvGameName) {
    this.rootView = rootView;
    this.ivGameImage = ivGameImage;
    this.tvGameName = tvGameName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGameBannerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGameBannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached so it is the returned view. The parent, if given, supplies
    // layout params, and it is only added to when attachToParent is true, which then requires the
    // parent to be non-null.
    View root = inflater.inflate(R.layout.layout_game_banner_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGameBannerItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is set before the lookup so that a null result leaves it naming iv_game_image. If the
      // image exists but tv_game_name does not, id becomes R.id.tv_game_name instead.
      id = R.id.iv_game_image;
      ImageView ivGameImage = ViewBindings.findChildViewById(rootView, id);
      if (ivGameImage == null) {
        break missingId;
      }

      id = R.id.tv_game_name;
      TextView tvGameName = ViewBindings.findChildViewById(rootView, id);
      if (tvGameName == null) {
        break missingId;
      }

      // Both lookups succeeded. The cast fails with ClassCastException unless the root is a
      // LinearLayout.
      return new LayoutGameBannerItemBinding((LinearLayout) rootView, ivGameImage, tvGameName);
    }
    // Converts the failing id to its resource name, such as com.melnodex.live:id/tv_game_name, for
    // the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
