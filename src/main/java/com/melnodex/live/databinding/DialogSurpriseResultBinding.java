/*
 * Wraps the dialog_surprise_result layout in an object with typed references to its close image
 * and three text views. Either inflate overload builds the tree and passes the root to bind. bind
 * checks the four ids in field order and either returns a complete binding or throws, naming the
 * first id it could not find. The root must be a RelativeLayout, because bind casts it.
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

import com.melnodex.live.R;

public final class DialogSurpriseResultBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivRedClose;

  @NonNull
  public final TextView tvDiamondsNum;

  @NonNull
  public final TextView tvLookDetail;

  @NonNull
  public final TextView tvUserNickname;

  private DialogSurpriseResultBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivRedClose, @NonNull TextView tvDiamondsNum,
      @NonNull TextView tvLookDetail, @NonNull TextView tvUserNickname) {
    this.rootView = rootView;
    this.ivRedClose = ivRedClose;
    this.tvDiamondsNum = tvDiamondsNum;
    this.tvLookDetail = tvLookDetail;
    this.tvUserNickname = tvUserNickname;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSurpriseResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null because addView is called on it. The
   * inflater gets false so that root stays the layout's own root and is not replaced by parent.
   */
  @NonNull
  public static DialogSurpriseResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_surprise_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Every reference is fetched before construction, so a returned binding never has a null field.
   * For example, a layout lacking only tv_look_detail passes the first two checks and then throws,
   * naming that id.
   */
  @NonNull
  public static DialogSurpriseResultBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.iv_red_close;
      ImageView ivRedClose = ViewBindings.findChildViewById(rootView, id);
      if (ivRedClose == null) {
        break missingId;
      }

      id = R.id.tv_diamonds_num;
      TextView tvDiamondsNum = ViewBindings.findChildViewById(rootView, id);
      if (tvDiamondsNum == null) {
        break missingId;
      }

      id = R.id.tv_look_detail;
      TextView tvLookDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvLookDetail == null) {
        break missingId;
      }

      id = R.id.tv_user_nickname;
      TextView tvUserNickname = ViewBindings.findChildViewById(rootView, id);
      if (tvUserNickname == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a RelativeLayout, even when
      // all four ids were found.
      return new DialogSurpriseResultBinding((RelativeLayout) rootView, ivRedClose, tvDiamondsNum,
          tvLookDetail, tvUserNickname);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
