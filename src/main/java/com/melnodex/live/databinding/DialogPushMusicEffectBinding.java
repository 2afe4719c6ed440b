/*
 * Binds the dialog_push_music_effect tree: a LinearLayout root holding close and reset ImageViews
 * and two VerticalSeekBar controls. Inflate creates the views and passes the root to bind. Bind
 * checks the four children in the order close, reset, sbMic, sbMusic and builds the binding only
 * when all are present. Callers then attach listeners through the public fields.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;
import com.melnodex.live.view.VerticalSeekBar;

public final class DialogPushMusicEffectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivReset;

  @NonNull
  public final VerticalSeekBar sbMic;

  @NonNull
  public final VerticalSeekBar sbMusic;

  private DialogPushMusicEffectBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivClose,
      @NonNull ImageView ivReset, @NonNull VerticalSeekBar sbMic,
      @NonNull VerticalSeekBar sbMusic) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivReset = ivReset;
    this.sbMic = sbMic;
    this.sbMusic = sbMusic;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPushMusicEffectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPushMusicEffectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params. The view joins it below when attachToParent is
    // true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_push_music_effect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPushMusicEffectBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view for the error below.
    int id;
    missingId: {
      // The first absent child ends the search, and later views are not checked.
      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_reset;
      ImageView ivReset = ViewBindings.findChildViewById(rootView, id);
      if (ivReset == null) {
        break missingId;
      }

      id = R.id.sb_mic;
      // Assigning the generic lookup result to VerticalSeekBar inserts a cast. A view of another
      // class at sb_mic throws ClassCastException instead of the missing-view error.
      VerticalSeekBar sbMic = ViewBindings.findChildViewById(rootView, id);
      if (sbMic == null) {
        break missingId;
      }

      id = R.id.sb_music;
      VerticalSeekBar sbMusic = ViewBindings.findChildViewById(rootView, id);
      if (sbMusic == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new DialogPushMusicEffectBinding((LinearLayout) rootView, ivClose, ivReset, sbMic,
          sbMusic);
    }
    // id holds whichever of the four lookups failed. For example, a missing sb_music gives a
    // message ending in id/sb_music.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
