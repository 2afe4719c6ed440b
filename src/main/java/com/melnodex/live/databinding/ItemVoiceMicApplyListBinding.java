/*
 * Binds the item_voice_mic_apply_list layout, a ConstraintLayout root with six required children:
 * a status ImageView, a CircleImageView avatar, two ShapeTextView actions and two TextViews. The
 * inflate overloads create the tree and pass its root to bind. bind looks the ids up in field
 * order and stops at the first that is absent, throwing a NullPointerException carrying that id's
 * resource name. A binding is built only after all six are found, so its fields never hold null.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.library.view.CircleImageView;
import com.melnodex.live.R;
import com.hjq.shape.view.ShapeTextView;

public final class ItemVoiceMicApplyListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView itemMicVoiceStatus;

  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final ShapeTextView tvAgree;

  @NonNull
  public final TextView tvDownMic;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final ShapeTextView tvRefuse;

  /**
   * Private; its arguments all come from bind after each lookup returned non-null.
   */
  private ItemVoiceMicApplyListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView itemMicVoiceStatus, @NonNull CircleImageView ivAvatar,
      @NonNull ShapeTextView tvAgree, @NonNull TextView tvDownMic, @NonNull TextView tvName,
      @NonNull ShapeTextView tvRefuse) {
    this.rootView = rootView;
    this.itemMicVoiceStatus = itemMicVoiceStatus;
    this.ivAvatar = ivAvatar;
    this.tvAgree = tvAgree;
    this.tvDownMic = tvDownMic;
    this.tvName = tvName;
    this.tvRefuse = tvRefuse;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVoiceMicApplyListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVoiceMicApplyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the item's own root for bind; the parent, when given,
    // only supplies layout params until the explicit addView.
    View root = inflater.inflate(R.layout.item_voice_mic_apply_list, parent, false);
    // attachToParent true needs a non-null parent, or addView fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVoiceMicApplyListBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to report its resource name.
    int id;
    // Example: with tv_agree absent, the status icon and avatar are found, id is R.id.tv_agree at
    // the break, and tv_down_mic, tv_name and tv_refuse are never searched.
    missingId: {
      id = R.id.item_mic_voice_status;
      ImageView itemMicVoiceStatus = ViewBindings.findChildViewById(rootView, id);
      if (itemMicVoiceStatus == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      CircleImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.tv_agree;
      ShapeTextView tvAgree = ViewBindings.findChildViewById(rootView, id);
      if (tvAgree == null) {
        break missingId;
      }

      id = R.id.tv_down_mic;
      TextView tvDownMic = ViewBindings.findChildViewById(rootView, id);
      if (tvDownMic == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_refuse;
      ShapeTextView tvRefuse = ViewBindings.findChildViewById(rootView, id);
      if (tvRefuse == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast; another root type throws
      // ClassCastException.
      return new ItemVoiceMicApplyListBinding((ConstraintLayout) rootView, itemMicVoiceStatus,
          ivAvatar, tvAgree, tvDownMic, tvName, tvRefuse);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
