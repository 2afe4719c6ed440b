/*
 * Holds typed references to the views of the fragment_input_word layout: an EditText and two
 * TextViews under a LinearLayout root. The inflate methods build the view tree and hand its root
 * to bind, and bind can also take a root inflated elsewhere. bind finds every required child
 * before the private constructor runs, so an instance never holds a null field.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;

public final class FragmentInputWordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText wordEtContent;

  @NonNull
  public final TextView wordTvCancel;

  @NonNull
  public final TextView wordTvDone;

  /**
   * Private, so bind is the only way to get an instance, and it passes only views it has already
   * found.
   */
  private FragmentInputWordBinding(@NonNull LinearLayout rootView,
      @NonNull EditText wordEtContent, @NonNull TextView wordTvCancel,
      @NonNull TextView wordTvDone) {
    this.rootView = rootView;
    this.wordEtContent = wordEtContent;
    this.wordTvCancel = wordTvCancel;
    this.wordTvDone = wordTvDone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInputWordBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater builds no layout params for the root, and the root is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInputWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_input_word, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws. The inflate call
    // above still passes parent with attach set to false, so the inflater can build the root's
    // layout params from it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInputWordBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its id.
    int id;
    missingId: {
      id = R.id.word_et_content;
      EditText wordEtContent = ViewBindings.findChildViewById(rootView, id);
      if (wordEtContent == null) {
        break missingId;
      }

      id = R.id.word_tv_cancel;
      TextView wordTvCancel = ViewBindings.findChildViewById(rootView, id);
      if (wordTvCancel == null) {
        break missingId;
      }

      id = R.id.word_tv_done;
      TextView wordTvDone = ViewBindings.findChildViewById(rootView, id);
      if (wordTvDone == null) {
        break missingId;
      }

      return new FragmentInputWordBinding((LinearLayout) rootView, wordEtContent, wordTvCancel,
          wordTvDone);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
