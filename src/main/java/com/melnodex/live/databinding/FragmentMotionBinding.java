/*
 * Collects typed references to the controls of the fragment_motion layout under a RelativeLayout
 * root: eleven ImageButtons, an ImageView, eleven RelativeLayout containers and one
 * HorizontalScrollView. The inflate methods build the view tree and pass its root to bind. bind
 * looks up all 23 children and builds the instance only when every one is present. Callers that
 * already have an inflated root call bind directly, and after that the fields never change.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;

public final class FragmentMotionBinding implements ViewBinding {
  /**
   * The same object that getRoot returns; every child field below sits somewhere beneath it.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each button field is set once by bind from the view with the matching btn_ id and is never
   * null on an instance.
   */
  @NonNull
  public final ImageButton btnDarkDream;

  @NonNull
  public final ImageButton btnGhost;

  @NonNull
  public final ImageButton btnGhostShadow;

  @NonNull
  public final ImageButton btnIllusion;

  @NonNull
  public final ImageButton btnLightning;

  @NonNull
  public final ImageButton btnMirror;

  @NonNull
  public final ImageButton btnPhantomShadow;

  @NonNull
  public final ImageButton btnRockLight;

  @NonNull
  public final ImageButton btnSoulOut;

  @NonNull
  public final ImageButton btnSplit;

  @NonNull
  public final ImageButton btnWinShadow;

  /**
   * Looked up as an ImageView, so the layout may hold an ImageView or any subclass of it, such as
   * ImageButton, under iv_undo.
   */
  @NonNull
  public final ImageView ivUndo;

  /**
   * The eleven containers are looked up after the buttons and the undo view, so a missing
   * container is reported only once every button has been found.
   */
  @NonNull
  public final RelativeLayout rlDarkSelectContainer;

  @NonNull
  public final RelativeLayout rlGhostSelectContainer;

  @NonNull
  public final RelativeLayout rlGhostShadowSelectContainer;

  @NonNull
  public final RelativeLayout rlIllusionSelectContainer;

  @NonNull
  public final RelativeLayout rlLightWaveSelectContainer;

  @NonNull
  public final RelativeLayout rlLightningSelectContainer;

  @NonNull
  public final RelativeLayout rlMirrorSelectContainer;

  @NonNull
  public final RelativeLayout rlPhantomShadowSelectContainer;

  @NonNull
  public final RelativeLayout rlSpiritOutSelectContainer;

  @NonNull
  public final RelativeLayout rlSplitSelectContainer;

  /**
   * Unlike the RelativeLayout fields around it, this field is a HorizontalScrollView. If the
   * layout holds another kind of view under rl_voicechanger, the assignment in bind throws
   * ClassCastException instead of the missing-view message.
   */
  @NonNull
  public final HorizontalScrollView rlVoicechanger;

  @NonNull
  public final RelativeLayout rlWinShadowSelectContainer;

  /**
   * Private and called only from bind, with 23 children that bind has already found, so every
   * field is non-null.
   */
  private FragmentMotionBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton btnDarkDream, @NonNull ImageButton btnGhost,
      @NonNull ImageButton btnGhostShadow, @NonNull ImageButton btnIllusion,
      @NonNull ImageButton btnLightning, @NonNull ImageButton btnMirror,
      @NonNull ImageButton btnPhantomShadow, @NonNull ImageButton btnRockLight,
      @NonNull ImageButton btnSoulOut, @NonNull ImageButton btnSplit,
      @NonNull ImageButton btnWinShadow, @NonNull ImageView ivUndo,
      @NonNull RelativeLayout rlDarkSelectContainer,
      @NonNull RelativeLayout rlGhostSelectContainer,
      @NonNull RelativeLayout rlGhostShadowSelectContainer,
      @NonNull RelativeLayout rlIllusionSelectContainer,
      @NonNull RelativeLayout rlLightWaveSelectContainer,
      @NonNull RelativeLayout rlLightningSelectContainer,
      @NonNull RelativeLayout rlMirrorSelectContainer,
      @NonNull RelativeLayout rlPhantomShadowSelectContainer,
      @NonNull RelativeLayout rlSpiritOutSelectContainer,
      @NonNull RelativeLayout rlSplitSelectContainer,
      @NonNull HorizontalScrollView rlVoicechanger,
      @NonNull RelativeLayout rlWinShadowSelectContainer) {
    this.rootView = rootView;
    this.btnDarkDream = btnDarkDream;
    this.btnGhost = btnGhost;
    this.btnGhostShadow = btnGhostShadow;
    this.btnIllusion = btnIllusion;
    this.btnLightning = btnLightning;
    this.btnMirror = btnMirror;
    this.btnPhantomShadow = btnPhantomShadow;
    this.btnRockLight = btnRockLight;
    this.btnSoulOut = btnSoulOut;
    this.btnSplit = btnSplit;
    this.btnWinShadow = btnWinShadow;
    this.ivUndo = ivUndo;
    this.rlDarkSelectContainer = rlDarkSelectContainer;
    this.rlGhostSelectContainer = rlGhostSelectContainer;
    this.rlGhostShadowSelectContainer = rlGhostShadowSelectContainer;
    this.rlIllusionSelectContainer = rlIllusionSelectContainer;
    this.rlLightWaveSelectContainer = rlLightWaveSelectContainer;
    this.rlLightningSelectContainer = rlLightningSelectContainer;
    this.rlMirrorSelectContainer = rlMirrorSelectContainer;
    this.rlPhantomShadowSelectContainer = rlPhantomShadowSelectContainer;
    this.rlSpiritOutSelectContainer = rlSpiritOutSelectContainer;
    this.rlSplitSelectContainer = rlSplitSelectContainer;
    this.rlVoicechanger = rlVoicechanger;
    this.rlWinShadowSelectContainer = rlWinShadowSelectContainer;
  }

  /**
   * Returns the root stored by the constructor, which is the same view that was passed to bind.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMotionBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attach, so the root is left detached and gets
    // no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false here even when the caller asked to attach. The inflater
    // only uses parent to build layout params, and the explicit addView below does the attaching,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_motion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing child throws with the root already added to
    // parent.
    return bind(root);
  }

  @NonNull
  public static FragmentMotionBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its id.
    int id;
    // Every failed lookup breaks out of this labelled block. Falling out of it is the only way to
    // reach the throw below, because normal completion returns from inside the block.
    missingId: {
      // id is set before each lookup so that, after a break, it still holds the id of the view
      // that was not found.
      id = R.id.btn_dark_dream;
      ImageButton btnDarkDream = ViewBindings.findChildViewById(rootView, id);
      if (btnDarkDream == null) {
        break missingId;
      }

      id = R.id.btn_ghost;
      ImageButton btnGhost = ViewBindings.findChildViewById(rootView, id);
      if (btnGhost == null) {
        break missingId;
      }

      id = R.id.btn_ghost_shadow;
      ImageButton btnGhostShadow = ViewBindings.findChildViewById(rootView, id);
      if (btnGhostShadow == null) {
        break missingId;
      }

      id = R.id.btn_illusion;
      ImageButton btnIllusion = ViewBindings.findChildViewById(rootView, id);
      if (btnIllusion == null) {
        break missingId;
      }

      id = R.id.btn_lightning;
      ImageButton btnLightning = ViewBindings.findChildViewById(rootView, id);
      if (btnLightning == null) {
        break missingId;
      }

      id = R.id.btn_mirror;
      ImageButton btnMirror = ViewBindings.findChildViewById(rootView, id);
      if (btnMirror == null) {
        break missingId;
      }

      id = R.id.btn_phantom_shadow;
      ImageButton btnPhantomShadow = ViewBindings.findChildViewById(rootView, id);
      if (btnPhantomShadow == null) {
        break missingId;
      }

      id = R.id.btn_rock_light;
      ImageButton btnRockLight = ViewBindings.findChildViewById(rootView, id);
      if (btnRockLight == null) {
        break missingId;
      }

      id = R.id.btn_soul_out;
      ImageButton btnSoulOut = ViewBindings.findChildViewById(rootView, id);
      if (btnSoulOut == null) {
        break missingId;
      }

      id = R.id.btn_split;
      ImageButton btnSplit = ViewBindings.findChildViewById(rootView, id);
      if (btnSplit == null) {
        break missingId;
      }

      id = R.id.btn_win_shadow;
      ImageButton btnWinShadow = ViewBindings.findChildViewById(rootView, id);
      if (btnWinShadow == null) {
        break missingId;
      }

      // Worked case: if btn_ghost and iv_undo were both missing, the search stops at btn_ghost,
      // the second lookup, and iv_undo is never tried.
      id = R.id.iv_undo;
      ImageView ivUndo = ViewBindings.findChildViewById(rootView, id);
      if (ivUndo == null) {
        break missingId;
      }

      id = R.id.rl_dark_select_container;
      RelativeLayout rlDarkSelectContainer = ViewBindings.findChildViewById(rootView, id);
      if (rlDarkSelectContainer == null) {
        break missingId;
      }

      id = R.id.rl_ghost_select_container;
      RelativeLayout rlGhostSelectContainer = ViewBindings.findChildViewById(rootView, id);
      if (rlGhostSelectContainer == null) {
        break missingId;
      }

      id = R.id.rl_ghost_shadow_select_container;
      RelativeLayout rlGhostShadowSelectContainer = ViewBindings.findChildViewById(rootView, id);
      if (rlGhostShadowSelectContainer == null) {
        break missingId;
      }

      id = R.id.rl_illusion_select_container;
      RelativeLayout rlIllusionSelectContainer = ViewBindings.findChildViewById(rootView, id);
      if (rlIllusionSelectContainer == null) {
        break missingId;
      }

      id = R.id.rl_light_wave_select_container;
      RelativeLayout rlLightWaveSelectContainer = ViewBindings.findChildViewById(rootView, id);
      if (rlLightWaveSelectContainer == null) {
        break missingId;
      }

      id = R.id.rl_lightning_select_container;
      RelativeLayout rlLightningSelectContainer = ViewBindings.findChildViewById(rootView, id);
      if (rlLightningSelectContainer == null) {
        break missingId;
      }

      id = R.id.rl_mirror_select_container;
      RelativeLayout rlMirrorSelectContainer = ViewBindings.findChildViewById(rootView, id);
      if (rlMirrorSelectContainer == null) {
        break missingId;
      }

      id = R.id.rl_phantom_shadow_select_container;
      RelativeLayout rlPhantomShadowSelectContainer = ViewBindings.findChildViewById(rootView, id);
      if (rlPhantomShadowSelectContainer == null) {
        break missingId;
      }

      id = R.id.rl_spirit_out_select_container;
      RelativeLayout rlSpiritOutSelectContainer = ViewBindings.findChildViewById(rootView, id);
      if (rlSpiritOutSelectContainer == null) {
        break missingId;
      }

      id = R.id.rl_split_select_container;
      RelativeLayout rlSplitSelectContainer = ViewBindings.findChildViewById(rootView, id);
      if (rlSplitSelectContainer == null) {
        break missingId;
      }

      id = R.id.rl_voicechanger;
      HorizontalScrollView rlVoicechanger = ViewBindings.findChildViewById(rootView, id);
      if (rlVoicechanger == null) {
        break missingId;
      }

      id = R.id.rl_win_shadow_select_container;
      RelativeLayout rlWinShadowSelectContainer = ViewBindings.findChildViewById(rootView, id);
      if (rlWinShadowSelectContainer == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the layout root is not a RelativeLayout, and it is
      // reached only after all 23 lookups succeed.
      return new FragmentMotionBinding((RelativeLayout) rootView, btnDarkDream, btnGhost,
          btnGhostShadow, btnIllusion, btnLightning, btnMirror, btnPhantomShadow, btnRockLight,
          btnSoulOut, btnSplit, btnWinShadow, ivUndo, rlDarkSelectContainer, rlGhostSelectContainer,
          rlGhostShadowSelectContainer, rlIllusionSelectContainer, rlLightWaveSelectContainer,
          rlLightningSelectContainer, rlMirrorSelectContainer, rlPhantomShadowSelectContainer,
          rlSpiritOutSelectContainer, rlSplitSelectContainer, rlVoicechanger,
          rlWinShadowSelectContainer);
    }
    // getResourceName gives the full name in the form package:type/entry, so the message names the
    // missing view instead of a raw number. It throws Resources.NotFoundException if the id has no
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view throws instead of returning null, so callers never get a binding with some
    // fields unset.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
