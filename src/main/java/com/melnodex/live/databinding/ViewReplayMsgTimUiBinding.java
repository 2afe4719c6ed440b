/*
 * Gives typed access to a layout with three text views under a LinearLayout root. inflate creates
 * the tree and calls bind, which checks tvFromMsg, tvFromName and tvMsg in that order and fails on
 * the first one it cannot find. The returned binding holds the same view objects the tree
 * contains, so text set through its fields appears in that tree.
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

import com.melnodex.live.R;

public final class ViewReplayMsgTimUiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvFromMsg;

  @NonNull
  public final TextView tvFromName;

  @NonNull
  public final TextView tvMsg;

  private ViewReplayMsgTimUiBinding(@NonNull LinearLayout rootView, @NonNull TextView tvFromMsg,
      @NonNull TextView tvFromName, @NonNull TextView tvMsg) {
    this.rootView = rootView;
    this.tvFromMsg = tvFromMsg;
    this.tvFromName = tvFromName;
    this.tvMsg = tvMsg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewReplayMsgTimUiBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent: the root keeps no container layout params and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewReplayMsgTimUiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_replay_msg_tim_ui, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewReplayMsgTimUiBinding bind(@NonNull View rootView) {
    int id;
    // findChildViewById searches the root's descendants, not the root itself. id is set before
    // each search so the error path can name the missing view.
    missingId: {
      id = R.id.tv_from_msg;
      TextView tvFromMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvFromMsg == null) {
        break missingId;
      }

      id = R.id.tv_from_name;
      TextView tvFromName = ViewBindings.findChildViewById(rootView, id);
      if (tvFromName == null) {
        break missingId;
      }

      id = R.id.tv_msg;
      TextView tvMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvMsg == null) {
        break missingId;
      }

      return new ViewReplayMsgTimUiBinding((LinearLayout) rootView, tvFromMsg, tvFromName, tvMsg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
