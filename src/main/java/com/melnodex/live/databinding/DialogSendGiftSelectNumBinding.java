/*
 * Binds the dialog_send_gift_select_num tree. Its root is a ShapeRelativeLayout from the
 * com.hjq.shape library, and it holds one RecyclerView. Inflate creates the views and passes the
 * root to bind. Bind confirms that the list exists before the binding is built. Callers fill the
 * list through rvList.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;
import com.hjq.shape.layout.ShapeRelativeLayout;

public final class DialogSendGiftSelectNumBinding implements ViewBinding {
  @NonNull
  private final ShapeRelativeLayout rootView;

  @NonNull
  public final RecyclerView rvList;

  private DialogSendGiftSelectNumBinding(@NonNull ShapeRelativeLayout rootView,
      @NonNull RecyclerView rvList) {
    this.rootView = rootView;
    this.rvList = rvList;
  }

  @Override
  @NonNull
  public ShapeRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSendGiftSelectNumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSendGiftSelectNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only sets layout params here. Attaching is left to the check below, which
    // dereferences parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_send_gift_select_num, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSendGiftSelectNumBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view for the error below.
    int id;
    missingId: {
      id = R.id.rv_list;
      // Only views beneath the root are searched.
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      // The layout's root must be a ShapeRelativeLayout, or this cast throws ClassCastException.
      return new DialogSendGiftSelectNumBinding((ShapeRelativeLayout) rootView, rvList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
