/*
 * Binds the views of R.layout.activity_voice_room_setting to typed public fields so callers can
 * use them without their own findViewById calls. Callers either use an inflate method, which
 * inflates the layout, optionally adds it to a parent and hands the root to bind, or call bind on
 * a root they already have. bind looks up 28 child views by id in a fixed order and passes them
 * with the root to the private constructor only once all are found, so a returned binding has
 * every field set. The first missing id stops the lookups and raises a NullPointerException naming
 * it, and getRoot returns the root for placing the whole layout.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allen.library.SuperTextView;
import com.melnodex.live.R;
import com.hjq.shape.view.ShapeEditText;
import com.hjq.shape.view.ShapeTextView;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ActivityVoiceRoomSettingBinding implements ViewBinding {
  /**
   * This is the root exactly as passed to bind. It is private and reached through getRoot, and its
   * LinearLayout type holds because the cast in bind succeeded.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public fields are final and set once by the constructor. Because bind builds an instance only
   * after every lookup returned non-null, none of these fields is null on a returned binding.
   */
  @NonNull
  public final ShapeEditText etAnnouncement;

  @NonNull
  public final EditText etContentTopic;

  @NonNull
  public final ShapeEditText etVoiceRoomPassword;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RoundedImageView ivRoomImage;

  @NonNull
  public final ImageView ivVoiceRoomPasswordStatus;

  /**
   * linePcPush and linePhonePush are typed as plain View, so callers get only View methods on them
   * unless they cast.
   */
  @NonNull
  public final View linePcPush;

  @NonNull
  public final View linePhonePush;

  @NonNull
  public final RelativeLayout llCreateTop;

  @NonNull
  public final LinearLayout llPcPush;

  @NonNull
  public final LinearLayout llPhonePush;

  @NonNull
  public final RelativeLayout llRoomImage;

  @NonNull
  public final LinearLayout llRoomPushType;

  @NonNull
  public final LinearLayout llTag;

  @NonNull
  public final LinearLayout llVoiceSeatNumMode;

  @NonNull
  public final LinearLayout rlStartShow;

  @NonNull
  public final TextView tvPcPush;

  @NonNull
  public final TextView tvPhonePush;

  @NonNull
  public final ShapeTextView tvSave;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final SuperTextView viewAdmin;

  /**
   * viewClassificationTag and viewVoiceSeatModeList are RecyclerViews. This class sets no adapter
   * or layout manager on them, so that is left to whoever holds the binding.
   */
  @NonNull
  public final RecyclerView viewClassificationTag;

  @NonNull
  public final SuperTextView viewHost;

  @NonNull
  public final LinearLayout viewMenuMore;

  @NonNull
  public final SuperTextView viewRoomBackground;

  @NonNull
  public final SuperTextView viewRoomData;

  @NonNull
  public final LinearLayout viewVoiceRoomPassword;

  @NonNull
  public final RecyclerView viewVoiceSeatModeList;

  /**
   * The constructor is private, so bind is its only caller. Arguments are positional and many
   * share a type, such as the eight LinearLayout children, so swapping two of the same type still
   * compiles but wires a field to the wrong view; the call in bind must keep this order.
   */
  private ActivityVoiceRoomSettingBinding(@NonNull LinearLayout rootView,
      @NonNull ShapeEditText etAnnouncement, @NonNull EditText etContentTopic,
      @NonNull ShapeEditText etVoiceRoomPassword, @NonNull ImageView ivBack,
      @NonNull RoundedImageView ivRoomImage, @NonNull ImageView ivVoiceRoomPasswordStatus,
      @NonNull View linePcPush, @NonNull View linePhonePush, @NonNull RelativeLayout llCreateTop,
      @NonNull LinearLayout llPcPush, @NonNull LinearLayout llPhonePush,
      @NonNull RelativeLayout llRoomImage, @NonNull LinearLayout llRoomPushType,
      @NonNull LinearLayout llTag, @NonNull LinearLayout llVoiceSeatNumMode,
      @NonNull LinearLayout rlStartShow, @NonNull TextView tvPcPush, @NonNull TextView tvPhonePush,
      @NonNull ShapeTextView tvSave, @NonNull TextView tvTag, @NonNull SuperTextView viewAdmin,
      @NonNull RecyclerView viewClassificationTag, @NonNull SuperTextView viewHost,
      @NonNull LinearLayout viewMenuMore, @NonNull SuperTextView viewRoomBackground,
      @NonNull SuperTextView viewRoomData, @NonNull LinearLayout viewVoiceRoomPassword,
      @NonNull RecyclerView viewVoiceSeatModeList) {
    this.rootView = rootView;
    this.etAnnouncement = etAnnouncement;
    this.etContentTopic = etContentTopic;
    this.etVoiceRoomPassword = etVoiceRoomPassword;
    this.ivBack = ivBack;
    this.ivRoomImage = ivRoomImage;
    this.ivVoiceRoomPasswordStatus = ivVoiceRoomPasswordStatus;
    this.linePcPush = linePcPush;
    this.linePhonePush = linePhonePush;
    this.llCreateTop = llCreateTop;
    this.llPcPush = llPcPush;
    this.llPhonePush = llPhonePush;
    this.llRoomImage = llRoomImage;
    this.llRoomPushType = llRoomPushType;
    this.llTag = llTag;
    this.llVoiceSeatNumMode = llVoiceSeatNumMode;
    this.rlStartShow = rlStartShow;
    this.tvPcPush = tvPcPush;
    this.tvPhonePush = tvPhonePush;
    this.tvSave = tvSave;
    this.tvTag = tvTag;
    this.viewAdmin = viewAdmin;
    this.viewClassificationTag = viewClassificationTag;
    this.viewHost = viewHost;
    this.viewMenuMore = viewMenuMore;
    this.viewRoomBackground = viewRoomBackground;
    this.viewRoomData = viewRoomData;
    this.viewVoiceRoomPassword = viewVoiceRoomPassword;
    this.viewVoiceSeatModeList = viewVoiceSeatModeList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and no attachment. Without a parent, LayoutInflater builds no LayoutParams
   * for the root, so its layout_ attributes take effect only once it is added to a container.
   */
  @NonNull
  public static ActivityVoiceRoomSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVoiceRoomSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, because inflate with true would return the parent
    // instead of the layout root, and bind needs the root. The parent still supplies LayoutParams
    // for the root's layout_ attributes.
    View root = inflater.inflate(R.layout.activity_voice_room_setting, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it. The
    // root is appended after the parent's existing children.
    if (attachToParent) {
      parent.addView(root);
    }
    // Attaching happens before binding, so if bind throws for a missing view, the root has already
    // been added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityVoiceRoomSettingBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // The labeled block has two exits. The return at its end is reached only when all 28 lookups
    // succeed; break skips to the error lines below, with id holding the failed lookup's id.
    missingId: {
      id = R.id.et_announcement;
      // findChildViewById yields null when no view with this id is found under rootView. Its
      // generic result is cast to the declared type, so a view of another class carrying this id
      // throws ClassCastException here instead.
      ShapeEditText etAnnouncement = ViewBindings.findChildViewById(rootView, id);
      if (etAnnouncement == null) {
        break missingId;
      }

      // Lookups run in field order, and only the first missing view is reported. For example, a
      // layout lacking both et_content_topic and tv_save reports et_content_topic and never
      // searches for tv_save.
      id = R.id.et_content_topic;
      EditText etContentTopic = ViewBindings.findChildViewById(rootView, id);
      if (etContentTopic == null) {
        break missingId;
      }

      id = R.id.et_voice_room_password;
      ShapeEditText etVoiceRoomPassword = ViewBindings.findChildViewById(rootView, id);
      if (etVoiceRoomPassword == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_room_image;
      RoundedImageView ivRoomImage = ViewBindings.findChildViewById(rootView, id);
      if (ivRoomImage == null) {
        break missingId;
      }

      id = R.id.iv_voice_room_password_status;
      ImageView ivVoiceRoomPasswordStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivVoiceRoomPasswordStatus == null) {
        break missingId;
      }

      id = R.id.line_pc_push;
      View linePcPush = ViewBindings.findChildViewById(rootView, id);
      if (linePcPush == null) {
        break missingId;
      }

      id = R.id.line_phone_push;
      View linePhonePush = ViewBindings.findChildViewById(rootView, id);
      if (linePhonePush == null) {
        break missingId;
      }

      id = R.id.ll_create_top;
      RelativeLayout llCreateTop = ViewBindings.findChildViewById(rootView, id);
      if (llCreateTop == null) {
        break missingId;
      }

      id = R.id.ll_pc_push;
      LinearLayout llPcPush = ViewBindings.findChildViewById(rootView, id);
      if (llPcPush == null) {
        break missingId;
      }

      id = R.id.ll_phone_push;
      LinearLayout llPhonePush = ViewBindings.findChildViewById(rootView, id);
      if (llPhonePush == null) {
        break missingId;
      }

      id = R.id.ll_room_image;
      RelativeLayout llRoomImage = ViewBindings.findChildViewById(rootView, id);
      if (llRoomImage == null) {
        break missingId;
      }

      id = R.id.ll_room_push_type;
      LinearLayout llRoomPushType = ViewBindings.findChildViewById(rootView, id);
      if (llRoomPushType == null) {
        break missingId;
      }

      id = R.id.ll_tag;
      LinearLayout llTag = ViewBindings.findChildViewById(rootView, id);
      if (llTag == null) {
        break missingId;
      }

      id = R.id.ll_voice_seat_num_mode;
      LinearLayout llVoiceSeatNumMode = ViewBindings.findChildViewById(rootView, id);
      if (llVoiceSeatNumMode == null) {
        break missingId;
      }

      id = R.id.rl_start_show;
      LinearLayout rlStartShow = ViewBindings.findChildViewById(rootView, id);
      if (rlStartShow == null) {
        break missingId;
      }

      id = R.id.tv_pc_push;
      TextView tvPcPush = ViewBindings.findChildViewById(rootView, id);
      if (tvPcPush == null) {
        break missingId;
      }

      id = R.id.tv_phone_push;
      TextView tvPhonePush = ViewBindings.findChildViewById(rootView, id);
      if (tvPhonePush == null) {
        break missingId;
      }

      id = R.id.tv_save;
      ShapeTextView tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      id = R.id.tv_tag;
      TextView tvTag = ViewBindings.findChildViewById(rootView, id);
      if (tvTag == null) {
        break missingId;
      }

      id = R.id.view_admin;
      SuperTextView viewAdmin = ViewBindings.findChildViewById(rootView, id);
      if (viewAdmin == null) {
        break missingId;
      }

      id = R.id.view_classification_tag;
      RecyclerView viewClassificationTag = ViewBindings.findChildViewById(rootView, id);
      if (viewClassificationTag == null) {
        break missingId;
      }

      id = R.id.view_host;
      SuperTextView viewHost = ViewBindings.findChildViewById(rootView, id);
      if (viewHost == null) {
        break missingId;
      }

      id = R.id.view_menu_more;
      LinearLayout viewMenuMore = ViewBindings.findChildViewById(rootView, id);
      if (viewMenuMore == null) {
        break missingId;
      }

      id = R.id.view_room_background;
      SuperTextView viewRoomBackground = ViewBindings.findChildViewById(rootView, id);
      if (viewRoomBackground == null) {
        break missingId;
      }

      id = R.id.view_room_data;
      SuperTextView viewRoomData = ViewBindings.findChildViewById(rootView, id);
      if (viewRoomData == null) {
        break missingId;
      }

      id = R.id.view_voice_room_password;
      LinearLayout viewVoiceRoomPassword = ViewBindings.findChildViewById(rootView, id);
      if (viewVoiceRoomPassword == null) {
        break missingId;
      }

      id = R.id.view_voice_seat_mode_list;
      RecyclerView viewVoiceSeatModeList = ViewBindings.findChildViewById(rootView, id);
      if (viewVoiceSeatModeList == null) {
        break missingId;
      }

      // The cast to LinearLayout comes after all lookups. A root of another type that still holds
      // every id fails here with ClassCastException rather than with the missing-view message.
      return new ActivityVoiceRoomSettingBinding((LinearLayout) rootView, etAnnouncement,
          etContentTopic, etVoiceRoomPassword, ivBack, ivRoomImage, ivVoiceRoomPasswordStatus,
          linePcPush, linePhonePush, llCreateTop, llPcPush, llPhonePush, llRoomImage, llRoomPushType,
          llTag, llVoiceSeatNumMode, rlStartShow, tvPcPush, tvPhonePush, tvSave, tvTag, viewAdmin,
          viewClassificationTag, viewHost, viewMenuMore, viewRoomBackground, viewRoomData,
          viewVoiceRoomPassword, viewVoiceSeatModeList);
    }
    // getResourceName turns the int id into its full package:type/entry name, so the message shows
    // a readable name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing here catches the exception, so it leaves bind and any inflate call that reached it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
