/*
 * Inflates act_family_detail and binds its single FamilyDetailView child under a LinearLayout
 * root; inflate delegates to bind, which fails fast if that child is missing.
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

import com.melnodex.family.view.FamilyDetailView;
import com.melnodex.live.R;

public final class ActFamilyDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FamilyDetailView familyDetailView;

  private ActFamilyDetailBinding(@NonNull LinearLayout rootView,
      @NonNull FamilyDetailView familyDetailView) {
    this.rootView = rootView;
    this.familyDetailView = familyDetailView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActFamilyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add getRoot() to a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActFamilyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.act_family_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActFamilyDetailBinding bind(@NonNull View rootView) {
    int id;
    // If family_detail_view is absent, the break skips the constructor, and the exception below
    // names that ID because it is the only one looked up.
    missingId: {
      id = R.id.family_detail_view;
      FamilyDetailView familyDetailView = ViewBindings.findChildViewById(rootView, id);
      if (familyDetailView == null) {
        break missingId;
      }

      // Instances only come from this call, so familyDetailView is never null on a returned
      // binding.
      return new ActFamilyDetailBinding((LinearLayout) rootView, familyDetailView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
