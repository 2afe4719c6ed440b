/*
 * Exposes the ImageView item_user_head_image and the TextView item_user_nickname of the
 * item_group_info_member_info layout, whose root is a LinearLayout. inflate creates the tree and
 * forwards its root to bind. bind finds the two ids in turn and throws a NullPointerException
 * naming the first one missing, so a returned binding always holds both views.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;

public final class ItemGroupInfoMemberInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView itemUserHeadImage;

  @NonNull
  public final TextView itemUserNickname;

  private ItemGroupInfoMemberInfoBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView itemUserHeadImage, @NonNull TextView itemUserNickname) {
    this.rootView = rootView;
    this.itemUserHeadImage = itemUserHeadImage;
    this.itemUserNickname = itemUserNickname;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGroupInfoMemberInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is inflated detached and receives no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGroupInfoMemberInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params here; addView attaches the root when requested, and a
    // null parent then fails.
    View root = inflater.inflate(R.layout.item_group_info_member_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGroupInfoMemberInfoBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view to report it.
    int id;
    missingId: {
      id = R.id.item_user_head_image;
      ImageView itemUserHeadImage = ViewBindings.findChildViewById(rootView, id);
      if (itemUserHeadImage == null) {
        break missingId;
      }

      // This check is reached only after the head image was found; if just the nickname view is
      // absent, id is R.id.item_user_nickname when the block is left, and that name is reported.
      id = R.id.item_user_nickname;
      TextView itemUserNickname = ViewBindings.findChildViewById(rootView, id);
      if (itemUserNickname == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout.
      return new ItemGroupInfoMemberInfoBinding((LinearLayout) rootView, itemUserHeadImage,
          itemUserNickname);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
