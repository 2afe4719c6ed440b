/*
 * Gives typed access to the dialog_bottom_menu_list_item_mark layout, whose root view is itself
 * the mark image. Both inflate overloads build the view and pass it to bind. bind only checks for
 * null and casts the root, so getRoot and bottomDialogListItemMark return the same ImageView.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class DialogBottomMenuListItemMarkBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView bottomDialogListItemMark;

  private DialogBottomMenuListItemMarkBinding(@NonNull ImageView rootView,
      @NonNull ImageView bottomDialogListItemMark) {
    this.rootView = rootView;
    this.bottomDialogListItemMark = bottomDialogListItemMark;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBottomMenuListItemMarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomMenuListItemMarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the root take layout parameters from parent.
    // Attaching is done separately, and only when asked, so attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.dialog_bottom_menu_list_item_mark, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBottomMenuListItemMarkBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup happens here: the root is the mark. A root of any other class fails with
    // ClassCastException.
    ImageView bottomDialogListItemMark = (ImageView) rootView;

    return new DialogBottomMenuListItemMarkBinding((ImageView) rootView,
        bottomDialogListItemMark);
  }
}
