/*
 * Binds view_room_large_gift_svga_play, whose RelativeLayout root holds one LiveLargeGiftSVGAView
 * under large_gift_play_view, and exposes that view through a final public field. inflate inflates
 * the layout detached, attaches it on request and calls bind. bind resolves the child or throws
 * NullPointerException naming large_gift_play_view.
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
import com.melnodex.live.view.LiveLargeGiftSVGAView;

public final class ViewRoomLargeGiftSvgaPlayBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LiveLargeGiftSVGAView largeGiftPlayView;

  private ViewRoomLargeGiftSvgaPlayBinding(@NonNull RelativeLayout rootView,
      @NonNull LiveLargeGiftSVGAView largeGiftPlayView) {
    this.rootView = rootView;
    this.largeGiftPlayView = largeGiftPlayView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRoomLargeGiftSvgaPlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRoomLargeGiftSvgaPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_room_large_gift_svga_play, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws; the one-argument
    // inflate always passes null and false, so it never reaches this line.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRoomLargeGiftSvgaPlayBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.large_gift_play_view;
      LiveLargeGiftSVGAView largeGiftPlayView = ViewBindings.findChildViewById(rootView, id);
      if (largeGiftPlayView == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout; a different root element type throws
      // ClassCastException even though the child was found.
      return new ViewRoomLargeGiftSvgaPlayBinding((RelativeLayout) rootView, largeGiftPlayView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
