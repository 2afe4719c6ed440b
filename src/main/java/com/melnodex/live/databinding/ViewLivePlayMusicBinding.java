/*
 * Holds the music panel's LinearLayout root together with btnClose, btnEffect, ivMusicControl and
 * an LrcView. Both inflate methods create the view from view_live_play_music and hand it to bind,
 * which looks up the four children in turn and builds the holder only when all of them exist.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;
import com.melnodex.live.music.lrc.LrcView;

public final class ViewLivePlayMusicBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnClose;

  @NonNull
  public final Button btnEffect;

  @NonNull
  public final ImageView ivMusicControl;

  @NonNull
  public final LrcView lrcView;

  /**
   * Only bind calls this, after each child lookup has returned non-null.
   */
  private ViewLivePlayMusicBinding(@NonNull LinearLayout rootView, @NonNull Button btnClose,
      @NonNull Button btnEffect, @NonNull ImageView ivMusicControl, @NonNull LrcView lrcView) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnEffect = btnEffect;
    this.ivMusicControl = ivMusicControl;
    this.lrcView = lrcView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's XML layout params are not resolved against a container.
   */
  @NonNull
  public static ViewLivePlayMusicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLivePlayMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand after inflation, so parent must be non-null whenever it is
    // true.
    View root = inflater.inflate(R.layout.view_live_play_music, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLivePlayMusicBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, and the first null stops the search with id still pointing at
    // the missing view.
    missingId: {
      id = R.id.btn_close;
      Button btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_effect;
      Button btnEffect = ViewBindings.findChildViewById(rootView, id);
      if (btnEffect == null) {
        break missingId;
      }

      id = R.id.iv_music_control;
      ImageView ivMusicControl = ViewBindings.findChildViewById(rootView, id);
      if (ivMusicControl == null) {
        break missingId;
      }

      id = R.id.lrc_view;
      // The generic lookup is assigned to an LrcView, so a view of another type under this ID
      // fails here with ClassCastException.
      LrcView lrcView = ViewBindings.findChildViewById(rootView, id);
      if (lrcView == null) {
        break missingId;
      }

      return new ViewLivePlayMusicBinding((LinearLayout) rootView, btnClose, btnEffect,
          ivMusicControl, lrcView);
    }
    // getResourceName turns the numeric ID into its full resource name, so a missing lrc_view
    // yields a message that ends in that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
