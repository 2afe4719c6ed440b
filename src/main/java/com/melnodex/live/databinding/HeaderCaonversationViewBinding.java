/*
 * Provides typed references into a LinearLayout-rooted header: an ImageView, a LinearLayout, a
 * LiveUnReadNumTextView and two TextViews for content and time. Inflation takes two steps, a
 * detached inflate and then bind. bind checks the five ids in the order the fields are declared
 * before calling the private constructor. Any absent child stops the checks and leads to a
 * NullPointerException whose message carries that child's resource name.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;
import com.melnodex.live.view.LiveUnReadNumTextView;

public final class HeaderCaonversationViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView conversationIcon;

  @NonNull
  public final LinearLayout llSystem;

  /**
   * Typed as LiveUnReadNumTextView, so the view at sys_msg_unread must be that class or the
   * generic lookup's assignment throws ClassCastException.
   */
  @NonNull
  public final LiveUnReadNumTextView sysMsgUnread;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTime;

  private HeaderCaonversationViewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView conversationIcon, @NonNull LinearLayout llSystem,
      @NonNull LiveUnReadNumTextView sysMsgUnread, @NonNull TextView tvContent,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.conversationIcon = conversationIcon;
    this.llSystem = llSystem;
    this.sysMsgUnread = sysMsgUnread;
    this.tvContent = tvContent;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderCaonversationViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflated root is attached by hand only when attachToParent is true, so a null parent is
   * allowed only with false.
   */
  @NonNull
  public static HeaderCaonversationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.header_caonversation_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderCaonversationViewBinding bind(@NonNull View rootView) {
    // A missing child leaves the block with its id set for the error below.
    int id;
    // Checks run top to bottom, so a layout missing several children reports only the earliest one
    // in this sequence.
    missingId: {
      id = R.id.conversation_icon;
      ImageView conversationIcon = ViewBindings.findChildViewById(rootView, id);
      if (conversationIcon == null) {
        break missingId;
      }

      id = R.id.ll_system;
      LinearLayout llSystem = ViewBindings.findChildViewById(rootView, id);
      if (llSystem == null) {
        break missingId;
      }

      id = R.id.sys_msg_unread;
      LiveUnReadNumTextView sysMsgUnread = ViewBindings.findChildViewById(rootView, id);
      if (sysMsgUnread == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a different root type throws ClassCastException here
      // rather than the missing-view error.
      return new HeaderCaonversationViewBinding((LinearLayout) rootView, conversationIcon,
          llSystem, sysMsgUnread, tvContent, tvTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
