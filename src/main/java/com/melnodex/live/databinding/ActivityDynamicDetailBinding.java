/*
 * Inflates the activity_dynamic_detail layout and keeps typed references to its root
 * RelativeLayout and seven views inside it, including a RecyclerView, an EditText and a Button.
 * Both inflate overloads funnel into bind, which alone calls the private constructor. bind throws
 * a NullPointerException naming the first id it cannot find, so any binding it returns has every
 * field non-null.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;

public final class ActivityDynamicDetailBinding implements ViewBinding {
  /**
   * bind casts its argument to RelativeLayout, so the layout's top element must be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final Button btnPublishCommon;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final RelativeLayout inputLl;

  @NonNull
  public final RelativeLayout rlTop;

  /**
   * This binding sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rvContentList;

  @NonNull
  public final TextView title;

  /**
   * Called only by bind, once every lookup has succeeded.
   */
  private ActivityDynamicDetailBinding(@NonNull RelativeLayout rootView, @NonNull ImageView back,
      @NonNull Button btnPublishCommon, @NonNull EditText etInput,
      @NonNull RelativeLayout inputLl, @NonNull RelativeLayout rlTop,
      @NonNull RecyclerView rvContentList, @NonNull TextView title) {
    this.rootView = rootView;
    this.back = back;
    this.btnPublishCommon = btnPublishCommon;
    this.etInput = etInput;
    this.inputLl = inputLl;
    this.rlTop = rlTop;
    this.rvContentList = rvContentList;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDynamicDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDynamicDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout root itself, which bind needs. The
    // parent still supplies LayoutParams.
    View root = inflater.inflate(R.layout.activity_dynamic_detail, parent, false);
    // Attaching requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the root of a tree inflated from this layout, since lookups cover only its
   * descendants.
   */
  @NonNull
  public static ActivityDynamicDetailBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its id.
    int id;
    // Each break leaves id set to the absent view's id, which the message after the block uses.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.btn_publish_common;
      Button btnPublishCommon = ViewBindings.findChildViewById(rootView, id);
      if (btnPublishCommon == null) {
        break missingId;
      }

      id = R.id.et_input;
      EditText etInput = ViewBindings.findChildViewById(rootView, id);
      if (etInput == null) {
        break missingId;
      }

      id = R.id.input_ll;
      RelativeLayout inputLl = ViewBindings.findChildViewById(rootView, id);
      if (inputLl == null) {
        break missingId;
      }

      id = R.id.rl_top;
      RelativeLayout rlTop = ViewBindings.findChildViewById(rootView, id);
      if (rlTop == null) {
        break missingId;
      }

      id = R.id.rv_content_list;
      RecyclerView rvContentList = ViewBindings.findChildViewById(rootView, id);
      if (rvContentList == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ActivityDynamicDetailBinding((RelativeLayout) rootView, back, btnPublishCommon,
          etInput, inputLl, rlTop, rvContentList, title);
    }
    // Example: with et_input missing, back and btn_publish_common are found and the block breaks
    // at et_input. The exception names that resource entry, and input_ll and later ids are never
    // searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
