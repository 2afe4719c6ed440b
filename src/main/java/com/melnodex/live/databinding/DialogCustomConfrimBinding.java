/*
 * Binds the dialog_custom_confrim layout: a LinearLayout root with four TextViews found under
 * tv_cancle, tv_confrim, tv_content and tv_tips. inflate builds the tree and delegates to bind.
 * bind looks up the four views in that order and stores them in final fields for the caller. The
 * first one it fails to find is named in a NullPointerException.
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

public final class DialogCustomConfrimBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Field names follow the layout ids as spelled, so both must change together for bind to keep
   * finding the view.
   */
  @NonNull
  public final TextView tvCancle;

  @NonNull
  public final TextView tvConfrim;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTips;

  private DialogCustomConfrimBinding(@NonNull LinearLayout rootView, @NonNull TextView tvCancle,
      @NonNull TextView tvConfrim, @NonNull TextView tvContent, @NonNull TextView tvTips) {
    this.rootView = rootView;
    this.tvCancle = tvCancle;
    this.tvConfrim = tvConfrim;
    this.tvContent = tvContent;
    this.tvTips = tvTips;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCustomConfrimBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCustomConfrimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself; parent, when given,
    // affects only its layout parameters until the optional addView below.
    View root = inflater.inflate(R.layout.dialog_custom_confrim, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCustomConfrimBinding bind(@NonNull View rootView) {
    int id;
    // Because id is set before each search, the break leaves the failing id in place. For a layout
    // with tv_content missing, tv_cancle and tv_confrim resolve, and the message names tv_content.
    missingId: {
      id = R.id.tv_cancle;
      TextView tvCancle = ViewBindings.findChildViewById(rootView, id);
      if (tvCancle == null) {
        break missingId;
      }

      id = R.id.tv_confrim;
      TextView tvConfrim = ViewBindings.findChildViewById(rootView, id);
      if (tvConfrim == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      // All four children were found; casting the root to LinearLayout is the last step that can
      // fail.
      return new DialogCustomConfrimBinding((LinearLayout) rootView, tvCancle, tvConfrim, tvContent,
          tvTips);
    }
    // The message carries the resource name, not the integer, so the absent id can be read
    // directly.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
