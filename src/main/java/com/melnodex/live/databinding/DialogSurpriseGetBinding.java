/*
 * Binds dialog_surprise_get, a RelativeLayout root, to typed references for six children,
 * including a CircleImageView from the library module. Both inflate overloads end in bind, which
 * is the only caller of the private constructor. bind resolves the ids in a fixed order and throws
 * on the first missing one, so a returned binding always has every view.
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

public final class DialogSurpriseGetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llUserInfo;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvGet;

  @NonNull
  public final TextView tvUserNickname;

  /**
   * Typed as the library's CircleImageView, so the lookup under view_user_head_image must return
   * that class or a subclass.
   */
  @NonNull
  public final CircleImageView viewUserHeadImage;

  private DialogSurpriseGetBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivClose,
      @NonNull LinearLayout llUserInfo, @NonNull TextView tvContent, @NonNull TextView tvGet,
      @NonNull TextView tvUserNickname, @NonNull CircleImageView viewUserHeadImage) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.llUserInfo = llUserInfo;
    this.tvContent = tvContent;
    this.tvGet = tvGet;
    this.tvUserNickname = tvUserNickname;
    this.viewUserHeadImage = viewUserHeadImage;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSurpriseGetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSurpriseGetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params because attach is false. The root is added later
    // when attachToParent is true, and the root, not the parent, reaches bind.
    View root = inflater.inflate(R.layout.dialog_surprise_get, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSurpriseGetBinding bind(@NonNull View rootView) {
    // On the first missing child view, leave the block and report its id.
    int id;
    missingId: {
      // iv_close is also an id in the reply-list dialog. Each bind searches only beneath its own
      // root, so sharing the id across layouts causes no clash.
      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ll_user_info;
      LinearLayout llUserInfo = ViewBindings.findChildViewById(rootView, id);
      if (llUserInfo == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_get;
      TextView tvGet = ViewBindings.findChildViewById(rootView, id);
      if (tvGet == null) {
        break missingId;
      }

      id = R.id.tv_user_nickname;
      TextView tvUserNickname = ViewBindings.findChildViewById(rootView, id);
      if (tvUserNickname == null) {
        break missingId;
      }

      id = R.id.view_user_head_image;
      // The generic lookup is cast to CircleImageView at this assignment, so a plain ImageView
      // under this id would raise ClassCastException.
      CircleImageView viewUserHeadImage = ViewBindings.findChildViewById(rootView, id);
      if (viewUserHeadImage == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed.
      return new DialogSurpriseGetBinding((RelativeLayout) rootView, ivClose, llUserInfo, tvContent,
          tvGet, tvUserNickname, viewUserHeadImage);
    }
    // Names only the first absent view. If tv_content and tv_get were both missing, the message
    // would name tv_content.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
