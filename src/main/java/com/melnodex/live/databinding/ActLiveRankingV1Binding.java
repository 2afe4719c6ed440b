/*
 * Binds the nine child views of the act_live_ranking_v1 layout, under a ShapeRelativeLayout root,
 * to typed fields. inflate passes the inflated root to bind, which looks up each child by id in a
 * fixed order. The first one missing ends the search, and bind throws NullPointerException with
 * that id's resource name. A binding is built only once all nine are found, so its fields are
 * never null.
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

import com.melnodex.live.R;
import com.hjq.shape.layout.ShapeRelativeLayout;
import com.sd.lib.viewpager.FViewPager;

public final class ActLiveRankingV1Binding implements ViewBinding {
  /**
   * Kept private behind getRoot, which returns it with its concrete ShapeRelativeLayout type.
   */
  @NonNull
  private final ShapeRelativeLayout rootView;

  @NonNull
  public final LinearLayout llAnchor;

  @NonNull
  public final LinearLayout llRich;

  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final RelativeLayout rlTab;

  @NonNull
  public final TextView tvAnchor;

  @NonNull
  public final TextView tvRich;

  /**
   * Declared as plain View because bind looks it up with that type, so no widget-specific methods
   * are available without a cast.
   */
  @NonNull
  public final View viewAnchor;

  @NonNull
  public final View viewRich;

  @NonNull
  public final FViewPager vpgContent;

  private ActLiveRankingV1Binding(@NonNull ShapeRelativeLayout rootView,
      @NonNull LinearLayout llAnchor, @NonNull LinearLayout llRich, @NonNull RelativeLayout rlBack,
      @NonNull RelativeLayout rlTab, @NonNull TextView tvAnchor, @NonNull TextView tvRich,
      @NonNull View viewAnchor, @NonNull View viewRich, @NonNull FViewPager vpgContent) {
    this.rootView = rootView;
    this.llAnchor = llAnchor;
    this.llRich = llRich;
    this.rlBack = rlBack;
    this.rlTab = rlTab;
    this.tvAnchor = tvAnchor;
    this.tvRich = tvRich;
    this.viewAnchor = viewAnchor;
    this.viewRich = viewRich;
    this.vpgContent = vpgContent;
  }

  @Override
  @NonNull
  public ShapeRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActLiveRankingV1Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root has no layout params from a container until the caller
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActLiveRankingV1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added by hand, so bind receives the layout root itself;
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.act_live_ranking_v1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActLiveRankingV1Binding bind(@NonNull View rootView) {
    // Set before each lookup so the code after the labeled block can name the view that was
    // missing.
    int id;
    missingId: {
      id = R.id.ll_anchor;
      LinearLayout llAnchor = ViewBindings.findChildViewById(rootView, id);
      if (llAnchor == null) {
        break missingId;
      }

      id = R.id.ll_rich;
      LinearLayout llRich = ViewBindings.findChildViewById(rootView, id);
      if (llRich == null) {
        break missingId;
      }

      id = R.id.rl_back;
      RelativeLayout rlBack = ViewBindings.findChildViewById(rootView, id);
      if (rlBack == null) {
        break missingId;
      }

      id = R.id.rl_tab;
      RelativeLayout rlTab = ViewBindings.findChildViewById(rootView, id);
      if (rlTab == null) {
        break missingId;
      }

      id = R.id.tv_anchor;
      TextView tvAnchor = ViewBindings.findChildViewById(rootView, id);
      if (tvAnchor == null) {
        break missingId;
      }

      id = R.id.tv_rich;
      TextView tvRich = ViewBindings.findChildViewById(rootView, id);
      if (tvRich == null) {
        break missingId;
      }

      id = R.id.view_anchor;
      View viewAnchor = ViewBindings.findChildViewById(rootView, id);
      if (viewAnchor == null) {
        break missingId;
      }

      id = R.id.view_rich;
      View viewRich = ViewBindings.findChildViewById(rootView, id);
      if (viewRich == null) {
        break missingId;
      }

      id = R.id.vpg_content;
      FViewPager vpgContent = ViewBindings.findChildViewById(rootView, id);
      if (vpgContent == null) {
        break missingId;
      }

      // rootView must be a ShapeRelativeLayout or the cast throws ClassCastException.
      return new ActLiveRankingV1Binding((ShapeRelativeLayout) rootView, llAnchor, llRich, rlBack,
          rlTab, tvAnchor, tvRich, viewAnchor, viewRich, vpgContent);
    }
    // Reached only through break; id still holds the last id tried, which is the missing one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
