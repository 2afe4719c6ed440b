/*
 * Binds a sound item row, a linear layout holding a horn icon, a start icon and a duration text,
 * to typed fields. Both inflate methods end in bind, which resolves the three children in order
 * and reuses the root itself as layoutSoundItem. It throws, naming the first child it cannot find.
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

public final class SoundItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivSoundHorn;

  /**
   * Refers to the same LinearLayout as the root returned by getRoot.
   */
  @NonNull
  public final LinearLayout layoutSoundItem;

  @NonNull
  public final ImageView soundStart;

  @NonNull
  public final TextView tvSoundDuration;

  private SoundItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivSoundHorn,
      @NonNull LinearLayout layoutSoundItem, @NonNull ImageView soundStart,
      @NonNull TextView tvSoundDuration) {
    this.rootView = rootView;
    this.ivSoundHorn = ivSoundHorn;
    this.layoutSoundItem = layoutSoundItem;
    this.soundStart = soundStart;
    this.tvSoundDuration = tvSoundDuration;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SoundItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SoundItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent gives the row layout parameters from it, while adding it is a
    // separate step, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.sound_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SoundItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.iv_sound_horn;
      ImageView ivSoundHorn = ViewBindings.findChildViewById(rootView, id);
      if (ivSoundHorn == null) {
        break missingId;
      }

      // Taken from the root between lookups, this step cannot report a missing view; it can only
      // throw ClassCastException for a root of another type.
      LinearLayout layoutSoundItem = (LinearLayout) rootView;

      id = R.id.sound_start;
      ImageView soundStart = ViewBindings.findChildViewById(rootView, id);
      if (soundStart == null) {
        break missingId;
      }

      id = R.id.tv_sound_duration;
      TextView tvSoundDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvSoundDuration == null) {
        break missingId;
      }

      return new SoundItemBinding((LinearLayout) rootView, ivSoundHorn, layoutSoundItem, soundStart,
          tvSoundDuration);
    }
    // For example, if iv_sound_horn and sound_start are found but tv_sound_duration is not, id
    // still holds the duration id when the break lands here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
