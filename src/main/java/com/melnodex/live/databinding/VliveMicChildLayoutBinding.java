/*
 * Binds the vlive_mic_child_layout layout to sixteen typed fields: the PercentLinearLayout root
 * plus fifteen child views. The two inflate overloads delegate to bind, which resolves fourteen
 * children by id in a fixed order, ending with volume_view. parentRl is not looked up; it is the
 * root itself, so parentRl and getRoot() return the same object. bind stops at the first missing
 * child and throws a NullPointerException naming it, so a returned holder never has a null field.
 * The holder keeps no other state, and its fields never change after construction.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.library.view.CircleImageView;
import com.melnodex.live.R;
import com.melnodex.live.view.RoomApertureView;
import com.melnodex.voice.view.LiveEmojiView;
import com.melnodex.voice.view.VolumeView;
import com.melnodex.voice.view.WebPRoomImageView;
import com.opensource.svgaplayer.SVGAImageView;
import com.zhy.android.percent.support.PercentLinearLayout;
import com.zhy.android.percent.support.PercentRelativeLayout;

public final class VliveMicChildLayoutBinding implements ViewBinding {
  @NonNull
  private final PercentLinearLayout rootView;

  @NonNull
  public final CircleImageView ivHead;

  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final ImageView muteView;

  @NonNull
  public final AppCompatTextView name;

  /**
   * Refers to the same view as rootView, because bind fills it from the root and not from a
   * lookup.
   */
  @NonNull
  public final PercentLinearLayout parentRl;

  @NonNull
  public final TextView tvGiftNum;

  @NonNull
  public final TextView tvIconRole;

  @NonNull
  public final SVGAImageView viewAvatarFrameIv;

  @NonNull
  public final LiveEmojiView viewFace;

  @NonNull
  public final PercentRelativeLayout viewHead;

  @NonNull
  public final RoomApertureView viewMicWave;

  @NonNull
  public final PercentLinearLayout viewTicket;

  @NonNull
  public final WebPRoomImageView viewVoiceFrame;

  @NonNull
  public final PercentRelativeLayout viewWheat;

  @NonNull
  public final VolumeView volumeView;

  private VliveMicChildLayoutBinding(@NonNull PercentLinearLayout rootView,
      @NonNull CircleImageView ivHead, @NonNull LinearLayout llName, @NonNull ImageView muteView,
      @NonNull AppCompatTextView name, @NonNull PercentLinearLayout parentRl,
      @NonNull TextView tvGiftNum, @NonNull TextView tvIconRole,
      @NonNull SVGAImageView viewAvatarFrameIv, @NonNull LiveEmojiView viewFace,
      @NonNull PercentRelativeLayout viewHead, @NonNull RoomApertureView viewMicWave,
      @NonNull PercentLinearLayout viewTicket, @NonNull WebPRoomImageView viewVoiceFrame,
      @NonNull PercentRelativeLayout viewWheat, @NonNull VolumeView volumeView) {
    this.rootView = rootView;
    this.ivHead = ivHead;
    this.llName = llName;
    this.muteView = muteView;
    this.name = name;
    this.parentRl = parentRl;
    this.tvGiftNum = tvGiftNum;
    this.tvIconRole = tvIconRole;
    this.viewAvatarFrameIv = viewAvatarFrameIv;
    this.viewFace = viewFace;
    this.viewHead = viewHead;
    this.viewMicWave = viewMicWave;
    this.viewTicket = viewTicket;
    this.viewVoiceFrame = viewVoiceFrame;
    this.viewWheat = viewWheat;
    this.volumeView = volumeView;
  }

  @Override
  @NonNull
  public PercentLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VliveMicChildLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent yields a detached root with no layout params taken from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VliveMicChildLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params; adding to it is done by the addView
    // below and only when attachToParent is true.
    View root = inflater.inflate(R.layout.vlive_mic_child_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VliveMicChildLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the current lookup, so when any of the fourteen searches fails the error path
    // knows which one it was.
    missingId: {
      id = R.id.iv_head;
      CircleImageView ivHead = ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.ll_name;
      LinearLayout llName = ViewBindings.findChildViewById(rootView, id);
      if (llName == null) {
        break missingId;
      }

      id = R.id.mute_view;
      ImageView muteView = ViewBindings.findChildViewById(rootView, id);
      if (muteView == null) {
        break missingId;
      }

      // The child whose id is name is bound as an AppCompatTextView, so the view in the layout
      // must be of that type or a subtype.
      id = R.id.name;
      AppCompatTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // Cast from the root instead of being searched for, so no id is checked here and this step
      // cannot fail on a missing view; a root of another type throws ClassCastException.
      PercentLinearLayout parentRl = (PercentLinearLayout) rootView;

      id = R.id.tv_gift_num;
      TextView tvGiftNum = ViewBindings.findChildViewById(rootView, id);
      if (tvGiftNum == null) {
        break missingId;
      }

      id = R.id.tv_icon_role;
      TextView tvIconRole = ViewBindings.findChildViewById(rootView, id);
      if (tvIconRole == null) {
        break missingId;
      }

      id = R.id.view_avatar_frame_iv;
      SVGAImageView viewAvatarFrameIv = ViewBindings.findChildViewById(rootView, id);
      if (viewAvatarFrameIv == null) {
        break missingId;
      }

      id = R.id.view_face;
      LiveEmojiView viewFace = ViewBindings.findChildViewById(rootView, id);
      if (viewFace == null) {
        break missingId;
      }

      // view_head is resolved only after view_face, so when several children are missing the error
      // names the earliest one in this order, not the first one in the layout file.
      id = R.id.view_head;
      PercentRelativeLayout viewHead = ViewBindings.findChildViewById(rootView, id);
      if (viewHead == null) {
        break missingId;
      }

      id = R.id.view_mic_wave;
      RoomApertureView viewMicWave = ViewBindings.findChildViewById(rootView, id);
      if (viewMicWave == null) {
        break missingId;
      }

      id = R.id.view_ticket;
      PercentLinearLayout viewTicket = ViewBindings.findChildViewById(rootView, id);
      if (viewTicket == null) {
        break missingId;
      }

      id = R.id.view_voice_frame;
      WebPRoomImageView viewVoiceFrame = ViewBindings.findChildViewById(rootView, id);
      if (viewVoiceFrame == null) {
        break missingId;
      }

      id = R.id.view_wheat;
      PercentRelativeLayout viewWheat = ViewBindings.findChildViewById(rootView, id);
      if (viewWheat == null) {
        break missingId;
      }

      // This is the last required child; reaching the constructor means every lookup above
      // returned a view.
      id = R.id.volume_view;
      VolumeView volumeView = ViewBindings.findChildViewById(rootView, id);
      if (volumeView == null) {
        break missingId;
      }

      // rootView is cast again here; it is the same object already stored as parentRl, so both
      // fields point to one view.
      return new VliveMicChildLayoutBinding((PercentLinearLayout) rootView, ivHead, llName,
          muteView, name, parentRl, tvGiftNum, tvIconRole, viewAvatarFrameIv, viewFace, viewHead,
          viewMicWave, viewTicket, viewVoiceFrame, viewWheat, volumeView);
    }
    // If every lookup through view_wheat succeeds but volume_view is missing, the message ends
    // with "com.melnodex.live:id/volume_view".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
