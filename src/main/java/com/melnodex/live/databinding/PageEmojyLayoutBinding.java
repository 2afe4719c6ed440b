/*
 * Gives typed access to the page_emojy_layout view tree: a LinearLayout root holding bagEmptyView,
 * hint, llPoint and a QMUIViewPager. inflate builds the tree from the layout resource, optionally
 * adds it to a parent, and passes it to bind. bind finds each required child by id in turn, then
 * either builds the binding or throws, naming the first id it could not find.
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
import com.qmuiteam.qmui.widget.QMUIViewPager;

public final class PageEmojyLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bagEmptyView;

  @NonNull
  public final TextView hint;

  @NonNull
  public final LinearLayout llPoint;

  @NonNull
  public final QMUIViewPager vpgContent;

  /**
   * All four children must already be confirmed non-null by bind before this runs.
   */
  private PageEmojyLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bagEmptyView, @NonNull TextView hint, @NonNull LinearLayout llPoint,
      @NonNull QMUIViewPager vpgContent) {
    this.rootView = rootView;
    this.bagEmptyView = bagEmptyView;
    this.hint = hint;
    this.llPoint = llPoint;
    this.vpgContent = vpgContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PageEmojyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so the inflated root gets no parent-derived layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageEmojyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.page_emojy_layout, parent, false);
    // Adding here rather than through the inflater keeps root pointing at the layout's own root
    // view. The @Nullable parent must be non-null whenever this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PageEmojyLayoutBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so the first missing view can be reported.
    int id;
    // The order is bag_empty_view, hint, ll_point, vpg_content. For instance, if hint is missing,
    // id is R.id.hint when the break happens and the last two ids are never looked up.
    missingId: {
      id = R.id.bag_empty_view;
      LinearLayout bagEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (bagEmptyView == null) {
        break missingId;
      }

      id = R.id.hint;
      TextView hint = ViewBindings.findChildViewById(rootView, id);
      if (hint == null) {
        break missingId;
      }

      id = R.id.ll_point;
      LinearLayout llPoint = ViewBindings.findChildViewById(rootView, id);
      if (llPoint == null) {
        break missingId;
      }

      id = R.id.vpg_content;
      QMUIViewPager vpgContent = ViewBindings.findChildViewById(rootView, id);
      if (vpgContent == null) {
        break missingId;
      }

      return new PageEmojyLayoutBinding((LinearLayout) rootView, bagEmptyView, hint, llPoint,
          vpgContent);
    }
    // Turns the integer id back into its full resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
