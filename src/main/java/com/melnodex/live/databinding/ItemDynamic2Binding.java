/*
 * Binds the item_dynamic_2 layout, a LinearLayout item with avatar, name, time, content text,
 * like, reply and share controls, a delete TextView, a sound view, a photo RecyclerView and a
 * SampleCoverVideo player. The inflate overloads inflate the layout and pass the root to bind.
 * bind looks up each required child in field order and constructs the binding only when every one
 * is found. A null lookup breaks out of the labeled block to one shared throw that reports the
 * failing id. The root LinearLayout is stored twice, as rootView and as llDynamicItem.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.dynamic.audiorecord.view.CommonSoundItemView;
import com.melnodex.dynamic.view.SampleCoverVideo;
import com.melnodex.library.view.CircleImageView;
import com.melnodex.live.R;

public final class ItemDynamic2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemDel;

  @NonNull
  public final CircleImageView itemIvAvatar;

  @NonNull
  public final ImageView itemIvLikeCount;

  @NonNull
  public final TextView itemTvCommonCount;

  @NonNull
  public final TextView itemTvContent;

  @NonNull
  public final TextView itemTvLikeCount;

  @NonNull
  public final TextView itemTvName;

  @NonNull
  public final TextView itemTvShareDynamicCount;

  @NonNull
  public final TextView itemTvTime;

  /**
   * Same object as rootView, not a separate child. bind takes it from the root cast instead of an
   * id lookup.
   */
  @NonNull
  public final LinearLayout llDynamicItem;

  @NonNull
  public final LinearLayout llDynamicMenu;

  @NonNull
  public final LinearLayout llLike;

  @NonNull
  public final LinearLayout llReply;

  @NonNull
  public final LinearLayout llShareDynamic;

  @NonNull
  public final CommonSoundItemView ppSoundItemView;

  @NonNull
  public final RecyclerView rvPhotoList;

  @NonNull
  public final SampleCoverVideo videoplayer;

  /**
   * Private, so instances come only from bind, which guarantees every argument was found. The
   * arguments follow field order one for one.
   */
  private ItemDynamic2Binding(@NonNull LinearLayout rootView, @NonNull TextView itemDel,
      @NonNull CircleImageView itemIvAvatar, @NonNull ImageView itemIvLikeCount,
      @NonNull TextView itemTvCommonCount, @NonNull TextView itemTvContent,
      @NonNull TextView itemTvLikeCount, @NonNull TextView itemTvName,
      @NonNull TextView itemTvShareDynamicCount, @NonNull TextView itemTvTime,
      @NonNull LinearLayout llDynamicItem, @NonNull LinearLayout llDynamicMenu,
      @NonNull LinearLayout llLike, @NonNull LinearLayout llReply,
      @NonNull LinearLayout llShareDynamic, @NonNull CommonSoundItemView ppSoundItemView,
      @NonNull RecyclerView rvPhotoList, @NonNull SampleCoverVideo videoplayer) {
    this.rootView = rootView;
    this.itemDel = itemDel;
    this.itemIvAvatar = itemIvAvatar;
    this.itemIvLikeCount = itemIvLikeCount;
    this.itemTvCommonCount = itemTvCommonCount;
    this.itemTvContent = itemTvContent;
    this.itemTvLikeCount = itemTvLikeCount;
    this.itemTvName = itemTvName;
    this.itemTvShareDynamicCount = itemTvShareDynamicCount;
    this.itemTvTime = itemTvTime;
    this.llDynamicItem = llDynamicItem;
    this.llDynamicMenu = llDynamicMenu;
    this.llLike = llLike;
    this.llReply = llReply;
    this.llShareDynamic = llShareDynamic;
    this.ppSoundItemView = ppSoundItemView;
    this.rvPhotoList = rvPhotoList;
    this.videoplayer = videoplayer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDynamic2Binding inflate(@NonNull LayoutInflater inflater) {
    // Neither a parent nor attachment is used here, so the caller adds getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDynamic2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the call return the item root instead of parent. parent still
    // contributes layout params, and the view is added to it by hand below, which needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_dynamic_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDynamic2Binding bind(@NonNull View rootView) {
    // id holds the view looked up last, so it names the missing one on a break
    int id;
    // The first miss decides the message. If item_del and item_iv_avatar exist but
    // item_iv_like_count does not, the break leaves id at R.id.item_iv_like_count, and later views
    // are never searched.
    missingId: {
      id = R.id.item_del;
      TextView itemDel = ViewBindings.findChildViewById(rootView, id);
      if (itemDel == null) {
        break missingId;
      }

      id = R.id.item_iv_avatar;
      CircleImageView itemIvAvatar = ViewBindings.findChildViewById(rootView, id);
      if (itemIvAvatar == null) {
        break missingId;
      }

      id = R.id.item_iv_like_count;
      ImageView itemIvLikeCount = ViewBindings.findChildViewById(rootView, id);
      if (itemIvLikeCount == null) {
        break missingId;
      }

      id = R.id.item_tv_common_count;
      TextView itemTvCommonCount = ViewBindings.findChildViewById(rootView, id);
      if (itemTvCommonCount == null) {
        break missingId;
      }

      id = R.id.item_tv_content;
      TextView itemTvContent = ViewBindings.findChildViewById(rootView, id);
      if (itemTvContent == null) {
        break missingId;
      }

      id = R.id.item_tv_like_count;
      TextView itemTvLikeCount = ViewBindings.findChildViewById(rootView, id);
      if (itemTvLikeCount == null) {
        break missingId;
      }

      id = R.id.item_tv_name;
      TextView itemTvName = ViewBindings.findChildViewById(rootView, id);
      if (itemTvName == null) {
        break missingId;
      }

      id = R.id.item_tv_share_dynamic_count;
      TextView itemTvShareDynamicCount = ViewBindings.findChildViewById(rootView, id);
      if (itemTvShareDynamicCount == null) {
        break missingId;
      }

      id = R.id.item_tv_time;
      TextView itemTvTime = ViewBindings.findChildViewById(rootView, id);
      if (itemTvTime == null) {
        break missingId;
      }

      // The root layout itself is the ll_dynamic_item view
      LinearLayout llDynamicItem = (LinearLayout) rootView;

      // ll_dynamic_item needed no lookup or null check, so id still holds R.id.item_tv_time here,
      // but it is overwritten before any further break. The cast above throws ClassCastException
      // if the root is not a LinearLayout.
      id = R.id.ll_dynamic_menu;
      LinearLayout llDynamicMenu = ViewBindings.findChildViewById(rootView, id);
      if (llDynamicMenu == null) {
        break missingId;
      }

      id = R.id.ll_like;
      LinearLayout llLike = ViewBindings.findChildViewById(rootView, id);
      if (llLike == null) {
        break missingId;
      }

      id = R.id.ll_reply;
      LinearLayout llReply = ViewBindings.findChildViewById(rootView, id);
      if (llReply == null) {
        break missingId;
      }

      id = R.id.ll_share_dynamic;
      LinearLayout llShareDynamic = ViewBindings.findChildViewById(rootView, id);
      if (llShareDynamic == null) {
        break missingId;
      }

      id = R.id.pp_sound_item_view;
      CommonSoundItemView ppSoundItemView = ViewBindings.findChildViewById(rootView, id);
      if (ppSoundItemView == null) {
        break missingId;
      }

      id = R.id.rv_photo_list;
      RecyclerView rvPhotoList = ViewBindings.findChildViewById(rootView, id);
      if (rvPhotoList == null) {
        break missingId;
      }

      id = R.id.videoplayer;
      // The player is checked last. A layout lacking only this view still fails the whole bind,
      // since every field is required.
      SampleCoverVideo videoplayer = ViewBindings.findChildViewById(rootView, id);
      if (videoplayer == null) {
        break missingId;
      }

      // llDynamicItem is passed as both the root and the ll_dynamic_item field, so getRoot() and
      // llDynamicItem return the same view.
      return new ItemDynamic2Binding(llDynamicItem, itemDel,
          itemIvAvatar, itemIvLikeCount,
          itemTvCommonCount, itemTvContent,
          itemTvLikeCount, itemTvName,
          itemTvShareDynamicCount, itemTvTime,
          llDynamicItem, llDynamicMenu, llLike,
          llReply, llShareDynamic, ppSoundItemView,
          rvPhotoList, videoplayer);
    }
    // Reached only by a break. getResourceName turns the stored id into package:id/name form for
    // the message; for example, when the photo list is missing, the name ends in id/rv_photo_list.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
