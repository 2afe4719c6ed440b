/*
 * Binds the dialog_private_chat_long_click_menu tree: a HorizontalScrollView root around one
 * LinearLayout, exposed as llContent. Inflate creates the views and hands them to bind, which
 * confirms that the LinearLayout exists before the binding is built. Callers can then fill
 * llContent with entries, which scroll sideways inside the root.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;

public final class DialogPrivateChatLongClickMenuBinding implements ViewBinding {
  @NonNull
  private final HorizontalScrollView rootView;

  @NonNull
  public final LinearLayout llContent;

  private DialogPrivateChatLongClickMenuBinding(@NonNull HorizontalScrollView rootView,
      @NonNull LinearLayout llContent) {
    this.rootView = rootView;
    this.llContent = llContent;
  }

  @Override
  @NonNull
  public HorizontalScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPrivateChatLongClickMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPrivateChatLongClickMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false gives the root matching layout params without attaching it.
    // Attaching happens below, and only when requested.
    View root = inflater.inflate(R.layout.dialog_private_chat_long_click_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPrivateChatLongClickMenuBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view for the error below.
    int id;
    missingId: {
      id = R.id.ll_content;
      // The search covers the views beneath the root, not the root itself.
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a HorizontalScrollView, or it throws
      // ClassCastException.
      return new DialogPrivateChatLongClickMenuBinding((HorizontalScrollView) rootView, llContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
