/*
 * Binds the view_live_svga_play layout. Its RelativeLayout root contains a CircleImageView, a
 * LinearLayout, an SVGAImageView from the SVGA player library and two TextViews. Callers either
 * inflate it or pass an already inflated root to bind, then reach each child through a final
 * field. bind checks every id first, so no field is null on a returned instance, and a missing
 * view stops construction with an exception naming it.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.library.view.CircleImageView;
import com.melnodex.live.R;
import com.opensource.svgaplayer.SVGAImageView;

public final class ViewLiveSvgaPlayBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircleImageView ivPic;

  @NonNull
  public final LinearLayout llCarTop;

  @NonNull
  public final SVGAImageView svgaImg;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvNickname;

  private ViewLiveSvgaPlayBinding(@NonNull RelativeLayout rootView,
      @NonNull CircleImageView ivPic, @NonNull LinearLayout llCarTop,
      @NonNull SVGAImageView svgaImg, @NonNull TextView tvDesc, @NonNull TextView tvNickname) {
    this.rootView = rootView;
    this.ivPic = ivPic;
    this.llCarTop = llCarTop;
    this.svgaImg = svgaImg;
    this.tvDesc = tvDesc;
    this.tvNickname = tvNickname;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLiveSvgaPlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, the root is added as parent's last child through addView, after
   * inflating with attach false. The binding returned has the same fields either way.
   */
  @NonNull
  public static ViewLiveSvgaPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_live_svga_play, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLiveSvgaPlayBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run iv_pic, ll_car_top, svga_img, tv_desc, tv_nickname. If the first two are present
    // and svga_img is absent, the method stops at the third and reports svga_img, even if later
    // ids are missing too.
    missingId: {
      id = R.id.iv_pic;
      CircleImageView ivPic = ViewBindings.findChildViewById(rootView, id);
      if (ivPic == null) {
        break missingId;
      }

      id = R.id.ll_car_top;
      LinearLayout llCarTop = ViewBindings.findChildViewById(rootView, id);
      if (llCarTop == null) {
        break missingId;
      }

      id = R.id.svga_img;
      SVGAImageView svgaImg = ViewBindings.findChildViewById(rootView, id);
      if (svgaImg == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_nickname;
      TextView tvNickname = ViewBindings.findChildViewById(rootView, id);
      if (tvNickname == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout unchecked. A root of another type throws
      // ClassCastException after all five lookups have already succeeded.
      return new ViewLiveSvgaPlayBinding((RelativeLayout) rootView, ivPic, llCarTop, svgaImg,
          tvDesc, tvNickname);
    }
    // getResourceName gives the full resource name of the failing id, and that name follows the
    // fixed prefix in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
