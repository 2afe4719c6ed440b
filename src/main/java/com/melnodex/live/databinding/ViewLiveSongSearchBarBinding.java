/*
 * Binds the view_live_song_search_bar layout: a LinearLayout root holding a container, an EditText
 * and an ImageView, each reached through a non-null field. inflate creates the tree and hands it
 * to bind. bind checks ll_search, search_et_input and search_iv_delete in that order and builds an
 * instance only if all three exist below the root. Otherwise it throws, naming the first missing
 * id.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;

public final class ViewLiveSongSearchBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final EditText searchEtInput;

  @NonNull
  public final ImageView searchIvDelete;

  private ViewLiveSongSearchBarBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llSearch, @NonNull EditText searchEtInput,
      @NonNull ImageView searchIvDelete) {
    this.rootView = rootView;
    this.llSearch = llSearch;
    this.searchEtInput = searchEtInput;
    this.searchIvDelete = searchIvDelete;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLiveSongSearchBarBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root's layout_ attributes give no layout params until
    // the caller adds the root to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLiveSongSearchBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach. Attaching is done by the addView below, so the
    // returned root is always the layout's own top view, not the parent.
    View root = inflater.inflate(R.layout.view_live_song_search_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLiveSongSearchBarBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If search_et_input is found under its id but is not an EditText, the assignment throws
    // ClassCastException instead of reaching the missing-view exception below.
    missingId: {
      id = R.id.ll_search;
      LinearLayout llSearch = ViewBindings.findChildViewById(rootView, id);
      if (llSearch == null) {
        break missingId;
      }

      id = R.id.search_et_input;
      EditText searchEtInput = ViewBindings.findChildViewById(rootView, id);
      if (searchEtInput == null) {
        break missingId;
      }

      id = R.id.search_iv_delete;
      ImageView searchIvDelete = ViewBindings.findChildViewById(rootView, id);
      if (searchIvDelete == null) {
        break missingId;
      }

      return new ViewLiveSongSearchBarBinding((LinearLayout) rootView, llSearch, searchEtInput,
          searchIvDelete);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
