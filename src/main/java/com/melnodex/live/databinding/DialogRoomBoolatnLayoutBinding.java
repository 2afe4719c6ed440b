/*
 * Binds the dialog_room_boolatn_layout tree, a RelativeLayout root with three required children.
 * The children are a content TextView, an edit ImageView and a nested RelativeLayout. Inflate
 * creates the views and defers to bind, which looks the children up in that order and throws on
 * the first one missing. The resulting binding gives direct field access to the three children and
 * gives the root through getRoot.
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

public final class DialogRoomBoolatnLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView dialogBoolatnContentTv;

  @NonNull
  public final ImageView dialogBoolatnEditIv;

  @NonNull
  public final RelativeLayout dialogBoolatnTitleRl;

  private DialogRoomBoolatnLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView dialogBoolatnContentTv, @NonNull ImageView dialogBoolatnEditIv,
      @NonNull RelativeLayout dialogBoolatnTitleRl) {
    this.rootView = rootView;
    this.dialogBoolatnContentTv = dialogBoolatnContentTv;
    this.dialogBoolatnEditIv = dialogBoolatnEditIv;
    this.dialogBoolatnTitleRl = dialogBoolatnTitleRl;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRoomBoolatnLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRoomBoolatnLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root proper layout params. The
    // addView call below then attaches it only when asked.
    View root = inflater.inflate(R.layout.dialog_room_boolatn_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRoomBoolatnLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view for the error below.
    int id;
    missingId: {
      // Lookups search only beneath rootView, so none of these three ids may belong to the root
      // itself.
      id = R.id.dialog_boolatn_content_tv;
      TextView dialogBoolatnContentTv = ViewBindings.findChildViewById(rootView, id);
      if (dialogBoolatnContentTv == null) {
        break missingId;
      }

      id = R.id.dialog_boolatn_edit_iv;
      ImageView dialogBoolatnEditIv = ViewBindings.findChildViewById(rootView, id);
      if (dialogBoolatnEditIv == null) {
        break missingId;
      }

      id = R.id.dialog_boolatn_title_rl;
      // This nested RelativeLayout is a separate view from the root, and it must exist on its own
      // for the bind to succeed.
      RelativeLayout dialogBoolatnTitleRl = ViewBindings.findChildViewById(rootView, id);
      if (dialogBoolatnTitleRl == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout here. This cast is separate from the
      // dialogBoolatnTitleRl lookup above, and either one can fail on its own.
      return new DialogRoomBoolatnLayoutBinding((RelativeLayout) rootView, dialogBoolatnContentTv,
          dialogBoolatnEditIv, dialogBoolatnTitleRl);
    }
    // Example: with the content TextView present but the edit ImageView absent, the break leaves
    // id at dialog_boolatn_edit_iv. The exception names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
