/*
 * Binds the emojy_tab_layout layout: a RelativeLayout root containing an ImageView and a nested
 * RelativeLayout. inflate builds the tree and hands it to bind. bind resolves the two children by
 * id and builds the binding, or throws naming the first missing id.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;

public final class EmojyTabLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView tabEmojyIv;

  /**
   * findChildViewById searches below the root, not the root itself. So this is a separate
   * RelativeLayout from rootView even though both have the same type.
   */
  @NonNull
  public final RelativeLayout tabEmojyRl;

  private EmojyTabLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView tabEmojyIv,
      @NonNull RelativeLayout tabEmojyRl) {
    this.rootView = rootView;
    this.tabEmojyIv = tabEmojyIv;
    this.tabEmojyRl = tabEmojyRl;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmojyTabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmojyTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.emojy_tab_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmojyTabLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups stop at the first miss. If tab_emojy_iv is absent, id stays R.id.tab_emojy_iv and
    // tab_emojy_rl is never searched.
    missingId: {
      id = R.id.tab_emojy_iv;
      ImageView tabEmojyIv = ViewBindings.findChildViewById(rootView, id);
      if (tabEmojyIv == null) {
        break missingId;
      }

      id = R.id.tab_emojy_rl;
      RelativeLayout tabEmojyRl = ViewBindings.findChildViewById(rootView, id);
      if (tabEmojyRl == null) {
        break missingId;
      }

      return new EmojyTabLayoutBinding((RelativeLayout) rootView, tabEmojyIv, tabEmojyRl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
