/*
 * Binds the view_room_gift_gif layout, whose FrameLayout root holds one LiveLargeGiftSVGAView and
 * five LiveGiftGifPlayView slots numbered 0 to 4. Unlike the other children, the animation
 * container field is the root itself, taken by a cast rather than looked up by id. inflate
 * produces the tree and hands it to bind. bind either builds the binding or throws with the name
 * of the first child id it could not find.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;
import com.melnodex.live.view.LiveGiftGifPlayView;
import com.melnodex.live.view.LiveLargeGiftSVGAView;

public final class ViewRoomGiftGifBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Refers to the same object as rootView, so getRoot and this field are interchangeable.
   */
  @NonNull
  public final FrameLayout flAnimatiorGiftRoot;

  @NonNull
  public final LiveLargeGiftSVGAView largeGiftPlayView;

  /**
   * Five separate fields rather than an array; code that iterates the slots must list all five
   * itself.
   */
  @NonNull
  public final LiveGiftGifPlayView viewGif0;

  @NonNull
  public final LiveGiftGifPlayView viewGif1;

  @NonNull
  public final LiveGiftGifPlayView viewGif2;

  @NonNull
  public final LiveGiftGifPlayView viewGif3;

  @NonNull
  public final LiveGiftGifPlayView viewGif4;

  /**
   * rootView and flAnimatiorGiftRoot arrive as the same view from bind; the constructor keeps both
   * references without checking.
   */
  private ViewRoomGiftGifBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout flAnimatiorGiftRoot, @NonNull LiveLargeGiftSVGAView largeGiftPlayView,
      @NonNull LiveGiftGifPlayView viewGif0, @NonNull LiveGiftGifPlayView viewGif1,
      @NonNull LiveGiftGifPlayView viewGif2, @NonNull LiveGiftGifPlayView viewGif3,
      @NonNull LiveGiftGifPlayView viewGif4) {
    this.rootView = rootView;
    this.flAnimatiorGiftRoot = flAnimatiorGiftRoot;
    this.largeGiftPlayView = largeGiftPlayView;
    this.viewGif0 = viewGif0;
    this.viewGif1 = viewGif1;
    this.viewGif2 = viewGif2;
    this.viewGif3 = viewGif3;
    this.viewGif4 = viewGif4;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRoomGiftGifBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRoomGiftGifBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the result is the layout's FrameLayout, which bind casts; the
    // parent only supplies layout params, and addView needs a non-null parent when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.view_room_gift_gif, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The cast to FrameLayout happens before any lookup, so a root of another type fails with
   * ClassCastException before a missing-id check can run. The root is not searched by id because
   * findChildViewById looks only among descendants.
   */
  @NonNull
  public static ViewRoomGiftGifBinding bind(@NonNull View rootView) {
    // The root view itself is the gift animation container.
    FrameLayout flAnimatiorGiftRoot = (FrameLayout) rootView;

    // Each missing child breaks out with its id, which is then reported.
    int id;
    missingId: {
      // Lookups run from the large view through view_gif0 to view_gif4; with view_gif2 absent, the
      // first three succeed and view_gif2 is the id reported.
      id = R.id.large_gift_play_view;
      LiveLargeGiftSVGAView largeGiftPlayView = ViewBindings.findChildViewById(rootView, id);
      if (largeGiftPlayView == null) {
        break missingId;
      }

      id = R.id.view_gif0;
      LiveGiftGifPlayView viewGif0 = ViewBindings.findChildViewById(rootView, id);
      if (viewGif0 == null) {
        break missingId;
      }

      id = R.id.view_gif1;
      LiveGiftGifPlayView viewGif1 = ViewBindings.findChildViewById(rootView, id);
      if (viewGif1 == null) {
        break missingId;
      }

      id = R.id.view_gif2;
      LiveGiftGifPlayView viewGif2 = ViewBindings.findChildViewById(rootView, id);
      if (viewGif2 == null) {
        break missingId;
      }

      id = R.id.view_gif3;
      LiveGiftGifPlayView viewGif3 = ViewBindings.findChildViewById(rootView, id);
      if (viewGif3 == null) {
        break missingId;
      }

      id = R.id.view_gif4;
      LiveGiftGifPlayView viewGif4 = ViewBindings.findChildViewById(rootView, id);
      if (viewGif4 == null) {
        break missingId;
      }

      // The root is passed twice, once as the binding root and once as the container field.
      return new ViewRoomGiftGifBinding((FrameLayout) rootView, flAnimatiorGiftRoot,
          largeGiftPlayView, viewGif0, viewGif1, viewGif2, viewGif3, viewGif4);
    }
    // The numeric id that broke out of the block is turned into its resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
