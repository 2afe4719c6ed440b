/*
 * Binds the dialog layout for ending a PK, holding two round head images and the label under them.
 * inflate builds the tree and passes it to bind, which looks up iv_myhead, iv_userhead and
 * tv_over_pk in that order. If all three exist, it returns a binding with them and the root; the
 * first one absent causes an exception naming its id.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.library.view.CircleImageView;
import com.melnodex.live.R;

public final class DialogLiveStopPkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView ivMyhead;

  @NonNull
  public final CircleImageView ivUserhead;

  @NonNull
  public final TextView tvOverPk;

  /**
   * Only bind calls this, once all three lookups have returned views, so none of the arguments is
   * null.
   */
  private DialogLiveStopPkBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView ivMyhead, @NonNull CircleImageView ivUserhead,
      @NonNull TextView tvOverPk) {
    this.rootView = rootView;
    this.ivMyhead = ivMyhead;
    this.ivUserhead = ivUserhead;
    this.tvOverPk = tvOverPk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLiveStopPkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLiveStopPkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps inflate returning the layout root rather than the parent, which
    // bind needs.
    View root = inflater.inflate(R.layout.dialog_live_stop_pk, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent; a null one throws NullPointerException
      // here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLiveStopPkBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before each lookup, so after a break it holds the id of the view that was
    // not found.
    missingId: {
      id = R.id.iv_myhead;
      CircleImageView ivMyhead = ViewBindings.findChildViewById(rootView, id);
      if (ivMyhead == null) {
        break missingId;
      }

      id = R.id.iv_userhead;
      CircleImageView ivUserhead = ViewBindings.findChildViewById(rootView, id);
      if (ivUserhead == null) {
        break missingId;
      }

      id = R.id.tv_over_pk;
      TextView tvOverPk = ViewBindings.findChildViewById(rootView, id);
      if (tvOverPk == null) {
        break missingId;
      }

      return new DialogLiveStopPkBinding((LinearLayout) rootView, ivMyhead, ivUserhead, tvOverPk);
    }
    // Example: if both head images are found but tv_over_pk is not, the message ends in
    // id/tv_over_pk.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
