/*
 * Binds the item_voice_tab layout to public fields: a PercentRelativeLayout root around a card
 * with a room image, two head images, a GIF view, a RecyclerView, seven text views and a lock
 * label. inflate builds the view tree and passes its root to bind. bind looks up fifteen children
 * in a fixed order, uses the root itself for rlRoot, and returns a binding only when every lookup
 * succeeds. Otherwise it throws an exception with the resource name of the first missing id.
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

public final class ItemVoiceTabBinding implements ViewBinding {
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
   * This is the same object as rootView, exposed publicly next to the child views.
   */
  @NonNull
  public final PercentRelativeLayout rlRoot;

  /**
   * The binding stores only the reference and sets no adapter or layout manager, so the caller
   * must configure the list before it shows anything.
   */
  @NonNull
  public final RecyclerView rvWheatUserList;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvGameState;

  @NonNull
  public final TextView tvLable;

  @NonNull
  public final TextView tvLiveFee;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTopic;

  @NonNull
  public final TextView tvWatchNumber;

  @NonNull
  public final ShapeRelativeLayout viewLockLabel;

  private ItemVoiceTabBinding(@NonNull PercentRelativeLayout rootView,
      @NonNull CardView itemLayout, @NonNull CircleImageView ivHead,
      @NonNull CircleImageView ivHeadSmall, @NonNull GifImageView ivLiveInGift,
      @NonNull ImageView ivRoomImage, @NonNull RelativeLayout rlContent,
      @NonNull PercentRelativeLayout rlRoot, @NonNull RecyclerView rvWheatUserList,
      @NonNull TextView tvCity, @NonNull TextView tvGameState, @NonNull TextView tvLable,
      @NonNull TextView tvLiveFee, @NonNull TextView tvTitle, @NonNull TextView tvTopic,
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
    this.tvCity = tvCity;
    this.tvGameState = tvGameState;
    this.tvLable = tvLable;
    this.tvLiveFee = tvLiveFee;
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
  public static ItemVoiceTabBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attach false, the returned root has no container layout params until
    // someone adds it to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVoiceTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without attaching, so the parent supplies only layout params; the
    // addView below does the attaching when the flag is set.
    View root = inflater.inflate(R.layout.item_voice_tab, parent, false);
    if (attachToParent) {
      // A true flag with a null parent reaches addView on null and throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVoiceTabBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The lookups follow the field order, and id always holds the id currently being checked, so
      // the first failure determines the reported name.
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

      // The root is found not by lookup but by casting, because findChildViewById searches only
      // descendants. The id keeps its last value, so this step can never be the one that is
      // reported.
      PercentRelativeLayout rlRoot = (PercentRelativeLayout) rootView;

      id = R.id.rv_wheat_user_list;
      RecyclerView rvWheatUserList = ViewBindings.findChildViewById(rootView, id);
      if (rvWheatUserList == null) {
        break missingId;
      }

      id = R.id.tv_city;
      TextView tvCity = ViewBindings.findChildViewById(rootView, id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tv_game_state;
      TextView tvGameState = ViewBindings.findChildViewById(rootView, id);
      if (tvGameState == null) {
        break missingId;
      }

      id = R.id.tv_lable;
      TextView tvLable = ViewBindings.findChildViewById(rootView, id);
      if (tvLable == null) {
        break missingId;
      }

      id = R.id.tv_live_fee;
      TextView tvLiveFee = ViewBindings.findChildViewById(rootView, id);
      if (tvLiveFee == null) {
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

      // This line is reached only if all fifteen lookups returned non-null views, so every public
      // field of the new binding is set.
      return new ItemVoiceTabBinding((PercentRelativeLayout) rootView, itemLayout, ivHead,
          ivHeadSmall, ivLiveInGift, ivRoomImage, rlContent, rlRoot, rvWheatUserList, tvCity,
          tvGameState, tvLable, tvLiveFee, tvTitle, tvTopic, tvWatchNumber, viewLockLabel);
    }
    // Because the block breaks at the first failure, a layout that lacks both tv_city and
    // tv_game_state reports tv_city, and tv_game_state is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
