/*
 * Binds the view_live_pop_msg layout: a FrameLayout root holding two CircleImageView children
 * (ivHeadImage and ivNobilitybg), the popMsgContentbg LinearLayout, and the tvContent and
 * tvNickname labels. Both inflate methods funnel into bind. bind fetches the five children by ID
 * in order and throws on the first one that is absent, so a constructed holder always has every
 * field set.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.library.view.CircleImageView;
import com.melnodex.live.R;

public final class ViewLivePopMsgBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CircleImageView ivHeadImage;

  @NonNull
  public final CircleImageView ivNobilitybg;

  @NonNull
  public final LinearLayout popMsgContentbg;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvNickname;

  /**
   * Reached only from bind, with non-null views; the cast there fixes the root type to
   * FrameLayout.
   */
  private ViewLivePopMsgBinding(@NonNull FrameLayout rootView,
      @NonNull CircleImageView ivHeadImage, @NonNull CircleImageView ivNobilitybg,
      @NonNull LinearLayout popMsgContentbg, @NonNull TextView tvContent,
      @NonNull TextView tvNickname) {
    this.rootView = rootView;
    this.ivHeadImage = ivHeadImage;
    this.ivNobilitybg = ivNobilitybg;
    this.popMsgContentbg = popMsgContentbg;
    this.tvContent = tvContent;
    this.tvNickname = tvNickname;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLivePopMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLivePopMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds the root to parent afterwards only on request; parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.view_live_pop_msg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLivePopMsgBinding bind(@NonNull View rootView) {
    int id;
    // Each step overwrites id before it searches, so the break leaves id at the failing ID: if
    // tv_content is absent, the tv_nickname lookup never runs and id stays R.id.tv_content.
    missingId: {
      id = R.id.iv_head_image;
      CircleImageView ivHeadImage = ViewBindings.findChildViewById(rootView, id);
      if (ivHeadImage == null) {
        break missingId;
      }

      id = R.id.iv_nobilitybg;
      CircleImageView ivNobilitybg = ViewBindings.findChildViewById(rootView, id);
      if (ivNobilitybg == null) {
        break missingId;
      }

      id = R.id.pop_msg_contentbg;
      LinearLayout popMsgContentbg = ViewBindings.findChildViewById(rootView, id);
      if (popMsgContentbg == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_nickname;
      TextView tvNickname = ViewBindings.findChildViewById(rootView, id);
      if (tvNickname == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a FrameLayout.
      return new ViewLivePopMsgBinding((FrameLayout) rootView, ivHeadImage, ivNobilitybg,
          popMsgContentbg, tvContent, tvNickname);
    }
    // The ID that failed is turned into its resource name, which fills the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
