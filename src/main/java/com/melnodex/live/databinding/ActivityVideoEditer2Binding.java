/*
 * Binds the video-editing screen, whose root is a RelativeLayout, to ten typed child views. Both
 * inflate overloads inflate R.layout.activity_video_editer2 and pass the root to bind. bind
 * searches each id in a fixed order and builds the object only when all ten are found. Otherwise
 * it throws, naming the first id that could not be resolved.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;

public final class ActivityVideoEditer2Binding implements ViewBinding {
  /**
   * Returned by getRoot. Its type differs from the LinearLayout roots of the other screens, so
   * callers receive a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnComplete;

  @NonNull
  public final LinearLayout editerBackLl;

  @NonNull
  public final FrameLayout editerFlVideo;

  @NonNull
  public final FrameLayout editerLayoutPlayer;

  @NonNull
  public final FrameLayout layoutBack;

  @NonNull
  public final TextView tvFilter;

  @NonNull
  public final TextView tvMotion;

  @NonNull
  public final TextView tvPaster;

  @NonNull
  public final TextView tvSpeed;

  @NonNull
  public final TextView tvSubtitle;

  /**
   * Private, so every instance comes from bind with all ten children already verified non-null.
   */
  private ActivityVideoEditer2Binding(@NonNull RelativeLayout rootView,
      @NonNull TextView btnComplete, @NonNull LinearLayout editerBackLl,
      @NonNull FrameLayout editerFlVideo, @NonNull FrameLayout editerLayoutPlayer,
      @NonNull FrameLayout layoutBack, @NonNull TextView tvFilter, @NonNull TextView tvMotion,
      @NonNull TextView tvPaster, @NonNull TextView tvSpeed, @NonNull TextView tvSubtitle) {
    this.rootView = rootView;
    this.btnComplete = btnComplete;
    this.editerBackLl = editerBackLl;
    this.editerFlVideo = editerFlVideo;
    this.editerLayoutPlayer = editerLayoutPlayer;
    this.layoutBack = layoutBack;
    this.tvFilter = tvFilter;
    this.tvMotion = tvMotion;
    this.tvPaster = tvPaster;
    this.tvSpeed = tvSpeed;
    this.tvSubtitle = tvSubtitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoEditer2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no parent-derived layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoEditer2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, keeping the returned view the layout root; when attachToParent is
    // true, addView needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_video_editer2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoEditer2Binding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The label lets any failed lookup exit with id still set to the view being searched. For
      // example, a layout lacking editer_fl_video breaks with that id, and tv_filter onward are
      // not searched.
      id = R.id.btn_complete;
      TextView btnComplete = ViewBindings.findChildViewById(rootView, id);
      if (btnComplete == null) {
        break missingId;
      }

      id = R.id.editer_back_ll;
      LinearLayout editerBackLl = ViewBindings.findChildViewById(rootView, id);
      if (editerBackLl == null) {
        break missingId;
      }

      id = R.id.editer_fl_video;
      FrameLayout editerFlVideo = ViewBindings.findChildViewById(rootView, id);
      if (editerFlVideo == null) {
        break missingId;
      }

      id = R.id.editer_layout_player;
      FrameLayout editerLayoutPlayer = ViewBindings.findChildViewById(rootView, id);
      if (editerLayoutPlayer == null) {
        break missingId;
      }

      id = R.id.layout_back;
      FrameLayout layoutBack = ViewBindings.findChildViewById(rootView, id);
      if (layoutBack == null) {
        break missingId;
      }

      id = R.id.tv_filter;
      TextView tvFilter = ViewBindings.findChildViewById(rootView, id);
      if (tvFilter == null) {
        break missingId;
      }

      id = R.id.tv_motion;
      TextView tvMotion = ViewBindings.findChildViewById(rootView, id);
      if (tvMotion == null) {
        break missingId;
      }

      id = R.id.tv_paster;
      TextView tvPaster = ViewBindings.findChildViewById(rootView, id);
      if (tvPaster == null) {
        break missingId;
      }

      id = R.id.tv_speed;
      TextView tvSpeed = ViewBindings.findChildViewById(rootView, id);
      if (tvSpeed == null) {
        break missingId;
      }

      id = R.id.tv_subtitle;
      TextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      // Runs only after all ten lookups succeed; the cast requires the layout root to be a
      // RelativeLayout and throws ClassCastException otherwise.
      return new ActivityVideoEditer2Binding((RelativeLayout) rootView, btnComplete, editerBackLl,
          editerFlVideo, editerLayoutPlayer, layoutBack, tvFilter, tvMotion, tvPaster, tvSpeed,
          tvSubtitle);
    }
    // Only the first missing id appears in the message, even when several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
