/*
 * Binds the activity_home_search layout's seven child views, three ImageViews, an EditText, a
 * FrameLayout, a LinearLayout and a TagFlowLayout, to final fields. inflate loads the layout and
 * hands its root to bind. bind resolves the ids in field order and constructs the binding only
 * when every view exists; otherwise it throws, naming the first missing id. The root itself is
 * exposed through getRoot as a LinearLayout.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public final class ActivityHomeSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This ImageView is found under the id close, which is spelled exactly as the field.
   */
  @NonNull
  public final ImageView close;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final FrameLayout framelayout;

  @NonNull
  public final ImageView ivCleanSearch;

  @NonNull
  public final ImageView ivCleanSearchHistory;

  @NonNull
  public final LinearLayout llSearchBegin;

  /**
   * This field is held as the imported TagFlowLayout despite the recycle view name, so only that
   * class's methods are available through it.
   */
  @NonNull
  public final TagFlowLayout recycleView;

  /**
   * The constructor is private, so bind is the sole constructor caller and the seven view
   * arguments are never null. A new view needs a parameter here, a field, and a lookup in bind.
   */
  private ActivityHomeSearchBinding(@NonNull LinearLayout rootView, @NonNull ImageView close,
      @NonNull EditText etContent, @NonNull FrameLayout framelayout,
      @NonNull ImageView ivCleanSearch, @NonNull ImageView ivCleanSearchHistory,
      @NonNull LinearLayout llSearchBegin, @NonNull TagFlowLayout recycleView) {
    this.rootView = rootView;
    this.close = close;
    this.etContent = etContent;
    this.framelayout = framelayout;
    this.ivCleanSearch = ivCleanSearch;
    this.ivCleanSearchHistory = ivCleanSearchHistory;
    this.llSearchBegin = llSearchBegin;
    this.recycleView = recycleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is always false here, so the inflated root, not the parent, is returned and
   * bound. The root is added to parent only when attachToParent is true, which requires a non-null
   * parent.
   */
  @NonNull
  public static ActivityHomeSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_home_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeSearchBinding bind(@NonNull View rootView) {
    // A missing child leaves the block with its id kept for the error message.
    int id;
    // The lookup order is close, et_content, framelayout, iv_clean_search,
    // iv_clean_search_history, ll_search_begin, recycle_view. With iv_clean_search and
    // recycle_view both absent, only iv_clean_search is reported.
    missingId: {
      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.et_content;
      EditText etContent = ViewBindings.findChildViewById(rootView, id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.framelayout;
      FrameLayout framelayout = ViewBindings.findChildViewById(rootView, id);
      if (framelayout == null) {
        break missingId;
      }

      id = R.id.iv_clean_search;
      ImageView ivCleanSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivCleanSearch == null) {
        break missingId;
      }

      id = R.id.iv_clean_search_history;
      ImageView ivCleanSearchHistory = ViewBindings.findChildViewById(rootView, id);
      if (ivCleanSearchHistory == null) {
        break missingId;
      }

      id = R.id.ll_search_begin;
      LinearLayout llSearchBegin = ViewBindings.findChildViewById(rootView, id);
      if (llSearchBegin == null) {
        break missingId;
      }

      id = R.id.recycle_view;
      TagFlowLayout recycleView = ViewBindings.findChildViewById(rootView, id);
      if (recycleView == null) {
        break missingId;
      }

      // This line is reached only when all seven lookups succeed. A root that is not a
      // LinearLayout still throws ClassCastException at this cast.
      return new ActivityHomeSearchBinding((LinearLayout) rootView, close, etContent, framelayout,
          ivCleanSearch, ivCleanSearchHistory, llSearchBegin, recycleView);
    }
    // id holds the id that failed, and getResourceName converts it to package:id/name form for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
