/*
 * Binds the activity_good_search_list layout's EditText, FrameLayout and TextView to final fields.
 * The inflate methods load the layout and delegate to bind. bind checks the three ids in order and
 * builds the binding only when all are present; otherwise it throws with the first missing id's
 * resource name.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;

public final class ActivityGoodSearchListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etKeyWord;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final TextView tvCancel;

  /**
   * This constructor is reachable only from bind, which has already ensured that each argument is
   * non-null.
   */
  private ActivityGoodSearchListBinding(@NonNull LinearLayout rootView, @NonNull EditText etKeyWord,
      @NonNull FrameLayout frameLayout, @NonNull TextView tvCancel) {
    this.rootView = rootView;
    this.etKeyWord = etKeyWord;
    this.frameLayout = frameLayout;
    this.tvCancel = tvCancel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGoodSearchListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated detached, with parent used only for layout params. The root is then
   * added when attachToParent is true, which needs a non-null parent.
   */
  @NonNull
  public static ActivityGoodSearchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_good_search_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGoodSearchListBinding bind(@NonNull View rootView) {
    // A missing child leaves the block with its id kept for the error message.
    int id;
    // The order is et_key_word, frameLayout, tv_cancel. If only frameLayout is missing, the
    // exception names frameLayout and tv_cancel is never looked up.
    missingId: {
      id = R.id.et_key_word;
      EditText etKeyWord = ViewBindings.findChildViewById(rootView, id);
      if (etKeyWord == null) {
        break missingId;
      }

      id = R.id.frameLayout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      // The root must be a LinearLayout; otherwise this cast throws ClassCastException rather than
      // the missing-view exception.
      return new ActivityGoodSearchListBinding((LinearLayout) rootView, etKeyWord, frameLayout,
          tvCancel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
