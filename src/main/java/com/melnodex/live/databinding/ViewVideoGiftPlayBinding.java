/*
 * Gives typed access to the view_video_gift_play layout, whose LinearLayout root holds two
 * VideoGiftPlayView children. Both inflate overloads build the view tree and pass its root to
 * bind. bind looks up the two children by ID and returns a binding holding them, or throws
 * NullPointerException naming the first ID it could not find.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;
import com.melnodex.live.view.VideoGiftPlayView;

public final class ViewVideoGiftPlayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final VideoGiftPlayView viewGiftPlay0;

  @NonNull
  public final VideoGiftPlayView viewGiftPlay1;

  private ViewVideoGiftPlayBinding(@NonNull LinearLayout rootView,
      @NonNull VideoGiftPlayView viewGiftPlay0, @NonNull VideoGiftPlayView viewGiftPlay1) {
    this.rootView = rootView;
    this.viewGiftPlay0 = viewGiftPlay0;
    this.viewGiftPlay1 = viewGiftPlay1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewVideoGiftPlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewVideoGiftPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params for the root and is attached by hand below. Passing
    // attachToParent true with a null parent therefore throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.view_video_gift_play, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewVideoGiftPlayBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so a break leaves id on the failed view.
    // For example, if view_gift_play0 is present and view_gift_play1 is not, the message names
    // view_gift_play1.
    missingId: {
      id = R.id.view_gift_play0;
      VideoGiftPlayView viewGiftPlay0 = ViewBindings.findChildViewById(rootView, id);
      if (viewGiftPlay0 == null) {
        break missingId;
      }

      id = R.id.view_gift_play1;
      VideoGiftPlayView viewGiftPlay1 = ViewBindings.findChildViewById(rootView, id);
      if (viewGiftPlay1 == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root class throws ClassCastException here, even
      // though both children were found.
      return new ViewVideoGiftPlayBinding((LinearLayout) rootView, viewGiftPlay0, viewGiftPlay1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
