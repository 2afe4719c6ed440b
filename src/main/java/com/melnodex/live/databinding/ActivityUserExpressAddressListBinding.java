/*
 * Wraps the address-list screen's layout in an object holding its root LinearLayout and four child
 * views as final fields. Both inflate overloads build the tree from
 * R.layout.activity_user_express_address_list and hand it to bind, which constructs the object
 * only when every child id resolves.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;

public final class ActivityUserExpressAddressListBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, which returns this same instance on every call.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView add;

  @NonNull
  public final RecyclerView dataListRecyclerview;

  @NonNull
  public final ImageView ivTopBack;

  @NonNull
  public final TextView title;

  private ActivityUserExpressAddressListBinding(@NonNull LinearLayout rootView, @NonNull TextView add,
      @NonNull RecyclerView dataListRecyclerview, @NonNull ImageView ivTopBack,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.add = add;
    this.dataListRecyclerview = dataListRecyclerview;
    this.ivTopBack = ivTopBack;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserExpressAddressListBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached tree: no parent supplies layout parameters and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserExpressAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached so that bind sees the inflated root itself; parent must be
    // non-null whenever attachToParent is true, because addView is then called on it.
    View root = inflater.inflate(R.layout.activity_user_express_address_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserExpressAddressListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in this fixed order, so if both add and title are absent, id still holds
      // R.id.add at the break and only that name reaches the message.
      id = R.id.add;
      TextView add = ViewBindings.findChildViewById(rootView, id);
      if (add == null) {
        break missingId;
      }

      id = R.id.data_list_recyclerview;
      RecyclerView dataListRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (dataListRecyclerview == null) {
        break missingId;
      }

      id = R.id.iv_top_back;
      ImageView ivTopBack = ViewBindings.findChildViewById(rootView, id);
      if (ivTopBack == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ActivityUserExpressAddressListBinding((LinearLayout) rootView, add,
          dataListRecyclerview, ivTopBack, title);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
