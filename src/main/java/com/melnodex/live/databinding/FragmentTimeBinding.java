/*
 * Binds the eight image views of the fragment_time layout: four pairs, cancel, repeat, reverse and
 * speed, each with an ImageView and a matching CircleImageView whose ID ends in _select. inflate
 * produces the tree and passes it to bind, which finds the views in field order and builds the
 * binding only when all eight exist; the first absent view aborts with a NullPointerException that
 * names its ID. Fields are final and are assigned once in the private constructor.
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

import com.melnodex.library.view.CircleImageView;
import com.melnodex.live.R;

public final class FragmentTimeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView timeTvCancel;

  /**
   * Declared as CircleImageView, so the element with ID time_tv_cancel_select must be that class
   * or a subclass; otherwise the assignment in bind throws ClassCastException rather than
   * reporting a missing ID. The same holds for the other three _select fields.
   */
  @NonNull
  public final CircleImageView timeTvCancelSelect;

  @NonNull
  public final ImageView timeTvRepeat;

  @NonNull
  public final CircleImageView timeTvRepeatSelect;

  @NonNull
  public final ImageView timeTvReverse;

  @NonNull
  public final CircleImageView timeTvReverseSelect;

  @NonNull
  public final ImageView timeTvSpeed;

  @NonNull
  public final CircleImageView timeTvSpeedSelect;

  /**
   * Private, so the only way to obtain an instance is through bind, after all eight views have
   * been found.
   */
  private FragmentTimeBinding(@NonNull RelativeLayout rootView, @NonNull ImageView timeTvCancel,
      @NonNull CircleImageView timeTvCancelSelect, @NonNull ImageView timeTvRepeat,
      @NonNull CircleImageView timeTvRepeatSelect, @NonNull ImageView timeTvReverse,
      @NonNull CircleImageView timeTvReverseSelect, @NonNull ImageView timeTvSpeed,
      @NonNull CircleImageView timeTvSpeedSelect) {
    this.rootView = rootView;
    this.timeTvCancel = timeTvCancel;
    this.timeTvCancelSelect = timeTvCancelSelect;
    this.timeTvRepeat = timeTvRepeat;
    this.timeTvRepeatSelect = timeTvRepeatSelect;
    this.timeTvReverse = timeTvReverse;
    this.timeTvReverseSelect = timeTvReverseSelect;
    this.timeTvSpeed = timeTvSpeed;
    this.timeTvSpeedSelect = timeTvSpeedSelect;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflated root, not parent, is returned; a true
    // attachToParent needs a non-null parent for the addView call.
    View root = inflater.inflate(R.layout.fragment_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTimeBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; the first missing one is reported by its ID.
    int id;
    // If time_tv_repeat_select is absent, the first three lookups succeed, the fourth leaves id at
    // R.id.time_tv_repeat_select, and the break goes straight to the error path; the last four
    // views are never searched.
    missingId: {
      id = R.id.time_tv_cancel;
      ImageView timeTvCancel = ViewBindings.findChildViewById(rootView, id);
      if (timeTvCancel == null) {
        break missingId;
      }

      id = R.id.time_tv_cancel_select;
      CircleImageView timeTvCancelSelect = ViewBindings.findChildViewById(rootView, id);
      if (timeTvCancelSelect == null) {
        break missingId;
      }

      id = R.id.time_tv_repeat;
      ImageView timeTvRepeat = ViewBindings.findChildViewById(rootView, id);
      if (timeTvRepeat == null) {
        break missingId;
      }

      id = R.id.time_tv_repeat_select;
      CircleImageView timeTvRepeatSelect = ViewBindings.findChildViewById(rootView, id);
      if (timeTvRepeatSelect == null) {
        break missingId;
      }

      id = R.id.time_tv_reverse;
      ImageView timeTvReverse = ViewBindings.findChildViewById(rootView, id);
      if (timeTvReverse == null) {
        break missingId;
      }

      id = R.id.time_tv_reverse_select;
      CircleImageView timeTvReverseSelect = ViewBindings.findChildViewById(rootView, id);
      if (timeTvReverseSelect == null) {
        break missingId;
      }

      id = R.id.time_tv_speed;
      ImageView timeTvSpeed = ViewBindings.findChildViewById(rootView, id);
      if (timeTvSpeed == null) {
        break missingId;
      }

      id = R.id.time_tv_speed_select;
      CircleImageView timeTvSpeedSelect = ViewBindings.findChildViewById(rootView, id);
      if (timeTvSpeedSelect == null) {
        break missingId;
      }

      // The cast of rootView comes after all eight lookups, so a root that is not a RelativeLayout
      // fails only once every child has been found.
      return new FragmentTimeBinding((RelativeLayout) rootView, timeTvCancel, timeTvCancelSelect,
          timeTvRepeat, timeTvRepeatSelect, timeTvReverse, timeTvReverseSelect, timeTvSpeed,
          timeTvSpeedSelect);
    }
    // id holds the first ID that was not found, so the message names one view even when several
    // are missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
