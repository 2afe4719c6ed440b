/*
 * Binds the item_voice_tab_popular layout to public fields: a PercentRelativeLayout root around a
 * card with a room image, two head images, a GIF view, a RecyclerView, four text views and a lock
 * label. inflate creates the views and gives the root to bind. bind resolves twelve children in a
 * fixed order, uses the root itself for rlRoot, and either builds the binding or throws an
 * exception naming the first child it could not find.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.library.view.CircleImageView;
import com.melnodex.live.R;
import com.hjq.shape.layout.ShapeRelativeLayout;
import com.zhy.android.percent.support.PercentRelativeLayout;

import pl.droidsonroids.gif.GifImageView;

public final class ItemVoiceTabPopularBinding implements ViewBinding {
  @NonNull
  private final PercentRelativeLayout rootView;

  @NonNull
  public final CardView itemLayout;

  @NonNull
  public final CircleImageView ivHead;

  @NonNull
  public final CircleImageView ivHeadSmall;

  @NonNull
  public final GifImageView ivLiveInGift;

  @NonNull
  public final ImageView ivRoomImage;

  @NonNull
  public final RelativeLayout rlContent;

  /**
   * This is the same object as rootView, exposed so callers can reach the root directly next to
   * the child views.
   */
  @NonNull
  public final PercentRelativeLayout rlRoot;

  /**
   * The binding only holds this list and configures nothing on it; adapter and layout manager are
   * the caller's job.
   */
  @NonNull
  public final RecyclerView rvWheatUserList;

  @NonNull
  public final TextView tvLable;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTopic;

  @NonNull
  public final TextView tvWatchNumber;

  @NonNull
  public final ShapeRelativeLayout viewLockLabel;

  private ItemVoiceTabPopularBinding(@NonNull PercentRelativeLayout rootView,
      @NonNull CardView itemLayout, @NonNull CircleImageView ivHead,
      @NonNull CircleImageView ivHeadSmall, @NonNull GifImageView ivLiveInGift,
      @NonNull ImageView ivRoomImage, @NonNull RelativeLayout rlContent,
      @NonNull PercentRelativeLayout rlRoot, @NonNull RecyclerView rvWheatUserList,
      @NonNull TextView tvLable, @NonNull TextView tvTitle, @NonNull TextView tvTopic,
      @NonNull TextView tvWatchNumber, @NonNull ShapeRelativeLayout viewLockLabel) {
    this.rootView = rootView;
    this.itemLayout = itemLayout;
    this.ivHead = ivHead;
    this.ivHeadSmall = ivHeadSmall;
    this.ivLiveInGift = ivLiveInGift;
    this.ivRoomImage = ivRoomImage;
    this.rlContent = rlContent;
    this.rlRoot = rlRoot;
    this.rvWheatUserList = rvWheatUserList;
    this.tvLable = tvLable;
    this.tvTitle = tvTitle;
    this.tvTopic = tvTopic;
    this.tvWatchNumber = tvWatchNumber;
    this.viewLockLabel = viewLockLabel;
  }

  @Override
  @NonNull
  public PercentRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVoiceTabPopularBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is left unattached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVoiceTabPopularBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attach false gives the root layout params from the parent
    // without adding it; the explicit addView below does the adding.
    View root = inflater.inflate(R.layout.item_voice_tab_popular, parent, false);
    if (attachToParent) {
      // When the flag is true, the parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVoiceTabPopularBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Each id is stored before its lookup, so when a lookup returns null and the block is left,
      // id still names that missing view.
      id = R.id.item_layout;
      CardView itemLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemLayout == null) {
        break missingId;
      }

      id = R.id.iv_head;
      CircleImageView ivHead = ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.iv_head_small;
      CircleImageView ivHeadSmall = ViewBindings.findChildViewById(rootView, id);
      if (ivHeadSmall == null) {
        break missingId;
      }

      id = R.id.iv_live_in_gift;
      GifImageView ivLiveInGift = ViewBindings.findChildViewById(rootView, id);
      if (ivLiveInGift == null) {
        break missingId;
      }

      id = R.id.iv_room_image;
      ImageView ivRoomImage = ViewBindings.findChildViewById(rootView, id);
      if (ivRoomImage == null) {
        break missingId;
      }

      id = R.id.rl_content;
      RelativeLayout rlContent = ViewBindings.findChildViewById(rootView, id);
      if (rlContent == null) {
        break missingId;
      }

      // The root cannot match through findChildViewById, which searches only below it, so it is
      // cast instead. The id is untouched here, so a later failure still reports the correct view.
      PercentRelativeLayout rlRoot = (PercentRelativeLayout) rootView;

      id = R.id.rv_wheat_user_list;
      RecyclerView rvWheatUserList = ViewBindings.findChildViewById(rootView, id);
      if (rvWheatUserList == null) {
        break missingId;
      }

      id = R.id.tv_lable;
      TextView tvLable = ViewBindings.findChildViewById(rootView, id);
      if (tvLable == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_topic;
      TextView tvTopic = ViewBindings.findChildViewById(rootView, id);
      if (tvTopic == null) {
        break missingId;
      }

      id = R.id.tv_watch_number;
      TextView tvWatchNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvWatchNumber == null) {
        break missingId;
      }

      id = R.id.view_lock_label;
      ShapeRelativeLayout viewLockLabel = ViewBindings.findChildViewById(rootView, id);
      if (viewLockLabel == null) {
        break missingId;
      }

      // This runs only when all twelve lookups succeed, so none of the fields passed in is null.
      return new ItemVoiceTabPopularBinding((PercentRelativeLayout) rootView, itemLayout, ivHead,
          ivHeadSmall, ivLiveInGift, ivRoomImage, rlContent, rlRoot, rvWheatUserList, tvLable,
          tvTitle, tvTopic, tvWatchNumber, viewLockLabel);
    }
    // This runs only after a break. For example, a layout whose only missing view is tv_topic
    // produces a message naming tv_topic, taken from the id left by the failed step.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
