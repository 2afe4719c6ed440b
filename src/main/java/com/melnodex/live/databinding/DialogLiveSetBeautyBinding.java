/*
 * Wraps the beauty-settings dialog layout, holding typed references to its two row containers, two
 * seek bars, two percentage labels and the filter grid. Callers get an instance either from
 * inflate, which builds the view tree and then hands it to bind, or by passing an already inflated
 * tree to bind directly. bind resolves each child by id in a fixed order and throws on the first
 * id it cannot find, so an instance that is returned has every field set.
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

public final class DialogLiveSetBeautyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llBeauty;

  @NonNull
  public final LinearLayout llWhiten;

  @NonNull
  public final SeekBar sbBeauty;

  @NonNull
  public final SeekBar sbWhiten;

  @NonNull
  public final TextView tvBeautyPercent;

  @NonNull
  public final TextView tvWhitenPercent;

  @NonNull
  public final FGridLayout viewFilters;

  /**
   * Only bind calls this, and only after every lookup has returned a view, which is why no
   * argument is checked here.
   */
  private DialogLiveSetBeautyBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llBeauty,
      @NonNull LinearLayout llWhiten, @NonNull SeekBar sbBeauty, @NonNull SeekBar sbWhiten,
      @NonNull TextView tvBeautyPercent, @NonNull TextView tvWhitenPercent,
      @NonNull FGridLayout viewFilters) {
    this.rootView = rootView;
    this.llBeauty = llBeauty;
    this.llWhiten = llWhiten;
    this.sbBeauty = sbBeauty;
    this.sbWhiten = sbWhiten;
    this.tvBeautyPercent = tvBeautyPercent;
    this.tvWhitenPercent = tvWhitenPercent;
    this.viewFilters = viewFilters;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLiveSetBeautyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container until some caller adds
    // it to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLiveSetBeautyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent supply layout parameters while
    // inflate still returns the layout's own root rather than the parent, which is what bind must
    // receive.
    View root = inflater.inflate(R.layout.dialog_live_set_beauty, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent; with null, this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLiveSetBeautyBinding bind(@NonNull View rootView) {
    // id always holds the id currently being looked up, so after a break it still names the view
    // that was not found.
    int id;
    // Any break leaves this labeled block and falls through to the throw below; only a run through
    // all seven lookups reaches the return.
    missingId: {
      id = R.id.ll_beauty;
      LinearLayout llBeauty = ViewBindings.findChildViewById(rootView, id);
      if (llBeauty == null) {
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

      return new DialogLiveSetBeautyBinding((LinearLayout) rootView, llBeauty, llWhiten, sbBeauty,
          sbWhiten, tvBeautyPercent, tvWhitenPercent, viewFilters);
    }
    // getResourceName turns the numeric id into its readable type/entry form, so for example a
    // missing seek bar for beauty gives a message ending in id/sb_beauty.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
