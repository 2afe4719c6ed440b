/*
 * Binds the dialog_live_multi_mic_invite layout, a RelativeLayout root with an EditText, a
 * RelativeLayout and a RecyclerView, to typed fields. inflate inflates the layout without
 * attaching it, optionally adds the root to a parent, and hands it to bind. bind resolves the
 * three children in order and throws, naming the first ID it cannot find.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;

public final class DialogLiveMultiMicInviteBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final RelativeLayout rlTop;

  /**
   * A plain androidx RecyclerView. The binding sets no adapter or layout manager, so the caller
   * must supply both before the list shows anything.
   */
  @NonNull
  public final RecyclerView viewList;

  private DialogLiveMultiMicInviteBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText etSearch, @NonNull RelativeLayout rlTop, @NonNull RecyclerView viewList) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.rlTop = rlTop;
    this.viewList = viewList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLiveMultiMicInviteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLiveMultiMicInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false in the inflater so that the call returns the layout root, not parent;
    // parent only informs layout params here.
    View root = inflater.inflate(R.layout.dialog_live_multi_mic_invite, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLiveMultiMicInviteBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // Example: if et_search exists but rl_top does not, id is left at R.id.rl_top, and view_list
    // is never looked up.
    missingId: {
      id = R.id.et_search;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.rl_top;
      RelativeLayout rlTop = ViewBindings.findChildViewById(rootView, id);
      if (rlTop == null) {
        break missingId;
      }

      id = R.id.view_list;
      RecyclerView viewList = ViewBindings.findChildViewById(rootView, id);
      if (viewList == null) {
        break missingId;
      }

      // The view passed to bind must be a RelativeLayout, or this cast throws ClassCastException.
      return new DialogLiveMultiMicInviteBinding((RelativeLayout) rootView, etSearch, rlTop,
          viewList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
