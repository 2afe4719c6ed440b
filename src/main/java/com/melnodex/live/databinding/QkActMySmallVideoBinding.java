/*
 * Binds the qk_act_my_small_video layout, a LinearLayout root around one required FrameLayout,
 * flMySmallVideo. inflate creates the tree and passes it to bind, which finds the FrameLayout by
 * id or throws, naming it.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;

public final class QkActMySmallVideoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flMySmallVideo;

  /**
   * Private; bind is the only caller and passes a FrameLayout it has already checked for null.
   */
  private QkActMySmallVideoBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flMySmallVideo) {
    this.rootView = rootView;
    this.flMySmallVideo = flMySmallVideo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QkActMySmallVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QkActMySmallVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attachment is left to the addView call, so bind
    // always gets the inflated root.
    View root = inflater.inflate(R.layout.qk_act_my_small_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QkActMySmallVideoBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so the first missing view can be reported.
    int id;
    // This one lookup decides the outcome. If the view is found, a binding is returned; if it is
    // missing, the break leads to the throw with id equal to R.id.fl_my_small_video.
    missingId: {
      id = R.id.fl_my_small_video;
      FrameLayout flMySmallVideo = ViewBindings.findChildViewById(rootView, id);
      if (flMySmallVideo == null) {
        break missingId;
      }

      return new QkActMySmallVideoBinding((LinearLayout) rootView, flMySmallVideo);
    }
    // getResourceName converts the id to its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
