/*
 * Gives typed handles to the dialog_live_ksy_set_beauty layout: an SDGridLinearLayout, three
 * LinearLayouts, three SeekBars and three TextViews under a LinearLayout root. The seek bars and
 * text views form three name-matched groups (grind, ruddy, whiten), each with its own
 * LinearLayout, but the binding links none of them. Any pairing, such as showing a bar's progress
 * in its percent text, is left to the caller. inflate delegates to bind, which checks all ten IDs
 * in a fixed order before building the object.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.library.customview.SDGridLinearLayout;
import com.melnodex.live.R;

public final class DialogLiveKsySetBeautyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SDGridLinearLayout llBeautyFilter;

  @NonNull
  public final LinearLayout llGrind;

  @NonNull
  public final LinearLayout llRuddy;

  @NonNull
  public final LinearLayout llWhiten;

  @NonNull
  public final SeekBar sbGrind;

  @NonNull
  public final SeekBar sbRuddy;

  @NonNull
  public final SeekBar sbWhiten;

  @NonNull
  public final TextView tvGrindPercent;

  @NonNull
  public final TextView tvRuddyPercent;

  @NonNull
  public final TextView tvWhitenPercent;

  /**
   * Every parameter is stored as given. Because the constructor is private, only bind can supply
   * them, so no field is ever null in any instance.
   */
  private DialogLiveKsySetBeautyBinding(@NonNull LinearLayout rootView,
      @NonNull SDGridLinearLayout llBeautyFilter, @NonNull LinearLayout llGrind,
      @NonNull LinearLayout llRuddy, @NonNull LinearLayout llWhiten, @NonNull SeekBar sbGrind,
      @NonNull SeekBar sbRuddy, @NonNull SeekBar sbWhiten, @NonNull TextView tvGrindPercent,
      @NonNull TextView tvRuddyPercent, @NonNull TextView tvWhitenPercent) {
    this.rootView = rootView;
    this.llBeautyFilter = llBeautyFilter;
    this.llGrind = llGrind;
    this.llRuddy = llRuddy;
    this.llWhiten = llWhiten;
    this.sbGrind = sbGrind;
    this.sbRuddy = sbRuddy;
    this.sbWhiten = sbWhiten;
    this.tvGrindPercent = tvGrindPercent;
    this.tvRuddyPercent = tvRuddyPercent;
    this.tvWhitenPercent = tvWhitenPercent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLiveKsySetBeautyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLiveKsySetBeautyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout root rather than parent.
    // Attachment, if requested, is done below and needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_live_ksy_set_beauty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLiveKsySetBeautyBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // IDs are checked in the order ll_ rows, then sb_ bars, then tv_ texts. For example, a layout
    // missing both sb_ruddy and tv_whiten_percent reports only sb_ruddy.
    missingId: {
      id = R.id.ll_beauty_filter;
      SDGridLinearLayout llBeautyFilter = ViewBindings.findChildViewById(rootView, id);
      if (llBeautyFilter == null) {
        break missingId;
      }

      id = R.id.ll_grind;
      LinearLayout llGrind = ViewBindings.findChildViewById(rootView, id);
      if (llGrind == null) {
        break missingId;
      }

      id = R.id.ll_ruddy;
      LinearLayout llRuddy = ViewBindings.findChildViewById(rootView, id);
      if (llRuddy == null) {
        break missingId;
      }

      id = R.id.ll_whiten;
      LinearLayout llWhiten = ViewBindings.findChildViewById(rootView, id);
      if (llWhiten == null) {
        break missingId;
      }

      id = R.id.sb_grind;
      SeekBar sbGrind = ViewBindings.findChildViewById(rootView, id);
      if (sbGrind == null) {
        break missingId;
      }

      id = R.id.sb_ruddy;
      SeekBar sbRuddy = ViewBindings.findChildViewById(rootView, id);
      if (sbRuddy == null) {
        break missingId;
      }

      id = R.id.sb_whiten;
      SeekBar sbWhiten = ViewBindings.findChildViewById(rootView, id);
      if (sbWhiten == null) {
        break missingId;
      }

      id = R.id.tv_grind_percent;
      TextView tvGrindPercent = ViewBindings.findChildViewById(rootView, id);
      if (tvGrindPercent == null) {
        break missingId;
      }

      id = R.id.tv_ruddy_percent;
      TextView tvRuddyPercent = ViewBindings.findChildViewById(rootView, id);
      if (tvRuddyPercent == null) {
        break missingId;
      }

      id = R.id.tv_whiten_percent;
      TextView tvWhitenPercent = ViewBindings.findChildViewById(rootView, id);
      if (tvWhitenPercent == null) {
        break missingId;
      }

      // The three SeekBars and the three TextViews are matched to fields only by position.
      // Swapping two arguments of the same type would still compile but bind the wrong views. The
      // root must also be a LinearLayout, or the cast throws ClassCastException.
      return new DialogLiveKsySetBeautyBinding((LinearLayout) rootView, llBeautyFilter, llGrind,
          llRuddy, llWhiten, sbGrind, sbRuddy, sbWhiten, tvGrindPercent, tvRuddyPercent,
          tvWhitenPercent);
    }
    // Converts the failed id to its full resource name so the exception identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
