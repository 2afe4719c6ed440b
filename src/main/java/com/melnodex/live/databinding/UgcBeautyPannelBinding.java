/*
 * Binds the views of the beauty panel layout, R.layout.ugc_beauty_pannel, whose root is a
 * LinearLayout. It follows the same path as the record screen binding: inflate builds the layout,
 * bind finds nine required descendants by id and throws on the first one that is absent, and the
 * private constructor stores them in final fields. Two of the fields come from different id
 * namespaces, the app's R.id.content and the platform's android.R.id.content.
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
import com.tencent.qcloud.xiaoshipin.common.widget.TXHorizontalPickerView;

public final class UgcBeautyPannelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TXHorizontalPickerView FirstGradePicker;

  @NonNull
  public final TextView TextSeekBarValue;

  @NonNull
  public final SeekBar ThirdGradleSeekbar;

  /**
   * Found through the app's own R.id.content.
   */
  @NonNull
  public final LinearLayout content;

  /**
   * Found through the platform id android.R.id.content, which is a different id from R.id.content.
   * Both are required.
   */
  @NonNull
  public final LinearLayout content1;

  @NonNull
  public final LinearLayout filterLl;

  @NonNull
  public final LinearLayout layoutFaceBeauty;

  @NonNull
  public final LinearLayout layoutSeekBar;

  @NonNull
  public final TXHorizontalPickerView secondGradePicker;

  private UgcBeautyPannelBinding(@NonNull LinearLayout rootView,
      @NonNull TXHorizontalPickerView FirstGradePicker, @NonNull TextView TextSeekBarValue,
      @NonNull SeekBar ThirdGradleSeekbar, @NonNull LinearLayout content,
      @NonNull LinearLayout content1, @NonNull LinearLayout filterLl,
      @NonNull LinearLayout layoutFaceBeauty, @NonNull LinearLayout layoutSeekBar,
      @NonNull TXHorizontalPickerView secondGradePicker) {
    this.rootView = rootView;
    this.FirstGradePicker = FirstGradePicker;
    this.TextSeekBarValue = TextSeekBarValue;
    this.ThirdGradleSeekbar = ThirdGradleSeekbar;
    this.content = content;
    this.content1 = content1;
    this.filterLl = filterLl;
    this.layoutFaceBeauty = layoutFaceBeauty;
    this.layoutSeekBar = layoutSeekBar;
    this.secondGradePicker = secondGradePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UgcBeautyPannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UgcBeautyPannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed for the same reason as in the record screen binding: the inflater then
    // returns the layout root, which bind needs.
    View root = inflater.inflate(R.layout.ugc_beauty_pannel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UgcBeautyPannelBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup sets id first, so after a break the error names the first absent view in this
    // order.
    missingId: {
      id = R.id.FirstGradePicker;
      TXHorizontalPickerView FirstGradePicker = ViewBindings.findChildViewById(rootView, id);
      if (FirstGradePicker == null) {
        break missingId;
      }

      id = R.id.TextSeekBarValue;
      TextView TextSeekBarValue = ViewBindings.findChildViewById(rootView, id);
      if (TextSeekBarValue == null) {
        break missingId;
      }

      id = R.id.ThirdGradle_seekbar;
      SeekBar ThirdGradleSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (ThirdGradleSeekbar == null) {
        break missingId;
      }

      id = R.id.content;
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      // Uses the platform id rather than the app's, so the layout must declare both content ids,
      // or bind fails either at this lookup or at the one above.
      id = android.R.id.content;
      LinearLayout content1 = ViewBindings.findChildViewById(rootView, id);
      if (content1 == null) {
        break missingId;
      }

      id = R.id.filter_ll;
      LinearLayout filterLl = ViewBindings.findChildViewById(rootView, id);
      if (filterLl == null) {
        break missingId;
      }

      id = R.id.layoutFaceBeauty;
      LinearLayout layoutFaceBeauty = ViewBindings.findChildViewById(rootView, id);
      if (layoutFaceBeauty == null) {
        break missingId;
      }

      id = R.id.layoutSeekBar;
      LinearLayout layoutSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (layoutSeekBar == null) {
        break missingId;
      }

      id = R.id.secondGradePicker;
      TXHorizontalPickerView secondGradePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondGradePicker == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException even after every
      // lookup has succeeded.
      return new UgcBeautyPannelBinding((LinearLayout) rootView, FirstGradePicker,
          TextSeekBarValue, ThirdGradleSeekbar, content, content1, filterLl, layoutFaceBeauty,
          layoutSeekBar, secondGradePicker);
    }
    // Reached only through a break, with id holding the view that was not found. Its resource name
    // goes into the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
