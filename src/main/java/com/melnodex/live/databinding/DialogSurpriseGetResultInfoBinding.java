/*
 * Binds dialog_surprise_get_result_info, a RelativeLayout root, to typed fields for two TextViews,
 * a CircleImageView, a RecyclerView and a LinearLayout. inflate passes the new tree to bind, the
 * only caller of the private constructor. bind checks each id in order and throws on the first one
 * missing, so no partly built binding can escape.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.library.view.CircleImageView;
import com.melnodex.live.R;

public final class DialogSurpriseGetResultInfoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvDiamondsTotal;

  @NonNull
  public final TextView tvGetDetail;

  /**
   * Holds the CircleImageView found under tv_head_image. The id's prefix does not match the view's
   * class, so go by this type.
   */
  @NonNull
  public final CircleImageView tvHeadImage;

  @NonNull
  public final RecyclerView viewList;

  @NonNull
  public final LinearLayout viewTopInfo;

  private DialogSurpriseGetResultInfoBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvDiamondsTotal, @NonNull TextView tvGetDetail,
      @NonNull CircleImageView tvHeadImage, @NonNull RecyclerView viewList,
      @NonNull LinearLayout viewTopInfo) {
    this.rootView = rootView;
    this.tvDiamondsTotal = tvDiamondsTotal;
    this.tvGetDetail = tvGetDetail;
    this.tvHeadImage = tvHeadImage;
    this.viewList = viewList;
    this.viewTopInfo = viewTopInfo;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSurpriseGetResultInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSurpriseGetResultInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false so the parent only shapes the root's layout params. The root is added by
    // hand when attachToParent is true, keeping the returned view the root.
    View root = inflater.inflate(R.layout.dialog_surprise_get_result_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSurpriseGetResultInfoBinding bind(@NonNull View rootView) {
    // On the first missing child view, leave the block and report its id.
    int id;
    missingId: {
      // tv_diamonds_total is checked first. If it and view_top_info are both absent, it is the one
      // named in the error.
      id = R.id.tv_diamonds_total;
      TextView tvDiamondsTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvDiamondsTotal == null) {
        break missingId;
      }

      id = R.id.tv_get_detail;
      TextView tvGetDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvGetDetail == null) {
        break missingId;
      }

      id = R.id.tv_head_image;
      CircleImageView tvHeadImage = ViewBindings.findChildViewById(rootView, id);
      if (tvHeadImage == null) {
        break missingId;
      }

      // view_list is also used in DialogSurpriseListBinding. Lookups are scoped to this root, so
      // the shared id does not mix the two layouts.
      id = R.id.view_list;
      RecyclerView viewList = ViewBindings.findChildViewById(rootView, id);
      if (viewList == null) {
        break missingId;
      }

      id = R.id.view_top_info;
      LinearLayout viewTopInfo = ViewBindings.findChildViewById(rootView, id);
      if (viewTopInfo == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new DialogSurpriseGetResultInfoBinding((RelativeLayout) rootView, tvDiamondsTotal,
          tvGetDetail, tvHeadImage, viewList, viewTopInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
