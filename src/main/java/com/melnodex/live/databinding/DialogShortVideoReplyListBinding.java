/*
 * Wraps the inflated dialog_short_video_reply_list layout, whose root is a RelativeLayout, and
 * holds typed references to nine of its child views so callers avoid repeated id lookups. Both
 * inflate overloads end in bind. bind is the only caller of the private constructor, so every
 * instance has all fields filled. bind resolves the views in a fixed order and stops at the first
 * one missing from the layout, throwing with that view's resource name.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;

public final class DialogShortVideoReplyListBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, whose return type narrows ViewBinding's View to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout commitInputRl;

  @NonNull
  public final EditText etSay;

  @NonNull
  public final ImageView inputLeftIv;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView myRecycleView;

  @NonNull
  public final TextView noCommitTv;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final RelativeLayout topTitleRl;

  @NonNull
  public final TextView tvReplyNum;

  private DialogShortVideoReplyListBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout commitInputRl, @NonNull EditText etSay,
      @NonNull ImageView inputLeftIv, @NonNull ImageView ivClose,
      @NonNull RecyclerView myRecycleView, @NonNull TextView noCommitTv,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull RelativeLayout topTitleRl,
      @NonNull TextView tvReplyNum) {
    this.rootView = rootView;
    this.commitInputRl = commitInputRl;
    this.etSay = etSay;
    this.inputLeftIv = inputLeftIv;
    this.ivClose = ivClose;
    this.myRecycleView = myRecycleView;
    this.noCommitTv = noCommitTv;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.topTitleRl = topTitleRl;
    this.tvReplyNum = tvReplyNum;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShortVideoReplyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShortVideoReplyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false, so the root gets layout params built by that
    // parent but is returned on its own. Attaching in this call would make the inflater return the
    // parent instead of the root that bind needs. The root is added by hand only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_short_video_reply_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShortVideoReplyListBinding bind(@NonNull View rootView) {
    // On the first missing child view, leave the block and report its id.
    int id;
    // id is set before each lookup, so a break leaves it holding the id that failed. If
    // commit_input_rl is found but et_say is not, the error names et_say and the seven later views
    // are never searched.
    missingId: {
      id = R.id.commit_input_rl;
      RelativeLayout commitInputRl = ViewBindings.findChildViewById(rootView, id);
      if (commitInputRl == null) {
        break missingId;
      }

      id = R.id.et_say;
      EditText etSay = ViewBindings.findChildViewById(rootView, id);
      if (etSay == null) {
        break missingId;
      }

      id = R.id.input_left_iv;
      ImageView inputLeftIv = ViewBindings.findChildViewById(rootView, id);
      if (inputLeftIv == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.my_recycleView;
      RecyclerView myRecycleView = ViewBindings.findChildViewById(rootView, id);
      if (myRecycleView == null) {
        break missingId;
      }

      id = R.id.no_commit_tv;
      TextView noCommitTv = ViewBindings.findChildViewById(rootView, id);
      if (noCommitTv == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.top_title_rl;
      RelativeLayout topTitleRl = ViewBindings.findChildViewById(rootView, id);
      if (topTitleRl == null) {
        break missingId;
      }

      id = R.id.tv_reply_num;
      TextView tvReplyNum = ViewBindings.findChildViewById(rootView, id);
      if (tvReplyNum == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a RelativeLayout. Any other root type fails
      // here with a ClassCastException, not the missing-view error.
      return new DialogShortVideoReplyListBinding((RelativeLayout) rootView, commitInputRl, etSay,
          inputLeftIv, ivClose, myRecycleView, noCommitTv, swipeRefreshLayout, topTitleRl,
          tvReplyNum);
    }
    // getResourceName turns the numeric id into a readable name of the form package:id/entry, for
    // example ending in id/tv_reply_num when that view is the one missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
