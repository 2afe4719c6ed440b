/*
 * Binds the dialog_pk_end_layout tree, whose RelativeLayout root holds eleven required child
 * views: five for the left user, one close ImageView and five for the right user. Each side has
 * the same set: a CircleImageView, three TextViews and one ImageView. Inflate turns the layout
 * into views and hands the root to bind. Bind looks up the eleven children in a fixed order and
 * either builds the binding or throws on the first one it cannot find. After that, callers fill
 * the two sides through the public fields.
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

public final class DialogPkEndLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircleImageView leftUserCiv;

  @NonNull
  public final TextView leftUserNicknameTv;

  @NonNull
  public final TextView leftUserPkMoney;

  @NonNull
  public final ImageView leftUserPkState;

  @NonNull
  public final TextView leftUserPkStateTv;

  @NonNull
  public final ImageView pkEndDialogCloseIv;

  @NonNull
  public final CircleImageView rightUserCiv;

  @NonNull
  public final TextView rightUserNicknameTv;

  @NonNull
  public final TextView rightUserPkMoney;

  @NonNull
  public final ImageView rightUserPkState;

  @NonNull
  public final TextView rightUserPkStateTv;

  private DialogPkEndLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull CircleImageView leftUserCiv, @NonNull TextView leftUserNicknameTv,
      @NonNull TextView leftUserPkMoney, @NonNull ImageView leftUserPkState,
      @NonNull TextView leftUserPkStateTv, @NonNull ImageView pkEndDialogCloseIv,
      @NonNull CircleImageView rightUserCiv, @NonNull TextView rightUserNicknameTv,
      @NonNull TextView rightUserPkMoney, @NonNull ImageView rightUserPkState,
      @NonNull TextView rightUserPkStateTv) {
    // Only bind calls this private constructor, and only after every lookup has returned a view,
    // so all eleven fields stay non-null for the binding's lifetime.
    this.rootView = rootView;
    this.leftUserCiv = leftUserCiv;
    this.leftUserNicknameTv = leftUserNicknameTv;
    this.leftUserPkMoney = leftUserPkMoney;
    this.leftUserPkState = leftUserPkState;
    this.leftUserPkStateTv = leftUserPkStateTv;
    this.pkEndDialogCloseIv = pkEndDialogCloseIv;
    this.rightUserCiv = rightUserCiv;
    this.rightUserNicknameTv = rightUserNicknameTv;
    this.rightUserPkMoney = rightUserPkMoney;
    this.rightUserPkState = rightUserPkState;
    this.rightUserPkStateTv = rightUserPkStateTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPkEndLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPkEndLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent here only supplies layout params, because attachToParent is passed as false. The
    // view is added afterwards, and only when the flag is set; a true flag with a null parent
    // throws NullPointerException in addView.
    View root = inflater.inflate(R.layout.dialog_pk_end_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPkEndLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view for the error below.
    int id;
    missingId: {
      // Lookups run left side first, then the close icon, then the right side. That order decides
      // which id the error names when several views are missing.
      id = R.id.left_user_civ;
      // Each lookup is typed by the variable it is assigned to. A view of another class under this
      // id therefore throws ClassCastException rather than reaching the missing-view error.
      CircleImageView leftUserCiv = ViewBindings.findChildViewById(rootView, id);
      if (leftUserCiv == null) {
        break missingId;
      }

      id = R.id.left_user_nickname_tv;
      TextView leftUserNicknameTv = ViewBindings.findChildViewById(rootView, id);
      if (leftUserNicknameTv == null) {
        break missingId;
      }

      id = R.id.left_user_pk_money;
      TextView leftUserPkMoney = ViewBindings.findChildViewById(rootView, id);
      if (leftUserPkMoney == null) {
        break missingId;
      }

      id = R.id.left_user_pk_state;
      ImageView leftUserPkState = ViewBindings.findChildViewById(rootView, id);
      if (leftUserPkState == null) {
        break missingId;
      }

      id = R.id.left_user_pk_state_tv;
      TextView leftUserPkStateTv = ViewBindings.findChildViewById(rootView, id);
      if (leftUserPkStateTv == null) {
        break missingId;
      }

      id = R.id.pk_end_dialog_close_iv;
      ImageView pkEndDialogCloseIv = ViewBindings.findChildViewById(rootView, id);
      if (pkEndDialogCloseIv == null) {
        break missingId;
      }

      id = R.id.right_user_civ;
      CircleImageView rightUserCiv = ViewBindings.findChildViewById(rootView, id);
      if (rightUserCiv == null) {
        break missingId;
      }

      id = R.id.right_user_nickname_tv;
      TextView rightUserNicknameTv = ViewBindings.findChildViewById(rootView, id);
      if (rightUserNicknameTv == null) {
        break missingId;
      }

      id = R.id.right_user_pk_money;
      TextView rightUserPkMoney = ViewBindings.findChildViewById(rootView, id);
      if (rightUserPkMoney == null) {
        break missingId;
      }

      id = R.id.right_user_pk_state;
      ImageView rightUserPkState = ViewBindings.findChildViewById(rootView, id);
      if (rightUserPkState == null) {
        break missingId;
      }

      id = R.id.right_user_pk_state_tv;
      TextView rightUserPkStateTv = ViewBindings.findChildViewById(rootView, id);
      if (rightUserPkStateTv == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so a layout whose root is another type fails here even
      // if all eleven children exist.
      return new DialogPkEndLayoutBinding((RelativeLayout) rootView, leftUserCiv, leftUserNicknameTv,
          leftUserPkMoney, leftUserPkState, leftUserPkStateTv, pkEndDialogCloseIv, rightUserCiv,
          rightUserNicknameTv, rightUserPkMoney, rightUserPkState, rightUserPkStateTv);
    }
    // Example: if only right_user_pk_money is absent, id still holds that value when the break
    // fires. getResourceName then returns a package-qualified name such as
    // com.melnodex.live:id/right_user_pk_money for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
