/*
 * Binds the item_goods layout, a LinearLayout root, to eight final fields: three image views (one
 * a CircleImageView), a RelativeLayout and four TextViews. inflate builds the tree and passes its
 * root to bind. bind looks up the eight ids in the order the fields are declared and throws on the
 * first one it cannot find. The constructor is private and only bind calls it, so a binding exists
 * only once every view has been found.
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

public final class ItemGoodsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final CircleImageView ivImg;

  @NonNull
  public final ImageView ivIsVideo;

  @NonNull
  public final RelativeLayout rlVideo;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  private ItemGoodsBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivCover,
      @NonNull CircleImageView ivImg, @NonNull ImageView ivIsVideo,
      @NonNull RelativeLayout rlVideo, @NonNull TextView tvContent, @NonNull TextView tvMsg,
      @NonNull TextView tvName, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.ivCover = ivCover;
    this.ivImg = ivImg;
    this.ivIsVideo = ivIsVideo;
    this.rlVideo = rlVideo;
    this.tvContent = tvContent;
    this.tvMsg = tvMsg;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attaching, which leaves the root without
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attachToRoot false lets the root get layout params for
    // that parent. addView then attaches it only on request, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.item_goods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGoodsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view to report it.
    int id;
    missingId: {
      id = R.id.iv_cover;
      ImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.iv_img;
      // findChildViewById is generic, so the declared variable type sets the expected class. A
      // view of another class under iv_img fails with ClassCastException at this assignment
      // instead of returning null.
      CircleImageView ivImg = ViewBindings.findChildViewById(rootView, id);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.iv_is_video;
      ImageView ivIsVideo = ViewBindings.findChildViewById(rootView, id);
      if (ivIsVideo == null) {
        break missingId;
      }

      id = R.id.rl_video;
      RelativeLayout rlVideo = ViewBindings.findChildViewById(rootView, id);
      if (rlVideo == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      // Example: with only tv_msg and tv_time absent, the first five checks pass and the block is
      // left at this check, so the message names tv_msg, not tv_time.
      id = R.id.tv_msg;
      TextView tvMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvMsg == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // The arguments follow the constructor's parameter order, and the cast needs the root to be
      // a LinearLayout.
      return new ItemGoodsBinding((LinearLayout) rootView, ivCover, ivImg, ivIsVideo, rlVideo,
          tvContent, tvMsg, tvName, tvTime);
    }
    // getResourceName turns the stored numeric id into its package:type/name form, so the
    // exception names the view readably.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
