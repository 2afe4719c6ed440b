/*
 * Holds typed references to every view of the act_live_create_room layout, so callers reach them
 * without repeated id lookups. Callers either inflate the layout through one of the two inflate
 * overloads or pass an already inflated root to bind; both routes end in bind. bind casts the root
 * to RelativeLayout, looks up each required child by id and hands them all to the private
 * constructor. If any child is absent it throws a NullPointerException naming the first missing id
 * rather than returning a partly filled object, so each public field of a returned instance is
 * non-null. The root itself is exposed twice, through getRoot and as createroombg.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;
import com.faceunity.nama.ui.FaceUnityView;
import com.hjq.shape.view.ShapeEditText;
import com.hjq.shape.view.ShapeTextView;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ActLiveCreateRoomBinding implements ViewBinding {
  /**
   * The root handed to bind, returned by getRoot; bind stores this same object in createroombg as
   * well.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Not a separate child: bind assigns it from the cast root view instead of an id lookup, so it
   * is the same instance getRoot returns.
   */
  @NonNull
  public final RelativeLayout createroombg;

  @NonNull
  public final EditText etContentTopic;

  /**
   * Typed as the library class ShapeEditText, so the view under et_voice_room_password must be
   * that class or a subclass, or bind fails with ClassCastException.
   */
  @NonNull
  public final ShapeEditText etVoiceRoomPassword;

  /**
   * bind only checks that this view exists and casts it; no setup of the FaceUnityView happens in
   * this class.
   */
  @NonNull
  public final FaceUnityView fuView;

  @NonNull
  public final ImageView ivHeadImage;

  @NonNull
  public final ShapeTextView ivLiveModeStatus;

  @NonNull
  public final ImageView ivPositionIcon;

  @NonNull
  public final ImageView ivPrivateLock;

  @NonNull
  public final ImageView ivPwdLock;

  @NonNull
  public final RoundedImageView ivRoomImage;

  @NonNull
  public final ImageView ivVoiceBg;

  @NonNull
  public final ShapeTextView ivVoiceModeStatus;

  @NonNull
  public final ImageView ivVoiceRoomPasswordStatus;

  /**
   * Typed only as View, so bind accepts any view class under line_pc_push and callers get only
   * View methods; linePhonePush below works the same way.
   */
  @NonNull
  public final View linePcPush;

  @NonNull
  public final View linePhonePush;

  @NonNull
  public final LinearLayout llBeautySet;

  @NonNull
  public final LinearLayout llCreateTop;

  @NonNull
  public final LinearLayout llPcPush;

  @NonNull
  public final LinearLayout llPhonePush;

  @NonNull
  public final LinearLayout llPositionSwitch;

  @NonNull
  public final LinearLayout llPrivateShow;

  @NonNull
  public final LinearLayout llPwdShow;

  /**
   * bind requires the view under ll_room_image to be a RelativeLayout; changing its class in the
   * layout without changing this field breaks bind.
   */
  @NonNull
  public final RelativeLayout llRoomImage;

  @NonNull
  public final LinearLayout llRoomPushType;

  @NonNull
  public final LinearLayout llRoomType;

  @NonNull
  public final LinearLayout llTag;

  @NonNull
  public final LinearLayout llVoiceSeatNumMode;

  /**
   * Typed as LinearLayout, so the view under rl_start_shadow's id rl_start_show must be a
   * LinearLayout for bind to succeed.
   */
  @NonNull
  public final LinearLayout rlStartShow;

  @NonNull
  public final TextView tvPcPush;

  @NonNull
  public final TextView tvPhonePush;

  @NonNull
  public final TextView tvPositionText;

  @NonNull
  public final TextView tvPrivateState;

  @NonNull
  public final TextView tvPwdState;

  @NonNull
  public final TextView tvRoomType;

  @NonNull
  public final ShapeTextView tvStartShow;

  @NonNull
  public final TextView tvTag;

  /**
   * Only found and stored by bind; no adapter or layout manager is set here, so callers must
   * configure this list before it shows anything.
   */
  @NonNull
  public final RecyclerView viewClassificationTag;

  @NonNull
  public final RelativeLayout viewClose;

  @NonNull
  public final LinearLayout viewLiveSwitch;

  @NonNull
  public final FrameLayout viewLocalPreview;

  @NonNull
  public final LinearLayout viewVoiceRoomPassword;

  @NonNull
  public final RecyclerView viewVoiceSeatModeList;

  @NonNull
  public final LinearLayout viewVoiceSwitch;

  /**
   * Private so instances come only from bind, which has already checked that every argument is a
   * non-null view from the same tree; the body only stores references and changes no view.
   */
  private ActLiveCreateRoomBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout createroombg, @NonNull EditText etContentTopic,
      @NonNull ShapeEditText etVoiceRoomPassword, @NonNull FaceUnityView fuView,
      @NonNull ImageView ivHeadImage, @NonNull ShapeTextView ivLiveModeStatus,
      @NonNull ImageView ivPositionIcon, @NonNull ImageView ivPrivateLock,
      @NonNull ImageView ivPwdLock, @NonNull RoundedImageView ivRoomImage,
      @NonNull ImageView ivVoiceBg, @NonNull ShapeTextView ivVoiceModeStatus,
      @NonNull ImageView ivVoiceRoomPasswordStatus, @NonNull View linePcPush,
      @NonNull View linePhonePush, @NonNull LinearLayout llBeautySet,
      @NonNull LinearLayout llCreateTop, @NonNull LinearLayout llPcPush,
      @NonNull LinearLayout llPhonePush, @NonNull LinearLayout llPositionSwitch,
      @NonNull LinearLayout llPrivateShow, @NonNull LinearLayout llPwdShow,
      @NonNull RelativeLayout llRoomImage, @NonNull LinearLayout llRoomPushType,
      @NonNull LinearLayout llRoomType, @NonNull LinearLayout llTag,
      @NonNull LinearLayout llVoiceSeatNumMode, @NonNull LinearLayout rlStartShow,
      @NonNull TextView tvPcPush, @NonNull TextView tvPhonePush, @NonNull TextView tvPositionText,
      @NonNull TextView tvPrivateState, @NonNull TextView tvPwdState, @NonNull TextView tvRoomType,
      @NonNull ShapeTextView tvStartShow, @NonNull TextView tvTag,
      @NonNull RecyclerView viewClassificationTag, @NonNull RelativeLayout viewClose,
      @NonNull LinearLayout viewLiveSwitch, @NonNull FrameLayout viewLocalPreview,
      @NonNull LinearLayout viewVoiceRoomPassword, @NonNull RecyclerView viewVoiceSeatModeList,
      @NonNull LinearLayout viewVoiceSwitch) {
    this.rootView = rootView;
    this.createroombg = createroombg;
    this.etContentTopic = etContentTopic;
    this.etVoiceRoomPassword = etVoiceRoomPassword;
    this.fuView = fuView;
    this.ivHeadImage = ivHeadImage;
    this.ivLiveModeStatus = ivLiveModeStatus;
    this.ivPositionIcon = ivPositionIcon;
    this.ivPrivateLock = ivPrivateLock;
    this.ivPwdLock = ivPwdLock;
    this.ivRoomImage = ivRoomImage;
    this.ivVoiceBg = ivVoiceBg;
    this.ivVoiceModeStatus = ivVoiceModeStatus;
    this.ivVoiceRoomPasswordStatus = ivVoiceRoomPasswordStatus;
    this.linePcPush = linePcPush;
    this.linePhonePush = linePhonePush;
    this.llBeautySet = llBeautySet;
    this.llCreateTop = llCreateTop;
    this.llPcPush = llPcPush;
    this.llPhonePush = llPhonePush;
    this.llPositionSwitch = llPositionSwitch;
    this.llPrivateShow = llPrivateShow;
    this.llPwdShow = llPwdShow;
    this.llRoomImage = llRoomImage;
    this.llRoomPushType = llRoomPushType;
    this.llRoomType = llRoomType;
    this.llTag = llTag;
    this.llVoiceSeatNumMode = llVoiceSeatNumMode;
    this.rlStartShow = rlStartShow;
    this.tvPcPush = tvPcPush;
    this.tvPhonePush = tvPhonePush;
    this.tvPositionText = tvPositionText;
    this.tvPrivateState = tvPrivateState;
    this.tvPwdState = tvPwdState;
    this.tvRoomType = tvRoomType;
    this.tvStartShow = tvStartShow;
    this.tvTag = tvTag;
    this.viewClassificationTag = viewClassificationTag;
    this.viewClose = viewClose;
    this.viewLiveSwitch = viewLiveSwitch;
    this.viewLocalPreview = viewLocalPreview;
    this.viewVoiceRoomPassword = viewVoiceRoomPassword;
    this.viewVoiceSeatModeList = viewVoiceSeatModeList;
    this.viewVoiceSwitch = viewVoiceSwitch;
  }

  /**
   * Satisfies ViewBinding with the narrower RelativeLayout return type, so callers need no cast to
   * use layout-specific methods.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root element's layout parameters from the XML
   * are not applied until the caller adds the view to a container.
   */
  @NonNull
  public static ActLiveCreateRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always calls LayoutInflater.inflate with attachToRoot false, because with true it would return
   * the parent rather than the layout's own root, and bind would then cast and search the wrong
   * view. parent still lends its LayoutParams to the root; attaching is done by hand with addView
   * afterwards.
   */
  @NonNull
  public static ActLiveCreateRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.act_live_create_room, parent, false);
    // parent is dereferenced here, so attachToParent true with a null parent throws
    // NullPointerException after the layout is already inflated.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if a required child is missing the exception is thrown with the
    // inflated root already attached to parent.
    return bind(root);
  }

  /**
   * Works on any inflated tree, not only one from inflate; the tree must have a RelativeLayout
   * root and contain every id listed below with the expected view classes.
   */
  @NonNull
  public static ActLiveCreateRoomBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing child can be named in the exception.
    int id;
    // Each failed lookup breaks out of this labelled block to the lines after it; only when all
    // lookups succeed does the return inside run. So reaching the code after the block means id
    // holds the first missing view's id: if et_content_topic is found but et_voice_room_password
    // is not, id stays at R.id.et_voice_room_password and no later lookup runs.
    missingId: {
      // The root cast comes before any lookup, so a root that is not a RelativeLayout throws
      // ClassCastException at once rather than reporting a missing id.
      RelativeLayout createroombg = (RelativeLayout) rootView;

      id = R.id.et_content_topic;
      // findChildViewById returns the view as the variable's declared type; a view of another
      // class under this id throws ClassCastException here rather than being reported as missing.
      EditText etContentTopic = ViewBindings.findChildViewById(rootView, id);
      if (etContentTopic == null) {
        break missingId;
      }

      id = R.id.et_voice_room_password;
      ShapeEditText etVoiceRoomPassword = ViewBindings.findChildViewById(rootView, id);
      if (etVoiceRoomPassword == null) {
        break missingId;
      }

      id = R.id.fu_view;
      FaceUnityView fuView = ViewBindings.findChildViewById(rootView, id);
      if (fuView == null) {
        break missingId;
      }

      id = R.id.iv_head_image;
      ImageView ivHeadImage = ViewBindings.findChildViewById(rootView, id);
      if (ivHeadImage == null) {
        break missingId;
      }

      id = R.id.iv_live_mode_status;
      ShapeTextView ivLiveModeStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivLiveModeStatus == null) {
        break missingId;
      }

      id = R.id.iv_position_icon;
      ImageView ivPositionIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivPositionIcon == null) {
        break missingId;
      }

      id = R.id.iv_private_lock;
      ImageView ivPrivateLock = ViewBindings.findChildViewById(rootView, id);
      if (ivPrivateLock == null) {
        break missingId;
      }

      id = R.id.iv_pwd_lock;
      ImageView ivPwdLock = ViewBindings.findChildViewById(rootView, id);
      if (ivPwdLock == null) {
        break missingId;
      }

      id = R.id.iv_room_image;
      // Requires the RoundedImageView class under iv_room_image; an ordinary ImageView there would
      // fail the cast instead of the null check.
      RoundedImageView ivRoomImage = ViewBindings.findChildViewById(rootView, id);
      if (ivRoomImage == null) {
        break missingId;
      }

      id = R.id.iv_voice_bg;
      ImageView ivVoiceBg = ViewBindings.findChildViewById(rootView, id);
      if (ivVoiceBg == null) {
        break missingId;
      }

      id = R.id.iv_voice_mode_status;
      ShapeTextView ivVoiceModeStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivVoiceModeStatus == null) {
        break missingId;
      }

      id = R.id.iv_voice_room_password_status;
      ImageView ivVoiceRoomPasswordStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivVoiceRoomPasswordStatus == null) {
        break missingId;
      }

      id = R.id.line_pc_push;
      // A plain View variable, so this lookup can only fail by being null, never by a class
      // mismatch.
      View linePcPush = ViewBindings.findChildViewById(rootView, id);
      if (linePcPush == null) {
        break missingId;
      }

      id = R.id.line_phone_push;
      View linePhonePush = ViewBindings.findChildViewById(rootView, id);
      if (linePhonePush == null) {
        break missingId;
      }

      id = R.id.ll_beauty_set;
      LinearLayout llBeautySet = ViewBindings.findChildViewById(rootView, id);
      if (llBeautySet == null) {
        break missingId;
      }

      id = R.id.ll_create_top;
      LinearLayout llCreateTop = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.ll_position_switch;
      LinearLayout llPositionSwitch = ViewBindings.findChildViewById(rootView, id);
      if (llPositionSwitch == null) {
        break missingId;
      }

      id = R.id.ll_private_show;
      LinearLayout llPrivateShow = ViewBindings.findChildViewById(rootView, id);
      if (llPrivateShow == null) {
        break missingId;
      }

      id = R.id.ll_pwd_show;
      LinearLayout llPwdShow = ViewBindings.findChildViewById(rootView, id);
      if (llPwdShow == null) {
        break missingId;
      }

      id = R.id.ll_room_image;
      // The only child looked up as RelativeLayout besides the root itself.
      RelativeLayout llRoomImage = ViewBindings.findChildViewById(rootView, id);
      if (llRoomImage == null) {
        break missingId;
      }

      id = R.id.ll_room_push_type;
      LinearLayout llRoomPushType = ViewBindings.findChildViewById(rootView, id);
      if (llRoomPushType == null) {
        break missingId;
      }

      id = R.id.ll_room_type;
      LinearLayout llRoomType = ViewBindings.findChildViewById(rootView, id);
      if (llRoomType == null) {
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

      id = R.id.tv_position_text;
      TextView tvPositionText = ViewBindings.findChildViewById(rootView, id);
      if (tvPositionText == null) {
        break missingId;
      }

      id = R.id.tv_private_state;
      TextView tvPrivateState = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivateState == null) {
        break missingId;
      }

      id = R.id.tv_pwd_state;
      TextView tvPwdState = ViewBindings.findChildViewById(rootView, id);
      if (tvPwdState == null) {
        break missingId;
      }

      id = R.id.tv_room_type;
      TextView tvRoomType = ViewBindings.findChildViewById(rootView, id);
      if (tvRoomType == null) {
        break missingId;
      }

      id = R.id.tv_start_show;
      ShapeTextView tvStartShow = ViewBindings.findChildViewById(rootView, id);
      if (tvStartShow == null) {
        break missingId;
      }

      id = R.id.tv_tag;
      TextView tvTag = ViewBindings.findChildViewById(rootView, id);
      if (tvTag == null) {
        break missingId;
      }

      id = R.id.view_classification_tag;
      // The lookup order here sets which id the exception names when several are missing;
      // reordering lookups changes the message, not the result.
      RecyclerView viewClassificationTag = ViewBindings.findChildViewById(rootView, id);
      if (viewClassificationTag == null) {
        break missingId;
      }

      id = R.id.view_close;
      RelativeLayout viewClose = ViewBindings.findChildViewById(rootView, id);
      if (viewClose == null) {
        break missingId;
      }

      id = R.id.view_live_switch;
      LinearLayout viewLiveSwitch = ViewBindings.findChildViewById(rootView, id);
      if (viewLiveSwitch == null) {
        break missingId;
      }

      id = R.id.view_local_preview;
      // The local preview container is only located here; nothing is added to this FrameLayout by
      // bind.
      FrameLayout viewLocalPreview = ViewBindings.findChildViewById(rootView, id);
      if (viewLocalPreview == null) {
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

      id = R.id.view_voice_switch;
      // Last required lookup; once it passes, every id has been found and the binding can be
      // built.
      LinearLayout viewVoiceSwitch = ViewBindings.findChildViewById(rootView, id);
      if (viewVoiceSwitch == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as createroombg. Arguments must follow the
      // constructor's parameter order; two views of the same type swapped here would still compile
      // but fill the wrong fields.
      return new ActLiveCreateRoomBinding((RelativeLayout) rootView, createroombg, etContentTopic,
          etVoiceRoomPassword, fuView, ivHeadImage, ivLiveModeStatus, ivPositionIcon, ivPrivateLock,
          ivPwdLock, ivRoomImage, ivVoiceBg, ivVoiceModeStatus, ivVoiceRoomPasswordStatus,
          linePcPush, linePhonePush, llBeautySet, llCreateTop, llPcPush, llPhonePush,
          llPositionSwitch, llPrivateShow, llPwdShow, llRoomImage, llRoomPushType, llRoomType,
          llTag, llVoiceSeatNumMode, rlStartShow, tvPcPush, tvPhonePush, tvPositionText,
          tvPrivateState, tvPwdState, tvRoomType, tvStartShow, tvTag, viewClassificationTag,
          viewClose, viewLiveSwitch, viewLocalPreview, viewVoiceRoomPassword, viewVoiceSeatModeList,
          viewVoiceSwitch);
    }
    // Reached only through a break, so id holds a looked-up id; getResourceName turns that int
    // into the full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so callers of bind or inflate never receive a binding with
    // absent views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
