/*
 * Binds the views of the item_voice_room_new_layout layout to public final fields: a
 * ConstraintLayout root that holds a card with images, a GIF view, a layout with text beneath it
 * and several text views. inflate creates the views and hands the root to bind. bind finds ten
 * children by id in a fixed order and adds the root itself as viewRoot. The first child it cannot
 * find stops the build with an exception that names that child's id.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;

import pl.droidsonroids.gif.GifImageView;

public final class ItemVoiceRoomNewLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final GifImageView hotViewImg;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView itemNicknameTv;

  @NonNull
  public final RelativeLayout rlImg;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView type;

  @NonNull
  public final TextView userNum;

  @NonNull
  public final LinearLayout viewBottomText;

  @NonNull
  public final CardView viewImgRoot;

  /**
   * This is the same object as rootView, exposed as a public field so callers can reach the root
   * without calling getRoot.
   */
  @NonNull
  public final ConstraintLayout viewRoot;

  @NonNull
  public final ImageView voiceRoomTypeIv;

  private ItemVoiceRoomNewLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull GifImageView hotViewImg, @NonNull ImageView img,
      @NonNull TextView itemNicknameTv, @NonNull RelativeLayout rlImg, @NonNull TextView title,
      @NonNull TextView type, @NonNull TextView userNum, @NonNull LinearLayout viewBottomText,
      @NonNull CardView viewImgRoot, @NonNull ConstraintLayout viewRoot,
      @NonNull ImageView voiceRoomTypeIv) {
    this.rootView = rootView;
    this.hotViewImg = hotViewImg;
    this.img = img;
    this.itemNicknameTv = itemNicknameTv;
    this.rlImg = rlImg;
    this.title = title;
    this.type = type;
    this.userNum = userNum;
    this.viewBottomText = viewBottomText;
    this.viewImgRoot = viewImgRoot;
    this.viewRoot = viewRoot;
    this.voiceRoomTypeIv = voiceRoomTypeIv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVoiceRoomNewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVoiceRoomNewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here, and the root is added by hand below only when requested, so a true
    // flag with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.item_voice_room_new_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVoiceRoomNewLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The id is set before each lookup, so a break leaves it on the view that failed, and the
      // code after the block reports that id.
      id = R.id.hot_view_img;
      GifImageView hotViewImg = ViewBindings.findChildViewById(rootView, id);
      if (hotViewImg == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.item_nickname_tv;
      TextView itemNicknameTv = ViewBindings.findChildViewById(rootView, id);
      if (itemNicknameTv == null) {
        break missingId;
      }

      id = R.id.rl_img;
      RelativeLayout rlImg = ViewBindings.findChildViewById(rootView, id);
      if (rlImg == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.type;
      TextView type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      id = R.id.user_num;
      TextView userNum = ViewBindings.findChildViewById(rootView, id);
      if (userNum == null) {
        break missingId;
      }

      id = R.id.view_bottom_text;
      LinearLayout viewBottomText = ViewBindings.findChildViewById(rootView, id);
      if (viewBottomText == null) {
        break missingId;
      }

      id = R.id.view_img_root;
      CardView viewImgRoot = ViewBindings.findChildViewById(rootView, id);
      if (viewImgRoot == null) {
        break missingId;
      }

      // findChildViewById searches only below the root, so the root's own id cannot be found that
      // way and the root view is used directly. The id is not changed here, so a later failure
      // still reports its own id.
      ConstraintLayout viewRoot = (ConstraintLayout) rootView;

      id = R.id.voice_room_type_iv;
      ImageView voiceRoomTypeIv = ViewBindings.findChildViewById(rootView, id);
      if (voiceRoomTypeIv == null) {
        break missingId;
      }

      // rootView is passed twice: once as the private root and once as viewRoot.
      return new ItemVoiceRoomNewLayoutBinding((ConstraintLayout) rootView, hotViewImg, img,
          itemNicknameTv, rlImg, title, type, userNum, viewBottomText, viewImgRoot, viewRoot,
          voiceRoomTypeIv);
    }
    // This code runs only after a break. For example, if the first six lookups succeed and
    // user_num is missing, the message names user_num.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
