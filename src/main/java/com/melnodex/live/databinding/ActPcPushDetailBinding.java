/*
 * Binds a detail layout with a back image, a PcPushDetailView and a start text, all under a
 * LinearLayout root. The inflate methods create the root and pass it to bind. bind also accepts a
 * root inflated elsewhere. bind checks the three ids in order and builds the instance only when
 * all are found; otherwise it throws, naming the missing id.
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
import com.melnodex.live.appview.PcPushDetailView;

public final class ActPcPushDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final PcPushDetailView pcPushView;

  @NonNull
  public final TextView tvStartShow;

  private ActPcPushDetailBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack,
      @NonNull PcPushDetailView pcPushView, @NonNull TextView tvStartShow) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.pcPushView = pcPushView;
    this.tvStartShow = tvStartShow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActPcPushDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActPcPushDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can resolve layout params; false keeps the root
    // detached until the explicit addView below.
    View root = inflater.inflate(R.layout.act_pc_push_detail, parent, false);
    // A true value needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActPcPushDetailBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress. If pc_push_view is missing, the block breaks with id
    // holding that value and tv_start_show is never checked.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.pc_push_view;
      // The lookup result is cast to PcPushDetailView on assignment, so a different view class
      // under this id fails with ClassCastException.
      PcPushDetailView pcPushView = ViewBindings.findChildViewById(rootView, id);
      if (pcPushView == null) {
        break missingId;
      }

      id = R.id.tv_start_show;
      TextView tvStartShow = ViewBindings.findChildViewById(rootView, id);
      if (tvStartShow == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so any other root type fails here.
      return new ActPcPushDetailBinding((LinearLayout) rootView, ivBack, pcPushView, tvStartShow);
    }
    // The resource name of the failing id ends up in the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
