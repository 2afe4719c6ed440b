/*
 * Exposes the views of the item_live_familys_list layout: a circular head image, an inner
 * LinearLayout and two text labels under a LinearLayout root. inflate builds the tree and hands it
 * to bind, which looks up all four children in order and either returns the holder or throws with
 * the name of the first id it failed to find.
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

/**
 * Binding for {@link LinearLayout} represented by an {@link com.melnodex.live.R.layout#item_live_familys_list}
 * resource file.
 */
public final class ItemLiveFamilysListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView civHeadImage;

  /**
   * Unlike the root, this LinearLayout is looked up by ll_all beneath the root, so it must be a
   * view inside the root rather than the root itself.
   */
  @NonNull
  public final LinearLayout llAll;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView txvFamNick;

  private ItemLiveFamilysListBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView civHeadImage, @NonNull LinearLayout llAll,
      @NonNull TextView tvDesc, @NonNull TextView txvFamNick) {
    this.rootView = rootView;
    this.civHeadImage = civHeadImage;
    this.llAll = llAll;
    this.tvDesc = tvDesc;
    this.txvFamNick = txvFamNick;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveFamilysListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveFamilysListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_live_familys_list, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveFamilysListBinding bind(@NonNull View rootView) {
    int id;
    // Order matters only for the error: if both tv_desc and txv_fam_nick are absent, the search
    // stops at tv_desc and that is the name thrown.
    missingId: {
      id = R.id.civ_head_image;
      CircleImageView civHeadImage = ViewBindings.findChildViewById(rootView, id);
      if (civHeadImage == null) {
        break missingId;
      }

      id = R.id.ll_all;
      LinearLayout llAll = ViewBindings.findChildViewById(rootView, id);
      if (llAll == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.txv_fam_nick;
      TextView txvFamNick = ViewBindings.findChildViewById(rootView, id);
      if (txvFamNick == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all four lookups succeed; a root of another
      // type throws ClassCastException.
      return new ItemLiveFamilysListBinding((LinearLayout) rootView, civHeadImage, llAll, tvDesc,
          txvFamNick);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
