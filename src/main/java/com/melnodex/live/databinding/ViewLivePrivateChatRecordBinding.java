/*
 * Binds the view_live_private_chat_record layout: a RelativeLayout root holding ivRecord, the
 * llCancelView LinearLayout, the tvRecordTime and tvTip labels, and a LiveRecordView. Both inflate
 * methods end in bind. bind resolves the five children in that order and constructs the holder
 * only when none is missing, so every public field is non-null on a returned instance.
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

import com.melnodex.live.R;
import com.melnodex.live.view.LiveRecordView;

public final class ViewLivePrivateChatRecordBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivRecord;

  @NonNull
  public final LinearLayout llCancelView;

  @NonNull
  public final TextView tvRecordTime;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final LiveRecordView viewRecordGesture;

  /**
   * Private; instances come only from bind.
   */
  private ViewLivePrivateChatRecordBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivRecord, @NonNull LinearLayout llCancelView,
      @NonNull TextView tvRecordTime, @NonNull TextView tvTip,
      @NonNull LiveRecordView viewRecordGesture) {
    this.rootView = rootView;
    this.ivRecord = ivRecord;
    this.llCancelView = llCancelView;
    this.tvRecordTime = tvRecordTime;
    this.tvTip = tvTip;
    this.viewRecordGesture = viewRecordGesture;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): there is no parent, so no container layout params are
   * applied.
   */
  @NonNull
  public static ViewLivePrivateChatRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLivePrivateChatRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done manually below, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.view_live_private_chat_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLivePrivateChatRecordBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup jumps past the constructor with id still set to the ID that failed.
    missingId: {
      id = R.id.iv_record;
      ImageView ivRecord = ViewBindings.findChildViewById(rootView, id);
      if (ivRecord == null) {
        break missingId;
      }

      id = R.id.ll_cancel_view;
      LinearLayout llCancelView = ViewBindings.findChildViewById(rootView, id);
      if (llCancelView == null) {
        break missingId;
      }

      id = R.id.tv_record_time;
      TextView tvRecordTime = ViewBindings.findChildViewById(rootView, id);
      if (tvRecordTime == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      TextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      id = R.id.view_record_gesture;
      // The generic lookup is unchecked, so a view of another type under this ID fails here with
      // ClassCastException.
      LiveRecordView viewRecordGesture = ViewBindings.findChildViewById(rootView, id);
      if (viewRecordGesture == null) {
        break missingId;
      }

      // The root cast requires a RelativeLayout and throws ClassCastException otherwise.
      return new ViewLivePrivateChatRecordBinding((RelativeLayout) rootView, ivRecord,
          llCancelView, tvRecordTime, tvTip, viewRecordGesture);
    }
    // If only view_record_gesture is missing, the four earlier lookups succeed, id ends as
    // R.id.view_record_gesture, and that name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
