/*
 * Gives typed access to the item_live_good layout: a LinearLayout root holding an ImageView, a
 * GifImageView, a CircleImageView, a RecyclerView and two TextViews. bind searches for all six by
 * id in declaration order, aborting at the first absent one with an exception that names its
 * resource, and the inflate overloads only create and optionally attach the tree before delegating
 * to bind.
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

import com.melnodex.library.view.CircleImageView;
import com.melnodex.live.R;

import pl.droidsonroids.gif.GifImageView;

/**
 * Binding for {@link LinearLayout} represented by an {@link com.melnodex.live.R.layout#item_live_good}
 * resource file.
 */
public final class ItemLiveGoodBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivGoLive;

  @NonNull
  public final GifImageView ivLiveInGift;

  @NonNull
  public final CircleImageView ivUser;

  /**
   * Returned exactly as inflated; nothing in this class sets its adapter or layout manager.
   */
  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvViewerNumber;

  private ItemLiveGoodBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivGoLive,
      @NonNull GifImageView ivLiveInGift, @NonNull CircleImageView ivUser,
      @NonNull RecyclerView rvContent, @NonNull TextView tvName,
      @NonNull TextView tvViewerNumber) {
    this.rootView = rootView;
    this.ivGoLive = ivGoLive;
    this.ivLiveInGift = ivLiveInGift;
    this.ivUser = ivUser;
    this.rvContent = rvContent;
    this.tvName = tvName;
    this.tvViewerNumber = tvViewerNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveGoodBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching; parent, if non-null, only shapes the root's layout
    // params.
    View root = inflater.inflate(R.layout.item_live_good, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveGoodBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup writes id first; for example with four views found and tv_name missing, the
    // break leaves id at tv_name and tv_viewer_number is never searched.
    missingId: {
      id = R.id.iv_go_live;
      ImageView ivGoLive = ViewBindings.findChildViewById(rootView, id);
      if (ivGoLive == null) {
        break missingId;
      }

      id = R.id.iv_live_in_gift;
      // The assignment to GifImageView casts the found view, so a view of another class under
      // iv_live_in_gift throws ClassCastException rather than taking the missing-id path.
      GifImageView ivLiveInGift = ViewBindings.findChildViewById(rootView, id);
      if (ivLiveInGift == null) {
        break missingId;
      }

      id = R.id.iv_user;
      CircleImageView ivUser = ViewBindings.findChildViewById(rootView, id);
      if (ivUser == null) {
        break missingId;
      }

      id = R.id.rv_content;
      RecyclerView rvContent = ViewBindings.findChildViewById(rootView, id);
      if (rvContent == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_viewer_number;
      TextView tvViewerNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvViewerNumber == null) {
        break missingId;
      }

      // The root cast is the last step; it throws ClassCastException if rootView is not a
      // LinearLayout.
      return new ItemLiveGoodBinding((LinearLayout) rootView, ivGoLive, ivLiveInGift, ivUser,
          rvContent, tvName, tvViewerNumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
