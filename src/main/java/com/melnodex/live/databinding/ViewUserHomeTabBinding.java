/*
 * Binds the view_user_home_tab layout: a LinearLayout root with two LinearLayout containers and
 * three TextViews named for fans, focus and tvUserhomeUseDiamond. inflate delegates to bind. bind
 * resolves the five children by id in declared order and throws with the resource name of the
 * first missing one. Otherwise it returns a binding whose references are non-null and fixed for
 * its life.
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

public final class ViewUserHomeTabBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llMyFans;

  @NonNull
  public final LinearLayout llMyFocus;

  @NonNull
  public final TextView tvFansCount;

  @NonNull
  public final TextView tvFocusCount;

  @NonNull
  public final TextView tvUserhomeUseDiamond;

  /**
   * Private, so instances come only from bind, after each of the five children has been found.
   */
  private ViewUserHomeTabBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llMyFans,
      @NonNull LinearLayout llMyFocus, @NonNull TextView tvFansCount,
      @NonNull TextView tvFocusCount, @NonNull TextView tvUserhomeUseDiamond) {
    this.rootView = rootView;
    this.llMyFans = llMyFans;
    this.llMyFocus = llMyFocus;
    this.tvFansCount = tvFansCount;
    this.tvFocusCount = tvFocusCount;
    this.tvUserhomeUseDiamond = tvUserhomeUseDiamond;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewUserHomeTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewUserHomeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that inflate returns this layout's root, the view bind must search, and
    // not the parent. The parent still supplies layout parameters. It must be non-null when
    // attachToParent is true, since addView is called on it.
    View root = inflater.inflate(R.layout.view_user_home_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewUserHomeTabBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Order matters only for the error message. With ll_my_focus and tv_fans_count both absent,
      // the exception names ll_my_focus, since it is checked first and the block is left before
      // tv_fans_count is tried.
      id = R.id.ll_my_fans;
      LinearLayout llMyFans = ViewBindings.findChildViewById(rootView, id);
      if (llMyFans == null) {
        break missingId;
      }

      id = R.id.ll_my_focus;
      LinearLayout llMyFocus = ViewBindings.findChildViewById(rootView, id);
      if (llMyFocus == null) {
        break missingId;
      }

      id = R.id.tv_fans_count;
      TextView tvFansCount = ViewBindings.findChildViewById(rootView, id);
      if (tvFansCount == null) {
        break missingId;
      }

      id = R.id.tv_focus_count;
      TextView tvFocusCount = ViewBindings.findChildViewById(rootView, id);
      if (tvFocusCount == null) {
        break missingId;
      }

      id = R.id.tv_userhome_use_diamond;
      TextView tvUserhomeUseDiamond = ViewBindings.findChildViewById(rootView, id);
      if (tvUserhomeUseDiamond == null) {
        break missingId;
      }

      // Reached only after all five lookups returned views. The root cast expects a LinearLayout
      // at the top of the layout.
      return new ViewUserHomeTabBinding((LinearLayout) rootView, llMyFans, llMyFocus, tvFansCount,
          tvFocusCount, tvUserhomeUseDiamond);
    }
    // getResourceName converts the failing id into its full resource name so the exception
    // identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
