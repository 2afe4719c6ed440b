/*
 * Maps the dynamic_datail_layout tree onto 23 typed child fields plus its LinearLayout root. The
 * children include text views, image views, nested layouts, a RecyclerView, and the project
 * classes CircleImageView, CommonSoundItemView and SampleCoverVideo. inflate creates the tree and
 * hands its root to bind. bind looks up every child id in a fixed order and returns a binding only
 * when all 23 are found. Every field is final and set once in the private constructor, so a
 * binding always refers to the single tree it was built from.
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
import com.melnodex.dynamic.view.SampleCoverVideo;
import com.melnodex.library.view.CircleImageView;
import com.melnodex.live.R;

public final class DynamicDatailLayoutBinding implements ViewBinding {
  /**
   * The LinearLayout that bind received and getRoot returns. On the inflate path it is the freshly
   * inflated tree, which is in a parent only if attachToParent was true.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imUserSex;

  @NonNull
  public final TextView itemDel;

  @NonNull
  public final LinearLayout itemDynamicUserInfoTopLl;

  /**
   * findChildViewById is generic, so the cast to CircleImageView happens at the assignment in
   * bind. If the view with id item_iv_avatar has another class, bind throws ClassCastException
   * there rather than returning null.
   */
  @NonNull
  public final CircleImageView itemIvAvatar;

  /**
   * These like-count, comment-count and share ids also appear in DynamicMenuBinding. Each binding
   * resolves them inside its own root, so instances from the two bindings are distinct views.
   */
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
   * llLike, llReply and llShareDynamic are searched from the root, not from inside llDynamicMenu.
   * They are therefore found wherever they sit below the root.
   */
  @NonNull
  public final LinearLayout llDynamicMenu;

  @NonNull
  public final LinearLayout llLike;

  @NonNull
  public final LinearLayout llReply;

  @NonNull
  public final LinearLayout llShareDynamic;

  /**
   * ppSoundItemView and videoplayer come from the com.melnodex.dynamic package. bind only finds
   * them and configures nothing on them.
   */
  @NonNull
  public final CommonSoundItemView ppSoundItemView;

  @NonNull
  public final RelativeLayout rlVideo;

  /**
   * bind sets no adapter or layout manager on this RecyclerView, so the caller must supply both
   * before it can show items.
   */
  @NonNull
  public final RecyclerView rvPhotoList;

  @NonNull
  public final SampleCoverVideo videoplayer;

  private DynamicDatailLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView imUserSex,
      @NonNull TextView itemDel, @NonNull LinearLayout itemDynamicUserInfoTopLl,
      @NonNull CircleImageView itemIvAvatar, @NonNull ImageView itemIvLikeCount,
      @NonNull ImageView itemIvVideoThumb, @NonNull TextView itemTvCommonCount,
      @NonNull TextView itemTvContent, @NonNull TextView itemTvFollow, @NonNull TextView itemTvJuli,
      @NonNull TextView itemTvLikeCount, @NonNull TextView itemTvName,
      @NonNull TextView itemTvShareDynamicCount, @NonNull TextView itemTvTime,
      @NonNull TextView itemTvTop, @NonNull LinearLayout llDynamicMenu,
      @NonNull LinearLayout llLike, @NonNull LinearLayout llReply,
      @NonNull LinearLayout llShareDynamic, @NonNull CommonSoundItemView ppSoundItemView,
      @NonNull RelativeLayout rlVideo, @NonNull RecyclerView rvPhotoList,
      @NonNull SampleCoverVideo videoplayer) {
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
    this.llDynamicMenu = llDynamicMenu;
    this.llLike = llLike;
    this.llReply = llReply;
    this.llShareDynamic = llShareDynamic;
    this.ppSoundItemView = ppSoundItemView;
    this.rlVideo = rlVideo;
    this.rvPhotoList = rvPhotoList;
    this.videoplayer = videoplayer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DynamicDatailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DynamicDatailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout params from parent without
    // adding it. When attachToParent is true, parent must be non-null or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.dynamic_datail_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DynamicDatailLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups run in declaration order and stop at the first miss. For example, if im_user_sex is
    // found but item_del is not, id holds R.id.item_del, the 21 later ids are never searched, and
    // the message names item_del.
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

      id = R.id.videoplayer;
      SampleCoverVideo videoplayer = ViewBindings.findChildViewById(rootView, id);
      if (videoplayer == null) {
        break missingId;
      }

      // The cast requires the layout's outermost view to be a LinearLayout. Any other root type
      // throws ClassCastException here even when all 23 children were found.
      return new DynamicDatailLayoutBinding((LinearLayout) rootView, imUserSex, itemDel,
          itemDynamicUserInfoTopLl, itemIvAvatar, itemIvLikeCount, itemIvVideoThumb,
          itemTvCommonCount, itemTvContent, itemTvFollow, itemTvJuli, itemTvLikeCount, itemTvName,
          itemTvShareDynamicCount, itemTvTime, itemTvTop, llDynamicMenu, llLike, llReply,
          llShareDynamic, ppSoundItemView, rlVideo, rvPhotoList, videoplayer);
    }
    // getResourceName turns the numeric id into a name of the form package:id/entry. This makes
    // the exception message readable, for example ending in id/item_del.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
