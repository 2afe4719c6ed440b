/*
 * Binds the item_cont layout, a LinearLayout root containing two CircleImageViews, an inner
 * LinearLayout and three text views. inflate creates the tree, optionally attaches it to a parent,
 * and hands the root to bind. bind resolves the six children in declaration order and builds the
 * holder only when all exist, otherwise throwing with the missing id's resource name.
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

import com.melnodex.library.view.CircleImageView;
import com.melnodex.live.R;

public final class ItemContBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView civHeadOther;

  @NonNull
  public final CircleImageView civLevelOther;

  /**
   * A LinearLayout nested under the root, distinct from the root returned by getRoot.
   */
  @NonNull
  public final LinearLayout llItemContent;

  @NonNull
  public final TextView tvNumOther;

  @NonNull
  public final TextView tvPositionOther;

  @NonNull
  public final TextView tvTipTicket;

  private ItemContBinding(@NonNull LinearLayout rootView, @NonNull CircleImageView civHeadOther,
      @NonNull CircleImageView civLevelOther, @NonNull LinearLayout llItemContent,
      @NonNull TextView tvNumOther, @NonNull TextView tvPositionOther,
      @NonNull TextView tvTipTicket) {
    this.rootView = rootView;
    this.civHeadOther = civHeadOther;
    this.civLevelOther = civLevelOther;
    this.llItemContent = llItemContent;
    this.tvNumOther = tvNumOther;
    this.tvPositionOther = tvPositionOther;
    this.tvTipTicket = tvTipTicket;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemContBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemContBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_cont, parent, false);
    if (attachToParent) {
      // Done by hand after an inflate with attachToRoot false; it needs a non-null parent when
      // attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemContBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id tracks the lookup in progress, so a break leaves it on the first id not found under
    // rootView, e.g. R.id.civ_level_other when only civ_head_other is present.
    missingId: {
      id = R.id.civ_head_other;
      CircleImageView civHeadOther = ViewBindings.findChildViewById(rootView, id);
      if (civHeadOther == null) {
        break missingId;
      }

      id = R.id.civ_level_other;
      CircleImageView civLevelOther = ViewBindings.findChildViewById(rootView, id);
      if (civLevelOther == null) {
        break missingId;
      }

      id = R.id.ll_item_content;
      LinearLayout llItemContent = ViewBindings.findChildViewById(rootView, id);
      if (llItemContent == null) {
        break missingId;
      }

      id = R.id.tv_num_other;
      TextView tvNumOther = ViewBindings.findChildViewById(rootView, id);
      if (tvNumOther == null) {
        break missingId;
      }

      id = R.id.tv_position_other;
      TextView tvPositionOther = ViewBindings.findChildViewById(rootView, id);
      if (tvPositionOther == null) {
        break missingId;
      }

      id = R.id.tv_tip_ticket;
      TextView tvTipTicket = ViewBindings.findChildViewById(rootView, id);
      if (tvTipTicket == null) {
        break missingId;
      }

      // rootView must be a LinearLayout for this cast; six successful lookups alone do not ensure
      // that.
      return new ItemContBinding((LinearLayout) rootView, civHeadOther, civLevelOther, llItemContent,
          tvNumOther, tvPositionOther, tvTipTicket);
    }
    // Only reachable through a break, so id is always one of the six looked-up ids.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
