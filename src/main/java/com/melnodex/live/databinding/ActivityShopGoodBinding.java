/*
 * Gives typed access to the views of the activity_shop_good layout: an EditText with a search
 * TextView, an add TextView, a back image, a title, a QMUITabSegment and a ViewPager. The inflate
 * overloads build the layout and hand its root to bind. bind resolves all seven children in field
 * order, then either returns a binding holding them or throws with the resource name of the first
 * one missing. Every field is final, so a binding never changes which views it refers to.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.melnodex.live.R;
import com.qmuiteam.qmui.widget.QMUITabSegment;

public final class ActivityShopGoodBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addGood;

  @NonNull
  public final EditText etKeyWord;

  @NonNull
  public final ImageView ivTopBack;

  @NonNull
  public final QMUITabSegment tablayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final ViewPager viewpager;

  private ActivityShopGoodBinding(@NonNull LinearLayout rootView, @NonNull TextView addGood,
      @NonNull EditText etKeyWord, @NonNull ImageView ivTopBack,
      @NonNull QMUITabSegment tablayout, @NonNull TextView title, @NonNull TextView tvSearch,
      @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.addGood = addGood;
    this.etKeyWord = etKeyWord;
    this.ivTopBack = ivTopBack;
    this.tablayout = tablayout;
    this.title = title;
    this.tvSearch = tvSearch;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShopGoodBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent with no attaching means the root's layout_ attributes are not applied
    // against any container, and the caller must place the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShopGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false and attaching is done by hand afterwards, so bind always
    // receives the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.activity_shop_good, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShopGoodBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.add_good;
      TextView addGood = ViewBindings.findChildViewById(rootView, id);
      if (addGood == null) {
        break missingId;
      }

      id = R.id.et_key_word;
      EditText etKeyWord = ViewBindings.findChildViewById(rootView, id);
      if (etKeyWord == null) {
        break missingId;
      }

      id = R.id.iv_top_back;
      ImageView ivTopBack = ViewBindings.findChildViewById(rootView, id);
      if (ivTopBack == null) {
        break missingId;
      }

      id = R.id.tablayout;
      // The lookup's generic result takes the variable's type, so a view with this id that is not
      // a QMUITabSegment throws ClassCastException here rather than taking the break path.
      QMUITabSegment tablayout = ViewBindings.findChildViewById(rootView, id);
      if (tablayout == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_search;
      TextView tvSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvSearch == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      return new ActivityShopGoodBinding((LinearLayout) rootView, addGood, etKeyWord, ivTopBack,
          tablayout, title, tvSearch, viewpager);
    }
    // id still holds the failed lookup's id, so the message names that view; for example, a name
    // ending in id/tv_search when only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
