/*
 * Binds the dialog_user_edit layout, giving typed access to a ClearEditText input, a TextView and
 * a QKDiamondTextView. The inflate overloads build the tree and pass its root to bind. bind
 * fetches the three ids in order and returns a binding only if all of them exist; otherwise it
 * throws with the first missing id. The root is cast to LinearLayout.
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

import com.melnodex.library.customview.ClearEditText;
import com.melnodex.live.R;
import com.melnodex.xianrou.widget.QKDiamondTextView;

public final class DialogUserEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as the project's ClearEditText, so the view under et_edit_dialog must be that class, or
   * the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ClearEditText etEditDialog;

  @NonNull
  public final TextView tvTextLimit;

  @NonNull
  public final QKDiamondTextView tvTextNickInfo;

  private DialogUserEditBinding(@NonNull LinearLayout rootView,
      @NonNull ClearEditText etEditDialog, @NonNull TextView tvTextLimit,
      @NonNull QKDiamondTextView tvTextNickInfo) {
    this.rootView = rootView;
    this.etEditDialog = etEditDialog;
    this.tvTextLimit = tvTextLimit;
    this.tvTextNickInfo = tvTextNickInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent; the returned root is detached and has no container
   * layout params.
   */
  @NonNull
  public static DialogUserEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUserEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_user_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUserEditBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.et_edit_dialog;
      ClearEditText etEditDialog = ViewBindings.findChildViewById(rootView, id);
      if (etEditDialog == null) {
        break missingId;
      }

      id = R.id.tv_text_limit;
      TextView tvTextLimit = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLimit == null) {
        break missingId;
      }

      id = R.id.tv_text_nick_info;
      // The lookup's result is cast to QKDiamondTextView on assignment, so a plain TextView under
      // this id fails here with ClassCastException rather than returning null.
      QKDiamondTextView tvTextNickInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNickInfo == null) {
        break missingId;
      }

      return new DialogUserEditBinding((LinearLayout) rootView, etEditDialog, tvTextLimit,
          tvTextNickInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
