/*
 * Binds the item_live_msg_live_msg layout, exposing its LinearLayout root and the
 * LiveMsgSpanTextView tvContent. Inflating and binding are split, so an already inflated row can
 * be wrapped by calling bind alone.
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
import com.melnodex.live.view.LiveMsgSpanTextView;

public final class ItemLiveMsgLiveMsgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as LiveMsgSpanTextView, so the view under tv_content must be of that type.
   * findChildViewById returns a generic type, so a mismatch throws ClassCastException at the
   * assignment in bind.
   */
  @NonNull
  public final LiveMsgSpanTextView tvContent;

  private ItemLiveMsgLiveMsgBinding(@NonNull LinearLayout rootView,
      @NonNull LiveMsgSpanTextView tvContent) {
    this.rootView = rootView;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveMsgLiveMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveMsgLiveMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that parent only supplies layout params; with attachToParent
    // true a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_live_msg_live_msg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveMsgLiveMsgBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With a single lookup, tv_content is the only id the exception can report.
      id = R.id.tv_content;
      LiveMsgSpanTextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      return new ItemLiveMsgLiveMsgBinding((LinearLayout) rootView, tvContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
