/*
 * Binds act_live_private_chat, whose root is a CustomLinearLayout, to one typed field,
 * viewPrivateChat. The inflate overloads inflate the layout and pass the root to bind. bind looks
 * up view_private_chat among the root's descendants and throws a NullPointerException naming it
 * when it is absent.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;
import com.melnodex.live.appview.LivePrivateChatView;
import com.melnodex.live.view.CustomLinearLayout;

public final class ActLivePrivateChatBinding implements ViewBinding {
  @NonNull
  private final CustomLinearLayout rootView;

  @NonNull
  public final LivePrivateChatView viewPrivateChat;

  /**
   * Private, so instances come only from bind after the lookup has succeeded.
   */
  private ActLivePrivateChatBinding(@NonNull CustomLinearLayout rootView,
      @NonNull LivePrivateChatView viewPrivateChat) {
    this.rootView = rootView;
    this.viewPrivateChat = viewPrivateChat;
  }

  @Override
  @NonNull
  public CustomLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActLivePrivateChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActLivePrivateChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here, so the returned View is the layout root. Attaching is
    // done by addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.act_live_private_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActLivePrivateChatBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view still in "id".
    int id;
    missingId: {
      id = R.id.view_private_chat;
      LivePrivateChatView viewPrivateChat = ViewBindings.findChildViewById(rootView, id);
      if (viewPrivateChat == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a CustomLinearLayout.
      return new ActLivePrivateChatBinding((CustomLinearLayout) rootView, viewPrivateChat);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
