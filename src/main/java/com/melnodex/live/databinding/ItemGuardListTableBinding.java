/*
 * Binds the item_guard_list_table layout, a LinearLayout root, to six final fields: two
 * ImageViews, three TextViews and a CircleImageView. inflate builds the tree and hands its root to
 * bind, which may also take a tree that already exists. bind looks up the ids in declaration order
 * and throws a NullPointerException at the first missing one, naming it through its resource name.
 * The private constructor is reached only after every lookup succeeds.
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

import com.melnodex.library.view.CircleImageView;
import com.melnodex.live.R;

public final class ItemGuardListTableBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivUserRank;

  @NonNull
  public final ImageView ivUserSex;

  @NonNull
  public final TextView ticketNum;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final CircleImageView userHead;

  @NonNull
  public final TextView userNickName;

  private ItemGuardListTableBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivUserRank,
      @NonNull ImageView ivUserSex, @NonNull TextView ticketNum, @NonNull TextView tvEndTime,
      @NonNull CircleImageView userHead, @NonNull TextView userNickName) {
    this.rootView = rootView;
    this.ivUserRank = ivUserRank;
    this.ivUserSex = ivUserSex;
    this.ticketNum = ticketNum;
    this.tvEndTime = tvEndTime;
    this.userHead = userHead;
    this.userNickName = userNickName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGuardListTableBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the returned root is detached and has no parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGuardListTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only to create layout params; addView attaches the root when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.item_guard_list_table, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGuardListTableBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view to report it.
    int id;
    missingId: {
      id = R.id.iv_user_rank;
      ImageView ivUserRank = ViewBindings.findChildViewById(rootView, id);
      if (ivUserRank == null) {
        break missingId;
      }

      id = R.id.iv_user_sex;
      ImageView ivUserSex = ViewBindings.findChildViewById(rootView, id);
      if (ivUserSex == null) {
        break missingId;
      }

      // Example: if iv_user_rank and iv_user_sex exist but ticket_num and tv_end_time do not, the
      // block is left at the check after this line, and ticket_num is reported.
      id = R.id.ticket_num;
      TextView ticketNum = ViewBindings.findChildViewById(rootView, id);
      if (ticketNum == null) {
        break missingId;
      }

      id = R.id.tv_end_time;
      TextView tvEndTime = ViewBindings.findChildViewById(rootView, id);
      if (tvEndTime == null) {
        break missingId;
      }

      id = R.id.user_head;
      // The variable type makes the generic lookup expect a CircleImageView; a view of another
      // class under user_head throws ClassCastException here.
      CircleImageView userHead = ViewBindings.findChildViewById(rootView, id);
      if (userHead == null) {
        break missingId;
      }

      id = R.id.user_nick_name;
      TextView userNickName = ViewBindings.findChildViewById(rootView, id);
      if (userNickName == null) {
        break missingId;
      }

      // The arguments follow the constructor's parameter order, and the cast requires a
      // LinearLayout root.
      return new ItemGuardListTableBinding((LinearLayout) rootView, ivUserRank, ivUserSex,
          ticketNum, tvEndTime, userHead, userNickName);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message
    // identifies the missing view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
