/*
 * Gives typed access to the layout_paster_select layout, a LinearLayout root with five child
 * views. The inflate overloads inflate layout_paster_select and pass the result to bind. bind
 * finds each child by id and hands them all to the private constructor. A binding is therefore
 * returned only when all five views exist with the expected classes. Callers read the public
 * fields, and getRoot returns the LinearLayout.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;

public final class LayoutPasterSelectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A RelativeLayout found by ll_paster_category. Despite the ll prefix, bind requires it to be a
   * RelativeLayout.
   */
  @NonNull
  public final RelativeLayout llPasterCategory;

  @NonNull
  public final ImageView pasterBtnDone;

  /**
   * The list view under paster_recycler_view. This binding only locates it; whatever sets its
   * adapter or layout manager has to do so before it can show items.
   */
  @NonNull
  public final RecyclerView pasterRecyclerView;

  @NonNull
  public final TextView tvAnimatedPaster;

  @NonNull
  public final TextView tvPaster;

  private LayoutPasterSelectBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout llPasterCategory, @NonNull ImageView pasterBtnDone,
      @NonNull RecyclerView pasterRecyclerView, @NonNull TextView tvAnimatedPaster,
      @NonNull TextView tvPaster) {
    this.rootView = rootView;
    this.llPasterCategory = llPasterCategory;
    this.pasterBtnDone = pasterBtnDone;
    this.pasterRecyclerView = pasterRecyclerView;
    this.tvAnimatedPaster = tvAnimatedPaster;
    this.tvPaster = tvPaster;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPasterSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPasterSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the root itself. Attaching happens below
    // only when the caller asks for it, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_paster_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPasterSelectBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, reported below.
    int id;
    // The first lookup that returns null breaks out with id still set to that view's id. For
    // example, if tv_animated_paster is absent, the message names tv_animated_paster and tv_paster
    // is never searched.
    missingId: {
      id = R.id.ll_paster_category;
      RelativeLayout llPasterCategory = ViewBindings.findChildViewById(rootView, id);
      if (llPasterCategory == null) {
        break missingId;
      }

      id = R.id.paster_btn_done;
      ImageView pasterBtnDone = ViewBindings.findChildViewById(rootView, id);
      if (pasterBtnDone == null) {
        break missingId;
      }

      id = R.id.paster_recycler_view;
      RecyclerView pasterRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (pasterRecyclerView == null) {
        break missingId;
      }

      id = R.id.tv_animated_paster;
      TextView tvAnimatedPaster = ViewBindings.findChildViewById(rootView, id);
      if (tvAnimatedPaster == null) {
        break missingId;
      }

      id = R.id.tv_paster;
      TextView tvPaster = ViewBindings.findChildViewById(rootView, id);
      if (tvPaster == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed. The cast throws a ClassCastException if the
      // root is not a LinearLayout.
      return new LayoutPasterSelectBinding((LinearLayout) rootView, llPasterCategory, pasterBtnDone,
          pasterRecyclerView, tvAnimatedPaster, tvPaster);
    }
    // getResourceName gives the package-qualified name of the failed id for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
