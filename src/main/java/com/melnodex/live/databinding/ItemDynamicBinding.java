/*
 * Binds the item_dynamic layout, a LinearLayout root whose children include an avatar, a name, a
 * sex icon, follow, juli and top labels, post content, like, reply and share controls, a photo
 * RecyclerView, a sound view, and a video area with a thumbnail and a StandardGSYVideoPlayer. The
 * inflate overloads create the tree and pass its root to bind. bind resolves the children by id in
 * field order inside a labeled block, and the first null breaks to a shared throw that names the
 * missing id. Only when all are present does bind build the binding, with the root serving as both
 * rootView and llDynamicItem.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.dynamic.audiorecord.view.CommonSoundItemView;
import com.melnodex.library.view.CircleImageView;
import com.melnodex.live.R;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public final class ItemDynamicBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imUserSex;

  @NonNull
  public final TextView itemDel;

  @NonNull
  public final LinearLayout itemDynamicUserInfoTopLl;

  @NonNull
  public final CircleImageView itemIvAvatar;

  @NonNull
  public final ImageView itemIvLikeCount;

  @NonNull
  public final ImageView itemIvVideoThumb;

  @NonNull
  public final TextView itemTvCommonCount;

  @NonNull
  public final TextView itemTvContent;

  @NonNull
  public final TextView itemTvFollow;

  @NonNull
  public final TextView itemTvJuli;

  @NonNull
  public final TextView itemTvLikeCount;

  @NonNull
  public final TextView itemTvName;

  @NonNull
  public final TextView itemTvShareDynamicCount;

  @NonNull
  public final TextView itemTvTime;

  @NonNull
  public final TextView itemTvTop;

  /**
   * Same object as rootView. bind casts the root instead of looking this view up by id.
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
  public final RelativeLayout rlVideo;

  @NonNull
  public final RecyclerView rvPhotoList;

  /**
   * findChildViewById is generic, so the cast to StandardGSYVideoPlayer happens at the assignment
   * in bind. A view of another class under video_player fails there with ClassCastException rather
   * than returning null.
   */
  @NonNull
  public final StandardGSYVideoPlayer videoPlayer;

  /**
   * Private, so only bind creates instances, after confirming every argument is non-null. The
   * parameters follow field order one for one.
   */
  private ItemDynamicBinding(@NonNull LinearLayout rootView, @NonNull ImageView imUserSex,
      @NonNull TextView itemDel, @NonNull LinearLayout itemDynamicUserInfoTopLl,
      @NonNull CircleImageView itemIvAvatar, @NonNull ImageView itemIvLikeCount,
      @NonNull ImageView itemIvVideoThumb, @NonNull TextView itemTvCommonCount,
      @NonNull TextView itemTvContent, @NonNull TextView itemTvFollow, @NonNull TextView itemTvJuli,
      @NonNull TextView itemTvLikeCount, @NonNull TextView itemTvName,
      @NonNull TextView itemTvShareDynamicCount, @NonNull TextView itemTvTime,
      @NonNull TextView itemTvTop, @NonNull LinearLayout llDynamicItem,
      @NonNull LinearLayout llDynamicMenu, @NonNull LinearLayout llLike,
      @NonNull LinearLayout llReply, @NonNull LinearLayout llShareDynamic,
      @NonNull CommonSoundItemView ppSoundItemView, @NonNull RelativeLayout rlVideo,
      @NonNull RecyclerView rvPhotoList, @NonNull StandardGSYVideoPlayer videoPlayer) {
    this.rootView = rootView;
    this.imUserSex = imUserSex;
    this.itemDel = itemDel;
    this.itemDynamicUserInfoTopLl = itemDynamicUserInfoTopLl;
    this.itemIvAvatar = itemIvAvatar;
    this.itemIvLikeCount = itemIvLikeCount;
    this.itemIvVideoThumb = itemIvVideoThumb;
    this.itemTvCommonCount = itemTvCommonCount;
    this.itemTvContent = itemTvContent;
    this.itemTvFollow = itemTvFollow;
    this.itemTvJuli = itemTvJuli;
    this.itemTvLikeCount = itemTvLikeCount;
    this.itemTvName = itemTvName;
    this.itemTvShareDynamicCount = itemTvShareDynamicCount;
    this.itemTvTime = itemTvTime;
    this.itemTvTop = itemTvTop;
    this.llDynamicItem = llDynamicItem;
    this.llDynamicMenu = llDynamicMenu;
    this.llLike = llLike;
    this.llReply = llReply;
    this.llShareDynamic = llShareDynamic;
    this.ppSoundItemView = ppSoundItemView;
    this.rlVideo = rlVideo;
    this.rvPhotoList = rvPhotoList;
    this.videoPlayer = videoPlayer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDynamicBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached. The caller places getRoot() into a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the item root instead of parent, while parent still supplies
    // layout params for it.
    View root = inflater.inflate(R.layout.item_dynamic, parent, false);
    if (attachToParent) {
      // Needs a non-null parent. Passing true with a null parent fails here with
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDynamicBinding bind(@NonNull View rootView) {
    // id holds the view looked up last, so it names the missing one on a break
    int id;
    // Order matters for the report. If im_user_sex exists but item_del is missing, the break
    // leaves id at R.id.item_del and no later child is searched.
    missingId: {
      id = R.id.im_user_sex;
      ImageView imUserSex = ViewBindings.findChildViewById(rootView, id);
      if (imUserSex == null) {
        break missingId;
      }

      id = R.id.item_del;
      TextView itemDel = ViewBindings.findChildViewById(rootView, id);
      if (itemDel == null) {
        break missingId;
      }

      id = R.id.item_dynamic_user_info_top_ll;
      LinearLayout itemDynamicUserInfoTopLl = ViewBindings.findChildViewById(rootView, id);
      if (itemDynamicUserInfoTopLl == null) {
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

      // The video thumbnail, and later rl_video and video_player, are required like every other
      // child. A layout variant without them cannot be bound.
      id = R.id.item_iv_video_thumb;
      ImageView itemIvVideoThumb = ViewBindings.findChildViewById(rootView, id);
      if (itemIvVideoThumb == null) {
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

      id = R.id.item_tv_follow;
      TextView itemTvFollow = ViewBindings.findChildViewById(rootView, id);
      if (itemTvFollow == null) {
        break missingId;
      }

      id = R.id.item_tv_juli;
      TextView itemTvJuli = ViewBindings.findChildViewById(rootView, id);
      if (itemTvJuli == null) {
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

      id = R.id.item_tv_top;
      TextView itemTvTop = ViewBindings.findChildViewById(rootView, id);
      if (itemTvTop == null) {
        break missingId;
      }

      // The root layout itself is the ll_dynamic_item view
      LinearLayout llDynamicItem = (LinearLayout) rootView;

      // ll_dynamic_item was taken from the root without a lookup, so id still holds
      // R.id.item_tv_top until this assignment. The cast above requires a LinearLayout root.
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

      id = R.id.rl_video;
      RelativeLayout rlVideo = ViewBindings.findChildViewById(rootView, id);
      if (rlVideo == null) {
        break missingId;
      }

      id = R.id.rv_photo_list;
      RecyclerView rvPhotoList = ViewBindings.findChildViewById(rootView, id);
      if (rvPhotoList == null) {
        break missingId;
      }

      id = R.id.video_player;
      // Last lookup, so reaching the return below means all earlier children were found.
      StandardGSYVideoPlayer videoPlayer = ViewBindings.findChildViewById(rootView, id);
      if (videoPlayer == null) {
        break missingId;
      }

      // llDynamicItem fills both the root and the ll_dynamic_item slot, so getRoot() and
      // llDynamicItem are the same view.
      return new ItemDynamicBinding(llDynamicItem, imUserSex,
          itemDel, itemDynamicUserInfoTopLl,
          itemIvAvatar, itemIvLikeCount,
          itemIvVideoThumb, itemTvCommonCount,
          itemTvContent, itemTvFollow, itemTvJuli,
          itemTvLikeCount, itemTvName,
          itemTvShareDynamicCount, itemTvTime,
          itemTvTop, llDynamicItem,
          llDynamicMenu, llLike, llReply,
          llShareDynamic, ppSoundItemView,
          rlVideo, rvPhotoList, videoPlayer);
    }
    // Reached only by a break from the block above. getResourceName turns id into package:id/name
    // form; for example, a missing rl_video yields a message ending in id/rl_video.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
