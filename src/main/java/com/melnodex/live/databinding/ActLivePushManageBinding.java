/*
 * Binds act_live_push_manage, rooted in a LinearLayout, to a single FSwitchButton field, sbPush.
 * inflate passes the inflated root to bind, which finds sb_push among the root's descendants or
 * throws a NullPointerException naming it.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;
import com.sd.lib.switchbutton.FSwitchButton;

public final class ActLivePushManageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FSwitchButton sbPush;

  private ActLivePushManageBinding(@NonNull LinearLayout rootView,
      @NonNull FSwitchButton sbPush) {
    this.rootView = rootView;
    this.sbPush = sbPush;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActLivePushManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActLivePushManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to inflate itself, so the root is what gets returned. A true
    // flag with a null parent fails at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.act_live_push_manage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActLivePushManageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view still in "id".
    int id;
    missingId: {
      id = R.id.sb_push;
      FSwitchButton sbPush = ViewBindings.findChildViewById(rootView, id);
      if (sbPush == null) {
        break missingId;
      }

      // The cast throws ClassCastException when rootView is not a LinearLayout; getRoot later
      // returns this same object.
      return new ActLivePushManageBinding((LinearLayout) rootView, sbPush);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
