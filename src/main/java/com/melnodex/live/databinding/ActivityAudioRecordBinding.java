/*
 * Wraps the audio-recording layout, whose RelativeLayout root holds two custom recording views, a
 * plain placeholder view, a cancel row, a close icon and two labels, in one object with a non-null
 * field for each. inflate inflates the layout and passes the root to bind; bind looks up each
 * child id in turn and throws with the resource name of the first one it does not find. One field,
 * recordContent, is the root itself and takes no lookup.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.dynamic.audiorecord.view.LineWaveVoiceView;
import com.melnodex.dynamic.audiorecord.view.RecordAudioView;
import com.melnodex.live.R;

public final class ActivityAudioRecordBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as plain View, so any view class under this id passes the lookup without a cast failure.
   */
  @NonNull
  public final View audioEmptyLayout;

  @NonNull
  public final ImageView closeRecord;

  /**
   * Custom classes from the dynamic audiorecord package; the lookups in bind cast to them, so the
   * layout must use these exact types or subclasses.
   */
  @NonNull
  public final LineWaveVoiceView horvoiceview;

  @NonNull
  public final RecordAudioView ivRecording;

  @NonNull
  public final RelativeLayout layoutRecordAudio;

  @NonNull
  public final LinearLayout ppLayoutCancel;

  /**
   * Refers to the same object as rootView, because bind assigns it from the root by cast instead
   * of searching the children.
   */
  @NonNull
  public final RelativeLayout recordContent;

  @NonNull
  public final TextView recordTips;

  @NonNull
  public final TextView replyName;

  private ActivityAudioRecordBinding(@NonNull RelativeLayout rootView,
      @NonNull View audioEmptyLayout, @NonNull ImageView closeRecord,
      @NonNull LineWaveVoiceView horvoiceview, @NonNull RecordAudioView ivRecording,
      @NonNull RelativeLayout layoutRecordAudio, @NonNull LinearLayout ppLayoutCancel,
      @NonNull RelativeLayout recordContent, @NonNull TextView recordTips,
      @NonNull TextView replyName) {
    this.rootView = rootView;
    this.audioEmptyLayout = audioEmptyLayout;
    this.closeRecord = closeRecord;
    this.horvoiceview = horvoiceview;
    this.ivRecording = ivRecording;
    this.layoutRecordAudio = layoutRecordAudio;
    this.ppLayoutCancel = ppLayoutCancel;
    this.recordContent = recordContent;
    this.recordTips = recordTips;
    this.replyName = replyName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout params are not resolved against any container.
   */
  @NonNull
  public static ActivityAudioRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAudioRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to addView so that bind receives the layout root; when attachToParent
    // is true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_audio_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAudioRecordBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.audio_empty_layout;
      View audioEmptyLayout = ViewBindings.findChildViewById(rootView, id);
      if (audioEmptyLayout == null) {
        break missingId;
      }

      id = R.id.close_record;
      ImageView closeRecord = ViewBindings.findChildViewById(rootView, id);
      if (closeRecord == null) {
        break missingId;
      }

      id = R.id.horvoiceview;
      LineWaveVoiceView horvoiceview = ViewBindings.findChildViewById(rootView, id);
      if (horvoiceview == null) {
        break missingId;
      }

      id = R.id.iv_recording;
      RecordAudioView ivRecording = ViewBindings.findChildViewById(rootView, id);
      if (ivRecording == null) {
        break missingId;
      }

      id = R.id.layout_record_audio;
      RelativeLayout layoutRecordAudio = ViewBindings.findChildViewById(rootView, id);
      if (layoutRecordAudio == null) {
        break missingId;
      }

      id = R.id.pp_layout_cancel;
      LinearLayout ppLayoutCancel = ViewBindings.findChildViewById(rootView, id);
      if (ppLayoutCancel == null) {
        break missingId;
      }

      // record_content is the root view itself, so it is taken by casting rootView instead of
      // searching the children; a root that is not a RelativeLayout throws ClassCastException
      // here.
      RelativeLayout recordContent = (RelativeLayout) rootView;

      id = R.id.record_tips;
      TextView recordTips = ViewBindings.findChildViewById(rootView, id);
      if (recordTips == null) {
        break missingId;
      }

      id = R.id.reply_name;
      TextView replyName = ViewBindings.findChildViewById(rootView, id);
      if (replyName == null) {
        break missingId;
      }

      // rootView and recordContent are passed as the same object, so getRoot and the recordContent
      // field return the same view.
      return new ActivityAudioRecordBinding((RelativeLayout) rootView, audioEmptyLayout,
          closeRecord, horvoiceview, ivRecording, layoutRecordAudio, ppLayoutCancel, recordContent,
          recordTips, replyName);
    }
    // Converts the numeric id of the first missing view into its full resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
