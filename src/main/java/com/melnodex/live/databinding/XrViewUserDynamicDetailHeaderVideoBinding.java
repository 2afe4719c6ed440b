/*
 * Binds the user dynamic detail video header layout, a LinearLayout root with two FrameLayout
 * containers, one for info and one for share. Callers get an instance from either inflate overload
 * or from bind on an existing view. bind resolves each container by id in declaration order and
 * stops at the first miss, reporting that id's resource name in a NullPointerException. The two
 * containers are exposed as public final fields, and the root is returned through getRoot.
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

public final class XrViewUserDynamicDetailHeaderVideoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flContainerInfoXrViewUserDynamicDetailHeaderVideo;

  @NonNull
  public final FrameLayout flContainerShareXrViewUserDynamicDetailHeaderVideo;

  private XrViewUserDynamicDetailHeaderVideoBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flContainerInfoXrViewUserDynamicDetailHeaderVideo,
      @NonNull FrameLayout flContainerShareXrViewUserDynamicDetailHeaderVideo) {
    this.rootView = rootView;
    this.flContainerInfoXrViewUserDynamicDetailHeaderVideo = flContainerInfoXrViewUserDynamicDetailHeaderVideo;
    this.flContainerShareXrViewUserDynamicDetailHeaderVideo = flContainerShareXrViewUserDynamicDetailHeaderVideo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XrViewUserDynamicDetailHeaderVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // The short form inflates detached and with no parent, which is the same as calling the long
    // form with null and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XrViewUserDynamicDetailHeaderVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; if attachToParent is true the view is added to parent afterwards,
    // so parent must not be null in that case.
    View root = inflater.inflate(R.layout.xr_view_user_dynamic_detail_header_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing child is only reported once the view is already in
    // the parent.
    return bind(root);
  }

  @NonNull
  public static XrViewUserDynamicDetailHeaderVideoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The labeled block gives a single exit for every failed lookup. id still holds the value that
    // was last tried when control falls out.
    missingId: {
      id = R.id.fl_container_info_xr_view_user_dynamic_detail_header_video;
      // Both lookups go through ViewBindings.findChildViewById on the root, and a null result
      // means the layout has no view with that id.
      FrameLayout flContainerInfoXrViewUserDynamicDetailHeaderVideo = ViewBindings.findChildViewById(rootView, id);
      if (flContainerInfoXrViewUserDynamicDetailHeaderVideo == null) {
        break missingId;
      }

      id = R.id.fl_container_share_xr_view_user_dynamic_detail_header_video;
      FrameLayout flContainerShareXrViewUserDynamicDetailHeaderVideo = ViewBindings.findChildViewById(rootView, id);
      if (flContainerShareXrViewUserDynamicDetailHeaderVideo == null) {
        break missingId;
      }

      // Casting to LinearLayout requires the layout root to be a LinearLayout.
      return new XrViewUserDynamicDetailHeaderVideoBinding((LinearLayout) rootView,
          flContainerInfoXrViewUserDynamicDetailHeaderVideo,
          flContainerShareXrViewUserDynamicDetailHeaderVideo);
    }
    // This line is reached only through a break, and the exception carries the readable resource
    // name of the missing container.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
