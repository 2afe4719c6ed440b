/*
 * Binds the view_dynamic_nearby_head layout, a RelativeLayout root, to three CircleImageView
 * children and one LinearLayout so callers can fill them without further lookups. inflate builds
 * the hierarchy and passes it to bind. bind checks the four children in a fixed order and builds
 * the binding through the private constructor only when none is missing. Callers place getRoot in
 * their own hierarchy and work with the fields.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.library.view.CircleImageView;
import com.melnodex.live.R;

public final class ViewDynamicNearbyHeadBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircleImageView headDynamicFirstIv;

  @NonNull
  public final CircleImageView headDynamicSecondIv;

  @NonNull
  public final CircleImageView headDynamicThirdIv;

  @NonNull
  public final LinearLayout peopleNearbyLl;

  private ViewDynamicNearbyHeadBinding(@NonNull RelativeLayout rootView,
      @NonNull CircleImageView headDynamicFirstIv, @NonNull CircleImageView headDynamicSecondIv,
      @NonNull CircleImageView headDynamicThirdIv, @NonNull LinearLayout peopleNearbyLl) {
    this.rootView = rootView;
    this.headDynamicFirstIv = headDynamicFirstIv;
    this.headDynamicSecondIv = headDynamicSecondIv;
    this.headDynamicThirdIv = headDynamicThirdIv;
    this.peopleNearbyLl = peopleNearbyLl;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDynamicNearbyHeadBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no parent-derived layout params and is not attached; the
    // caller has to add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDynamicNearbyHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the flag is handled below with addView, so parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.view_dynamic_nearby_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDynamicNearbyHeadBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run first, second and third image, then people_nearby_ll. This order only decides
      // which id is reported when several children are missing, since the first null ends the
      // block.
      id = R.id.head_dynamic_first_iv;
      CircleImageView headDynamicFirstIv = ViewBindings.findChildViewById(rootView, id);
      if (headDynamicFirstIv == null) {
        break missingId;
      }

      id = R.id.head_dynamic_second_iv;
      CircleImageView headDynamicSecondIv = ViewBindings.findChildViewById(rootView, id);
      if (headDynamicSecondIv == null) {
        break missingId;
      }

      id = R.id.head_dynamic_third_iv;
      CircleImageView headDynamicThirdIv = ViewBindings.findChildViewById(rootView, id);
      if (headDynamicThirdIv == null) {
        break missingId;
      }

      id = R.id.people_nearby_ll;
      LinearLayout peopleNearbyLl = ViewBindings.findChildViewById(rootView, id);
      if (peopleNearbyLl == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; any other type fails this cast after all four children
      // were found.
      return new ViewDynamicNearbyHeadBinding((RelativeLayout) rootView, headDynamicFirstIv,
          headDynamicSecondIv, headDynamicThirdIv, peopleNearbyLl);
    }
    // getResourceName returns the package-qualified name, for example one ending in
    // id/people_nearby_ll when only the container is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
