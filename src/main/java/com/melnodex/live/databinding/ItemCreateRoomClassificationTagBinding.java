/*
 * Wraps the inflated item_create_room_classification_tag layout and exposes its tag-name TextView
 * as a typed field. Either inflate method builds the view tree and passes it to bind, which looks
 * up the one required child and fails at once if it is absent. bind can also be called directly on
 * a view that was inflated elsewhere.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;

public final class ItemCreateRoomClassificationTagBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView itemTvTagName;

  private ItemCreateRoomClassificationTagBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView itemTvTagName) {
    this.rootView = rootView;
    this.itemTvTagName = itemTvTagName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCreateRoomClassificationTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCreateRoomClassificationTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToRoot false makes the call return the new item root rather than the parent,
    // while the parent still supplies layout params. Attachment is done by hand below, so parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_create_room_classification_tag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCreateRoomClassificationTagBinding bind(@NonNull View rootView) {
    TextView itemTvTagName = ViewBindings.findChildViewById(rootView, R.id.item_tv_tag_name);
    if (itemTvTagName == null) {
      String missingId = rootView.getResources().getResourceName(R.id.item_tv_tag_name);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root must be a RelativeLayout, or this cast throws ClassCastException.
    return new ItemCreateRoomClassificationTagBinding((RelativeLayout) rootView, itemTvTagName);
  }
}
