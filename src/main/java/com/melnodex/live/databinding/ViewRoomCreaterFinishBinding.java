/*
 * Wraps the view_room_creater_finish layout, whose root is a RelativeLayout, and exposes twelve of
 * its children as typed final fields: a CircleImageView, an ImageView, two LinearLayouts, a
 * ShapeTextView and seven TextViews. The inflate overloads delegate to bind, which checks each id
 * in field order. bind either constructs the binding or throws with the resource name of the first
 * id it cannot find. Nothing here sets text, images or listeners; callers fill the views after
 * binding.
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

import com.melnodex.library.view.CircleImageView;
import com.melnodex.live.R;
import com.hjq.shape.view.ShapeTextView;

public final class ViewRoomCreaterFinishBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each field type has to match the class the layout declares for that id; findChildViewById
   * returns its result unchecked, so a mismatch appears as a ClassCastException inside bind.
   */
  @NonNull
  public final CircleImageView civHeadImg;

  @NonNull
  public final ImageView ivBg;

  /**
   * The two LinearLayout rows are bound as containers alongside the TextViews, so callers can show
   * or hide a whole row through one field.
   */
  @NonNull
  public final LinearLayout llLiveTime;

  @NonNull
  public final LinearLayout llTicket;

  @NonNull
  public final ShapeTextView tvBackHome;

  @NonNull
  public final TextView tvDeleteVideo;

  @NonNull
  public final TextView tvLiveTime;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final TextView tvTicket;

  @NonNull
  public final TextView tvTicketName;

  @NonNull
  public final TextView tvViewerNumber;

  /**
   * Only bind calls this, after every lookup has succeeded; the arguments are stored as given.
   */
  private ViewRoomCreaterFinishBinding(@NonNull RelativeLayout rootView,
      @NonNull CircleImageView civHeadImg, @NonNull ImageView ivBg, @NonNull LinearLayout llLiveTime,
      @NonNull LinearLayout llTicket, @NonNull ShapeTextView tvBackHome,
      @NonNull TextView tvDeleteVideo, @NonNull TextView tvLiveTime, @NonNull TextView tvNickName,
      @NonNull TextView tvShare, @NonNull TextView tvTicket, @NonNull TextView tvTicketName,
      @NonNull TextView tvViewerNumber) {
    this.rootView = rootView;
    this.civHeadImg = civHeadImg;
    this.ivBg = ivBg;
    this.llLiveTime = llLiveTime;
    this.llTicket = llTicket;
    this.tvBackHome = tvBackHome;
    this.tvDeleteVideo = tvDeleteVideo;
    this.tvLiveTime = tvLiveTime;
    this.tvNickName = tvNickName;
    this.tvShare = tvShare;
    this.tvTicket = tvTicket;
    this.tvTicketName = tvTicketName;
    this.tvViewerNumber = tvViewerNumber;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the RelativeLayout cast in bind, typed so callers need no cast of their own.
    return rootView;
  }

  @NonNull
  public static ViewRoomCreaterFinishBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRoomCreaterFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view equal to the layout root, which
    // bind requires; the parent only supplies layout params. addView is then called only when
    // asked, and in that case parent must not be null.
    View root = inflater.inflate(R.layout.view_room_creater_finish, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves ids beneath the given root and reports only the first one missing in declaration
   * order; for example, with tv_share absent, civ_head_img through tv_nick_name succeed and
   * tv_share is named.
   */
  @NonNull
  public static ViewRoomCreaterFinishBinding bind(@NonNull View rootView) {
    // Each missing child breaks out with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.civ_head_img;
      CircleImageView civHeadImg = ViewBindings.findChildViewById(rootView, id);
      if (civHeadImg == null) {
        break missingId;
      }

      id = R.id.iv_bg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.ll_live_time;
      LinearLayout llLiveTime = ViewBindings.findChildViewById(rootView, id);
      if (llLiveTime == null) {
        break missingId;
      }

      id = R.id.ll_ticket;
      LinearLayout llTicket = ViewBindings.findChildViewById(rootView, id);
      if (llTicket == null) {
        break missingId;
      }

      id = R.id.tv_back_home;
      ShapeTextView tvBackHome = ViewBindings.findChildViewById(rootView, id);
      if (tvBackHome == null) {
        break missingId;
      }

      id = R.id.tv_delete_video;
      TextView tvDeleteVideo = ViewBindings.findChildViewById(rootView, id);
      if (tvDeleteVideo == null) {
        break missingId;
      }

      id = R.id.tv_live_time;
      TextView tvLiveTime = ViewBindings.findChildViewById(rootView, id);
      if (tvLiveTime == null) {
        break missingId;
      }

      id = R.id.tv_nick_name;
      TextView tvNickName = ViewBindings.findChildViewById(rootView, id);
      if (tvNickName == null) {
        break missingId;
      }

      id = R.id.tv_share;
      TextView tvShare = ViewBindings.findChildViewById(rootView, id);
      if (tvShare == null) {
        break missingId;
      }

      id = R.id.tv_ticket;
      TextView tvTicket = ViewBindings.findChildViewById(rootView, id);
      if (tvTicket == null) {
        break missingId;
      }

      id = R.id.tv_ticket_name;
      TextView tvTicketName = ViewBindings.findChildViewById(rootView, id);
      if (tvTicketName == null) {
        break missingId;
      }

      id = R.id.tv_viewer_number;
      TextView tvViewerNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvViewerNumber == null) {
        break missingId;
      }

      // The cast requires the bound root to be a RelativeLayout; any other root type throws
      // ClassCastException here after all twelve lookups have passed.
      return new ViewRoomCreaterFinishBinding((RelativeLayout) rootView, civHeadImg, ivBg,
          llLiveTime, llTicket, tvBackHome, tvDeleteVideo, tvLiveTime, tvNickName, tvShare,
          tvTicket, tvTicketName, tvViewerNumber);
    }
    // Resolves the failing numeric id to its resource name so the message identifies which view
    // the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
