/*
 * Binds the frag_voice_mic_apply_list layout, a ConstraintLayout root that must contain a
 * RecyclerView with ID view_list. inflate builds the tree, optionally adds it to the parent, then
 * delegates to bind.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;

public final class FragVoiceMicApplyListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView viewList;

  private FragVoiceMicApplyListBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView viewList) {
    this.rootView = rootView;
    this.viewList = viewList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragVoiceMicApplyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragVoiceMicApplyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent needs a non-null parent, since addView is called on it directly; the
    // false passed to inflate keeps the inflater from attaching twice.
    View root = inflater.inflate(R.layout.frag_voice_mic_apply_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragVoiceMicApplyListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    String missingId;
    int id;

    id = R.id.view_list;
    // Looked up among the root's descendants; a missing view throws with its resource name, and a
    // view of another type under this ID fails the RecyclerView cast.
    RecyclerView viewList = ViewBindings.findChildViewById(rootView, id);
    if (viewList == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Reaching here means view_list was found; the root cast requires a ConstraintLayout.
    return new FragVoiceMicApplyListBinding((ConstraintLayout) rootView, viewList);
  }
}
