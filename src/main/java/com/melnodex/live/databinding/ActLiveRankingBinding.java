/*
 * Binds the act_live_ranking layout to typed fields: a LinearLayout root holding an included title
 * bar, wrapped in its own binding, and an FViewPager. inflate hands the inflated root to bind.
 * bind checks both children in order and throws NullPointerException naming the first id not
 * found, so a returned binding never has an unset field.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;
import com.sd.lib.viewpager.FViewPager;

public final class ActLiveRankingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Binding of the included title layout, built by bind from the view found under view_title.
   */
  @NonNull
  public final IncludeActTabRankingBinding viewTitle;

  @NonNull
  public final FViewPager vpgContent;

  private ActLiveRankingBinding(@NonNull LinearLayout rootView,
      @NonNull IncludeActTabRankingBinding viewTitle, @NonNull FViewPager vpgContent) {
    this.rootView = rootView;
    this.viewTitle = viewTitle;
    this.vpgContent = vpgContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActLiveRankingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActLiveRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout root is returned for bind; with attachToParent true the
    // caller must supply a non-null parent.
    View root = inflater.inflate(R.layout.act_live_ranking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActLiveRankingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.view_title;
      View viewTitle = ViewBindings.findChildViewById(rootView, id);
      if (viewTitle == null) {
        break missingId;
      }
      IncludeActTabRankingBinding binding_viewTitle = IncludeActTabRankingBinding.bind(viewTitle);

      id = R.id.vpg_content;
      FViewPager vpgContent = ViewBindings.findChildViewById(rootView, id);
      if (vpgContent == null) {
        break missingId;
      }

      // The cast requires the view given to bind to be a LinearLayout.
      return new ActLiveRankingBinding((LinearLayout) rootView, binding_viewTitle, vpgContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
