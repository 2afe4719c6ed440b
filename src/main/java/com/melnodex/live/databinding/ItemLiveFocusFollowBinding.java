/*
 * Provides typed handles on the item_live_focus_follow layout: two TextViews and a plain View
 * under a LinearLayout root. bind checks the three ids in turn and constructs the holder only when
 * all are present, and the inflate overloads create the tree before calling it.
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

/**
 * Binding for {@link LinearLayout} represented by an {@link com.melnodex.live.R.layout#item_live_focus_follow}
 * resource file.
 */
public final class ItemLiveFocusFollowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as TextView; the view with id cb_focus must be a TextView or a subclass, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final TextView cbFocus;

  @NonNull
  public final TextView tvSignature;

  /**
   * Held as a plain View, so any view type with id view_stroke_line satisfies the lookup.
   */
  @NonNull
  public final View viewStrokeLine;

  private ItemLiveFocusFollowBinding(@NonNull LinearLayout rootView, @NonNull TextView cbFocus,
      @NonNull TextView tvSignature, @NonNull View viewStrokeLine) {
    this.rootView = rootView;
    this.cbFocus = cbFocus;
    this.tvSignature = tvSignature;
    this.viewStrokeLine = viewStrokeLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveFocusFollowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveFocusFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_live_focus_follow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveFocusFollowBinding bind(@NonNull View rootView) {
    int id;
    // Each id is stored before its lookup; if cb_focus and tv_signature resolve and
    // view_stroke_line does not, the exception carries the resource name of view_stroke_line.
    missingId: {
      id = R.id.cb_focus;
      TextView cbFocus = ViewBindings.findChildViewById(rootView, id);
      if (cbFocus == null) {
        break missingId;
      }

      id = R.id.tv_signature;
      TextView tvSignature = ViewBindings.findChildViewById(rootView, id);
      if (tvSignature == null) {
        break missingId;
      }

      id = R.id.view_stroke_line;
      View viewStrokeLine = ViewBindings.findChildViewById(rootView, id);
      if (viewStrokeLine == null) {
        break missingId;
      }

      return new ItemLiveFocusFollowBinding((LinearLayout) rootView, cbFocus, tvSignature,
          viewStrokeLine);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
