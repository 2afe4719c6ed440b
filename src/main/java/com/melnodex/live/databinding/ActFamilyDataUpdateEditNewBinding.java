/*
 * Inflates the act_family_data_update_edit_new layout and holds typed references to seven of its
 * child views under a LinearLayout root. Both inflate overloads end in bind, which looks each view
 * up by ID in a fixed order and throws on the first one that is absent. A returned instance
 * therefore has every field non-null, and the private constructor makes bind the only way to get
 * one.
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

import com.melnodex.live.R;

public final class ActFamilyDataUpdateEditNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edName;

  @NonNull
  public final EditText edNotice;

  @NonNull
  public final ImageView ivCheck1;

  @NonNull
  public final ImageView ivCheck2;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final TextView tvBtn;

  private ActFamilyDataUpdateEditNewBinding(@NonNull LinearLayout rootView, @NonNull EditText ed_name,
      @NonNull EditText ed_notice, @NonNull ImageView iv_check_1, @NonNull ImageView iv_check_2,
      @NonNull LinearLayout ll_1, @NonNull LinearLayout ll_2, @NonNull TextView tv_btn) {
    this.rootView = rootView;
    this.edName = ed_name;
    this.edNotice = ed_notice;
    this.ivCheck1 = iv_check_1;
    this.ivCheck2 = iv_check_2;
    this.ll1 = ll_1;
    this.ll2 = ll_2;
    this.tvBtn = tv_btn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActFamilyDataUpdateEditNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActFamilyDataUpdateEditNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params are built from it; attachment is
    // always false here and is done by hand below, so attachToParent true with a null parent fails
    // with a NullPointerException at addView.
    View root = inflater.inflate(R.layout.act_family_data_update_edit_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActFamilyDataUpdateEditNewBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path, and id always
    // holds the ID of the lookup that failed. For example, if ed_name is found but ed_notice is
    // not, the break leaves id as R.id.ed_notice, so the message names that view and iv_check_1
    // onward are never searched.
    missingId: {
      id = R.id.ed_name;
      EditText edName = ViewBindings.findChildViewById(rootView, id);
      if (edName == null) {
        break missingId;
      }

      id = R.id.ed_notice;
      EditText edNotice = ViewBindings.findChildViewById(rootView, id);
      if (edNotice == null) {
        break missingId;
      }

      id = R.id.iv_check_1;
      ImageView ivCheck1 = ViewBindings.findChildViewById(rootView, id);
      if (ivCheck1 == null) {
        break missingId;
      }

      id = R.id.iv_check_2;
      ImageView ivCheck2 = ViewBindings.findChildViewById(rootView, id);
      if (ivCheck2 == null) {
        break missingId;
      }

      id = R.id.ll_1;
      LinearLayout ll1 = ViewBindings.findChildViewById(rootView, id);
      if (ll1 == null) {
        break missingId;
      }

      id = R.id.ll_2;
      LinearLayout ll2 = ViewBindings.findChildViewById(rootView, id);
      if (ll2 == null) {
        break missingId;
      }

      id = R.id.tv_btn;
      TextView tvBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvBtn == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; any other root type throws ClassCastException
      // here even when all seven views exist.
      return new ActFamilyDataUpdateEditNewBinding((LinearLayout) rootView, edName, edNotice,
          ivCheck1, ivCheck2, ll1, ll2, tvBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
