/*
 * Binds the dialog_send_gift_layout tree: a RelativeLayout root around a single LiveSendGiftView.
 * Inflate creates the views and passes the root to bind. Bind requires the gift view to be present
 * and otherwise throws with its resource name. Callers reach the gift view through viewSendGift
 * and reach the container through getRoot.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;
import com.melnodex.live.appview.LiveSendGiftView;

public final class DialogSendGiftLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LiveSendGiftView viewSendGift;

  private DialogSendGiftLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull LiveSendGiftView viewSendGift) {
    this.rootView = rootView;
    this.viewSendGift = viewSendGift;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSendGiftLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSendGiftLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params at this point. The view is attached below when
    // requested.
    View root = inflater.inflate(R.layout.dialog_send_gift_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSendGiftLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view for the error below.
    int id;
    missingId: {
      id = R.id.view_send_gift;
      // Because the lookup is typed by its target variable, a view of another class at
      // view_send_gift throws ClassCastException.
      LiveSendGiftView viewSendGift = ViewBindings.findChildViewById(rootView, id);
      if (viewSendGift == null) {
        break missingId;
      }

      return new DialogSendGiftLayoutBinding((RelativeLayout) rootView, viewSendGift);
    }
    // With a single lookup, a missing view always makes this message name view_send_gift.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
