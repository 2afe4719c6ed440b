/*
 * Binds a RelativeLayout-rooted header with two ImageViews, two LinearLayout containers, two
 * TextViews and a CircleImageView. Inflation produces a detached root, optionally adds it to the
 * parent, and hands it to bind. bind resolves seven children one after another and builds the
 * instance through the private constructor only when all seven are found. Otherwise the first
 * missing id is converted to a resource name and thrown as a NullPointerException.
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

public final class HeaderGuardTableBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivRank;

  @NonNull
  public final ImageView ivSex;

  /**
   * Both LinearLayout containers are required by bind, so the layout must define each id or
   * binding fails.
   */
  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final LinearLayout llUserInfo;

  @NonNull
  public final TextView tvDiamonds;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final CircleImageView userHead;

  /**
   * Private, so instances only come from bind with all seven views already resolved.
   */
  private HeaderGuardTableBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivRank,
      @NonNull ImageView ivSex, @NonNull LinearLayout llEmpty, @NonNull LinearLayout llUserInfo,
      @NonNull TextView tvDiamonds, @NonNull TextView tvName, @NonNull CircleImageView userHead) {
    this.rootView = rootView;
    this.ivRank = ivRank;
    this.ivSex = ivSex;
    this.llEmpty = llEmpty;
    this.llUserInfo = llUserInfo;
    this.tvDiamonds = tvDiamonds;
    this.tvName = tvName;
    this.userHead = userHead;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderGuardTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true calls parent.addView, so it needs a non-null parent; false uses parent
   * only to build the inflated root's layout parameters.
   */
  @NonNull
  public static HeaderGuardTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.header_guard_table, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderGuardTableBinding bind(@NonNull View rootView) {
    // A missing child leaves the block with its id set for the error below.
    int id;
    missingId: {
      id = R.id.iv_rank;
      ImageView ivRank = ViewBindings.findChildViewById(rootView, id);
      if (ivRank == null) {
        break missingId;
      }

      id = R.id.iv_sex;
      ImageView ivSex = ViewBindings.findChildViewById(rootView, id);
      if (ivSex == null) {
        break missingId;
      }

      id = R.id.ll_empty;
      LinearLayout llEmpty = ViewBindings.findChildViewById(rootView, id);
      if (llEmpty == null) {
        break missingId;
      }

      id = R.id.ll_user_info;
      LinearLayout llUserInfo = ViewBindings.findChildViewById(rootView, id);
      if (llUserInfo == null) {
        break missingId;
      }

      id = R.id.tv_diamonds;
      TextView tvDiamonds = ViewBindings.findChildViewById(rootView, id);
      if (tvDiamonds == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.user_head;
      // CircleImageView comes from com.melnodex.library.view; the generic lookup casts to it, so a
      // view of another class at user_head throws ClassCastException.
      CircleImageView userHead = ViewBindings.findChildViewById(rootView, id);
      if (userHead == null) {
        break missingId;
      }

      return new HeaderGuardTableBinding((RelativeLayout) rootView, ivRank, ivSex, llEmpty,
          llUserInfo, tvDiamonds, tvName, userHead);
    }
    // Example: a layout lacking tv_name and user_head passes five lookups, sets id to R.id.tv_name
    // and breaks, so user_head is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
