/*
 * Binds the view_game_banner layout, a RelativeLayout root with one required XBanner child.
 * inflate creates the views, and bind looks up the banner, throwing NullPointerException with its
 * resource name if it is absent.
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

import com.melnodex.live.R;
import com.stx.xhb.xbanner.XBanner;

public final class ViewGameBannerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final XBanner bannerGames;

  /**
   * Only bind calls this, so bannerGames is never null in a built binding.
   */
  private ViewGameBannerBinding(@NonNull RelativeLayout rootView, @NonNull XBanner bannerGames) {
    this.rootView = rootView;
    this.bannerGames = bannerGames;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewGameBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewGameBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the returned root is this layout's RelativeLayout, not the parent.
    View root = inflater.inflate(R.layout.view_game_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewGameBannerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.banner_games;
      XBanner bannerGames = ViewBindings.findChildViewById(rootView, id);
      if (bannerGames == null) {
        break missingId;
      }

      return new ViewGameBannerBinding((RelativeLayout) rootView, bannerGames);
    }
    // Reached only through break missingId with id still R.id.banner_games, so the message names
    // that ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
