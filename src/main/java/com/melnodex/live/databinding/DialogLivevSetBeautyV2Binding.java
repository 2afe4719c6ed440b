/*
 * Wraps a beauty-settings dialog layout with three adjustable rows for beauty, red and whiten,
 * each made of a container, a seek bar and a percent label, plus a filter grid. inflate builds the
 * view tree and passes it to bind, which looks up all ten children in a fixed order. A binding is
 * returned only when every lookup finds a view; the first id that is missing stops the search and
 * is named in the exception.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;
import com.melnodex.live.view.FGridLayout;

public final class DialogLivevSetBeautyV2Binding implements ViewBinding {
  /**
   * The top-level view; bind casts the tree root to LinearLayout, so another root type fails with
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llBeauty;

  @NonNull
  public final LinearLayout llRed;

  @NonNull
  public final LinearLayout llWhiten;

  @NonNull
  public final SeekBar sbBeauty;

  @NonNull
  public final SeekBar sbRed;

  @NonNull
  public final SeekBar sbWhiten;

  @NonNull
  public final TextView tvBeautyPercent;

  @NonNull
  public final TextView tvRedPercent;

  @NonNull
  public final TextView tvWhitenPercent;

  @NonNull
  public final FGridLayout viewFilters;

  /**
   * Called only from bind after all ten lookups have returned views, so the arguments are not
   * checked here.
   */
  private DialogLivevSetBeautyV2Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llBeauty, @NonNull LinearLayout llRed, @NonNull LinearLayout llWhiten,
      @NonNull SeekBar sbBeauty, @NonNull SeekBar sbRed, @NonNull SeekBar sbWhiten,
      @NonNull TextView tvBeautyPercent, @NonNull TextView tvRedPercent,
      @NonNull TextView tvWhitenPercent, @NonNull FGridLayout viewFilters) {
    this.rootView = rootView;
    this.llBeauty = llBeauty;
    this.llRed = llRed;
    this.llWhiten = llWhiten;
    this.sbBeauty = sbBeauty;
    this.sbRed = sbRed;
    this.sbWhiten = sbWhiten;
    this.tvBeautyPercent = tvBeautyPercent;
    this.tvRedPercent = tvRedPercent;
    this.tvWhitenPercent = tvWhitenPercent;
    this.viewFilters = viewFilters;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLivevSetBeautyV2Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout parameters until a caller adds it to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLivevSetBeautyV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false applies its layout parameters while inflate still
    // returns the layout root, which is what bind needs.
    View root = inflater.inflate(R.layout.dialog_livev_set_beauty_v2, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent; with null, this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLivevSetBeautyV2Binding bind(@NonNull View rootView) {
    // id always holds the id of the lookup in progress, so after a break it identifies the missing
    // view.
    int id;
    // Lookups run containers first, then seek bars, percent labels and the grid; the first null
    // result breaks out, so later ids are never checked. Example: if both ll_red and sb_whiten are
    // missing, only ll_red is reported.
    missingId: {
      id = R.id.ll_beauty;
      LinearLayout llBeauty = ViewBindings.findChildViewById(rootView, id);
      if (llBeauty == null) {
        break missingId;
      }

      id = R.id.ll_red;
      LinearLayout llRed = ViewBindings.findChildViewById(rootView, id);
      if (llRed == null) {
        break missingId;
      }

      id = R.id.ll_whiten;
      LinearLayout llWhiten = ViewBindings.findChildViewById(rootView, id);
      if (llWhiten == null) {
        break missingId;
      }

      id = R.id.sb_beauty;
      SeekBar sbBeauty = ViewBindings.findChildViewById(rootView, id);
      if (sbBeauty == null) {
        break missingId;
      }

      id = R.id.sb_red;
      SeekBar sbRed = ViewBindings.findChildViewById(rootView, id);
      if (sbRed == null) {
        break missingId;
      }

      id = R.id.sb_whiten;
      SeekBar sbWhiten = ViewBindings.findChildViewById(rootView, id);
      if (sbWhiten == null) {
        break missingId;
      }

      id = R.id.tv_beauty_percent;
      TextView tvBeautyPercent = ViewBindings.findChildViewById(rootView, id);
      if (tvBeautyPercent == null) {
        break missingId;
      }

      id = R.id.tv_red_percent;
      TextView tvRedPercent = ViewBindings.findChildViewById(rootView, id);
      if (tvRedPercent == null) {
        break missingId;
      }

      id = R.id.tv_whiten_percent;
      TextView tvWhitenPercent = ViewBindings.findChildViewById(rootView, id);
      if (tvWhitenPercent == null) {
        break missingId;
      }

      id = R.id.view_filters;
      FGridLayout viewFilters = ViewBindings.findChildViewById(rootView, id);
      if (viewFilters == null) {
        break missingId;
      }

      // This return is reached only when all ten lookups have succeeded.
      return new DialogLivevSetBeautyV2Binding((LinearLayout) rootView, llBeauty, llRed, llWhiten,
          sbBeauty, sbRed, sbWhiten, tvBeautyPercent, tvRedPercent, tvWhitenPercent, viewFilters);
    }
    // Example: if the first nine views are found and view_filters is not, id equals
    // R.id.view_filters and the message ends in id/view_filters.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
