/*
 * Binds the view_room_viewer_finish layout, rooted in a RelativeLayout, to typed references for
 * nine child views: a CircleImageView, an ImageView, an InterceptTouchEventLinearLayout, two
 * ShapeTextViews and four TextViews. Both inflate overloads inflate the layout and hand its root
 * to bind. bind resolves each id in turn and constructs the binding only when all nine are
 * present. A missing child ends the lookup at that id and raises a NullPointerException that names
 * it.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.library.view.CircleImageView;
import com.melnodex.live.R;
import com.melnodex.live.view.InterceptTouchEventLinearLayout;
import com.hjq.shape.view.ShapeTextView;

public final class ViewRoomViewerFinishBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot, which returns it typed as a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircleImageView civHeadImg;

  @NonNull
  public final ImageView ivBg;

  /**
   * llRoot is a child found by id inside the RelativeLayout root, not the root itself; getRoot
   * returns the RelativeLayout.
   */
  @NonNull
  public final InterceptTouchEventLinearLayout llRoot;

  @NonNull
  public final ShapeTextView tvBackHome;

  @NonNull
  public final ShapeTextView tvFollow;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvUserId;

  @NonNull
  public final TextView tvViewerNumber;

  @NonNull
  public final TextView tvViewerPay;

  /**
   * Private, so the only way to get an instance is through bind, after all nine views have been
   * found.
   */
  private ViewRoomViewerFinishBinding(@NonNull RelativeLayout rootView,
      @NonNull CircleImageView civHeadImg, @NonNull ImageView ivBg,
      @NonNull InterceptTouchEventLinearLayout llRoot, @NonNull ShapeTextView tvBackHome,
      @NonNull ShapeTextView tvFollow, @NonNull TextView tvNickName, @NonNull TextView tvUserId,
      @NonNull TextView tvViewerNumber, @NonNull TextView tvViewerPay) {
    this.rootView = rootView;
    this.civHeadImg = civHeadImg;
    this.ivBg = ivBg;
    this.llRoot = llRoot;
    this.tvBackHome = tvBackHome;
    this.tvFollow = tvFollow;
    this.tvNickName = tvNickName;
    this.tvUserId = tvUserId;
    this.tvViewerNumber = tvViewerNumber;
    this.tvViewerPay = tvViewerPay;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRoomViewerFinishBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the inflated root detached and without parent layout params; the caller has to add it
    // to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRoomViewerFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the parent only supplies layout params, and addView below does
    // the attaching, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.view_room_viewer_finish, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRoomViewerFinishBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in field order, and the first null breaks out with id still set to that
    // view's id, so later views are never searched.
    missingId: {
      id = R.id.civ_head_img;
      CircleImageView civHeadImg = ViewBindings.findChildViewById(rootView, id);
      if (civHeadImg == null) {
        break missingId;
      }

      id = R.id.iv_bg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.ll_root;
      InterceptTouchEventLinearLayout llRoot = ViewBindings.findChildViewById(rootView, id);
      if (llRoot == null) {
        break missingId;
      }

      id = R.id.tv_back_home;
      ShapeTextView tvBackHome = ViewBindings.findChildViewById(rootView, id);
      if (tvBackHome == null) {
        break missingId;
      }

      id = R.id.tv_follow;
      ShapeTextView tvFollow = ViewBindings.findChildViewById(rootView, id);
      if (tvFollow == null) {
        break missingId;
      }

      id = R.id.tv_nick_name;
      TextView tvNickName = ViewBindings.findChildViewById(rootView, id);
      if (tvNickName == null) {
        break missingId;
      }

      id = R.id.tv_user_id;
      TextView tvUserId = ViewBindings.findChildViewById(rootView, id);
      if (tvUserId == null) {
        break missingId;
      }

      id = R.id.tv_viewer_number;
      TextView tvViewerNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvViewerNumber == null) {
        break missingId;
      }

      id = R.id.tv_viewer_pay;
      TextView tvViewerPay = ViewBindings.findChildViewById(rootView, id);
      if (tvViewerPay == null) {
        break missingId;
      }

      // Casts the root to RelativeLayout, so bind must be given the root of this layout or another
      // view of that type.
      return new ViewRoomViewerFinishBinding((RelativeLayout) rootView, civHeadImg, ivBg, llRoot,
          tvBackHome, tvFollow, tvNickName, tvUserId, tvViewerNumber, tvViewerPay);
    }
    // Example: in a layout without tv_follow, the first four lookups succeed, the fifth breaks,
    // and the message names tv_follow.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
