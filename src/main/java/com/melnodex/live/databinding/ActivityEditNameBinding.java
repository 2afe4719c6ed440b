/*
 * Inflates the activity_edit_name layout and holds its root LinearLayout plus three views: a
 * ClearEditText, a TextView and a QKDiamondTextView. bind is the single path to the private
 * constructor. It throws a NullPointerException naming the first missing id, so a returned binding
 * always has all three.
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

public final class ActivityEditNameBinding implements ViewBinding {
  /**
   * Must be a LinearLayout, since bind casts the passed view to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ClearEditText etEditDialog;

  @NonNull
  public final TextView tvTextLimit;

  @NonNull
  public final QKDiamondTextView tvTextNickInfo;

  private ActivityEditNameBinding(@NonNull LinearLayout rootView,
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

  @NonNull
  public static ActivityEditNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the returned view is the layout root. Adding to the
    // parent happens below only when asked, and then parent must be non-null.
    View root = inflater.inflate(R.layout.activity_edit_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditNameBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its id.
    int id;
    // Lookups run et_edit_dialog, tv_text_limit, tv_text_nick_info in that order. If the second is
    // missing, id is R.id.tv_text_limit at the break and the third is not checked.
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
      // The generic findChildViewById result is cast to the declared type on assignment, so a view
      // of another class under this id fails with ClassCastException.
      QKDiamondTextView tvTextNickInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNickInfo == null) {
        break missingId;
      }

      return new ActivityEditNameBinding((LinearLayout) rootView, etEditDialog, tvTextLimit,
          tvTextNickInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
