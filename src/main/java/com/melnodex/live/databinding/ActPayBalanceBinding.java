/*
 * Binds a layout with a LinearLayout root, a content container and an included title section. The
 * included section gets its own binding object rather than separate fields. The inflate methods
 * pass the new root to bind. bind finds both children and then delegates the title's children to
 * the nested binding class.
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

import com.melnodex.live.R;

public final class ActPayBalanceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final IncludeActPayBalanceTabBinding viewTitle;

  private ActPayBalanceBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llContent,
      @NonNull IncludeActPayBalanceTabBinding viewTitle) {
    this.rootView = rootView;
    this.llContent = llContent;
    this.viewTitle = viewTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActPayBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActPayBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params; attachment happens explicitly below.
    View root = inflater.inflate(R.layout.act_pay_balance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActPayBalanceBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ll_content;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.view_title;
      // This is looked up as a plain View because its children are bound by
      // IncludeActPayBalanceTabBinding, not here.
      View viewTitle = ViewBindings.findChildViewById(rootView, id);
      if (viewTitle == null) {
        break missingId;
      }
      // The nested bind checks the included layout's own required views and can throw its own
      // missing-view error. That error names an id inside the include rather than ll_content or
      // view_title.
      IncludeActPayBalanceTabBinding binding_viewTitle = IncludeActPayBalanceTabBinding.bind(viewTitle);

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ActPayBalanceBinding((LinearLayout) rootView, llContent, binding_viewTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
