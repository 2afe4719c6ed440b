/*
 * Binds a tree inflated from R.layout.layout_bgm_edit2: a LinearLayout root and ten children.
 * Among them are a RangeSlider from the xiaoshipin video editor package, a Button, a SeekBar, two
 * ImageViews, nested layouts and three TextViews. A caller gets an instance from inflate or bind,
 * reads the public fields to wire up listeners, and uses getRoot to place the tree. bind checks
 * all ten ids in a fixed order and builds the object only when every one is found, so each field
 * is non-null for the life of the instance.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;
import com.tencent.qcloud.xiaoshipin.videoeditor.bgm.view.RangeSlider;

public final class LayoutBgmEdit2Binding implements ViewBinding {
  /**
   * Exposed only through getRoot, which keeps the LinearLayout type so callers need no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RangeSlider bgmRangeSlider;

  @NonNull
  public final Button btnBgmConfirm;

  @NonNull
  public final ImageView btnBgmDelete;

  @NonNull
  public final ImageView btnBgmReplace;

  @NonNull
  public final LinearLayout layoutMusicName;

  @NonNull
  public final RelativeLayout rlBgmOperation;

  @NonNull
  public final SeekBar seekbarBgmVolume;

  @NonNull
  public final TextView tvBgmStartTime;

  @NonNull
  public final TextView tvBgmVolume;

  @NonNull
  public final TextView txMusicName;

  private LayoutBgmEdit2Binding(@NonNull LinearLayout rootView,
      @NonNull RangeSlider bgmRangeSlider, @NonNull Button btnBgmConfirm,
      @NonNull ImageView btnBgmDelete, @NonNull ImageView btnBgmReplace,
      @NonNull LinearLayout layoutMusicName, @NonNull RelativeLayout rlBgmOperation,
      @NonNull SeekBar seekbarBgmVolume, @NonNull TextView tvBgmStartTime,
      @NonNull TextView tvBgmVolume, @NonNull TextView txMusicName) {
    this.rootView = rootView;
    this.bgmRangeSlider = bgmRangeSlider;
    this.btnBgmConfirm = btnBgmConfirm;
    this.btnBgmDelete = btnBgmDelete;
    this.btnBgmReplace = btnBgmReplace;
    this.layoutMusicName = layoutMusicName;
    this.rlBgmOperation = rlBgmOperation;
    this.seekbarBgmVolume = seekbarBgmVolume;
    this.tvBgmStartTime = tvBgmStartTime;
    this.tvBgmVolume = tvBgmVolume;
    this.txMusicName = txMusicName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false): detached, and without layout params from a
   * container.
   */
  @NonNull
  public static LayoutBgmEdit2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBgmEdit2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, and attaching is done by hand below. This way bind always
    // receives the layout's own root and not the container it was added to.
    View root = inflater.inflate(R.layout.layout_bgm_edit2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBgmEdit2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // findChildViewById is generic, so its result is cast to the type of the local variable. If
      // the view found under bgm_range_slider were not a RangeSlider, a ClassCastException would
      // be thrown here rather than the missing-view error.
      id = R.id.bgm_range_slider;
      RangeSlider bgmRangeSlider = ViewBindings.findChildViewById(rootView, id);
      if (bgmRangeSlider == null) {
        break missingId;
      }

      id = R.id.btn_bgm_confirm;
      Button btnBgmConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnBgmConfirm == null) {
        break missingId;
      }

      id = R.id.btn_bgm_delete;
      ImageView btnBgmDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnBgmDelete == null) {
        break missingId;
      }

      id = R.id.btn_bgm_replace;
      ImageView btnBgmReplace = ViewBindings.findChildViewById(rootView, id);
      if (btnBgmReplace == null) {
        break missingId;
      }

      id = R.id.layout_music_name;
      LinearLayout layoutMusicName = ViewBindings.findChildViewById(rootView, id);
      if (layoutMusicName == null) {
        break missingId;
      }

      id = R.id.rl_bgm_operation;
      RelativeLayout rlBgmOperation = ViewBindings.findChildViewById(rootView, id);
      if (rlBgmOperation == null) {
        break missingId;
      }

      id = R.id.seekbar_bgm_volume;
      SeekBar seekbarBgmVolume = ViewBindings.findChildViewById(rootView, id);
      if (seekbarBgmVolume == null) {
        break missingId;
      }

      id = R.id.tv_bgm_start_time;
      TextView tvBgmStartTime = ViewBindings.findChildViewById(rootView, id);
      if (tvBgmStartTime == null) {
        break missingId;
      }

      id = R.id.tv_bgm_volume;
      TextView tvBgmVolume = ViewBindings.findChildViewById(rootView, id);
      if (tvBgmVolume == null) {
        break missingId;
      }

      id = R.id.tx_music_name;
      TextView txMusicName = ViewBindings.findChildViewById(rootView, id);
      if (txMusicName == null) {
        break missingId;
      }

      // All ten views were found. The order of the constructor arguments must match the parameter
      // list, since several of them share the same type, such as the three TextViews.
      return new LayoutBgmEdit2Binding((LinearLayout) rootView, bgmRangeSlider, btnBgmConfirm,
          btnBgmDelete, btnBgmReplace, layoutMusicName, rlBgmOperation, seekbarBgmVolume,
          tvBgmStartTime, tvBgmVolume, txMusicName);
    }
    // id holds whichever of the ten ids failed first. If both btn_bgm_delete and tx_music_name are
    // absent, the message names only btn_bgm_delete.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
