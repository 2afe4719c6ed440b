/*
 * Binds the dynamic_menu layout, a LinearLayout root with six children: a like icon, like and
 * comment count texts, and three LinearLayouts named for like, reply and share. The same id names
 * are used in dynamic_datail_layout, but this binding resolves them only within its own inflated
 * tree. inflate builds the tree and bind resolves each child in turn, throwing if one is absent.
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

public final class DynamicMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView itemIvLikeCount;

  @NonNull
  public final TextView itemTvCommonCount;

  @NonNull
  public final TextView itemTvLikeCount;

  @NonNull
  public final LinearLayout llLike;

  @NonNull
  public final LinearLayout llReply;

  @NonNull
  public final LinearLayout llShareDynamic;

  private DynamicMenuBinding(@NonNull LinearLayout rootView, @NonNull ImageView itemIvLikeCount,
      @NonNull TextView itemTvCommonCount, @NonNull TextView itemTvLikeCount,
      @NonNull LinearLayout llLike, @NonNull LinearLayout llReply,
      @NonNull LinearLayout llShareDynamic) {
    this.rootView = rootView;
    this.itemIvLikeCount = itemIvLikeCount;
    this.itemTvCommonCount = itemTvCommonCount;
    this.itemTvLikeCount = itemTvLikeCount;
    this.llLike = llLike;
    this.llReply = llReply;
    this.llShareDynamic = llShareDynamic;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DynamicMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DynamicMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here because attachToRoot is false. The view is added to
    // parent below only when attachToParent is true, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.dynamic_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DynamicMenuBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id tracks the current lookup so the error names the first missing child. For example, if
    // ll_reply is absent, the first four lookups succeed, ll_share_dynamic is never searched, and
    // the thrown message names ll_reply.
    missingId: {
      id = R.id.item_iv_like_count;
      ImageView itemIvLikeCount = ViewBindings.findChildViewById(rootView, id);
      if (itemIvLikeCount == null) {
        break missingId;
      }

      id = R.id.item_tv_common_count;
      TextView itemTvCommonCount = ViewBindings.findChildViewById(rootView, id);
      if (itemTvCommonCount == null) {
        break missingId;
      }

      id = R.id.item_tv_like_count;
      TextView itemTvLikeCount = ViewBindings.findChildViewById(rootView, id);
      if (itemTvLikeCount == null) {
        break missingId;
      }

      id = R.id.ll_like;
      LinearLayout llLike = ViewBindings.findChildViewById(rootView, id);
      if (llLike == null) {
        break missingId;
      }

      id = R.id.ll_reply;
      LinearLayout llReply = ViewBindings.findChildViewById(rootView, id);
      if (llReply == null) {
        break missingId;
      }

      id = R.id.ll_share_dynamic;
      LinearLayout llShareDynamic = ViewBindings.findChildViewById(rootView, id);
      if (llShareDynamic == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException after all six
      // lookups have succeeded.
      return new DynamicMenuBinding((LinearLayout) rootView, itemIvLikeCount, itemTvCommonCount,
          itemTvLikeCount, llLike, llReply, llShareDynamic);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
