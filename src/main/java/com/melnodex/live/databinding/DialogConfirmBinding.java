/*
 * Binds the dialog_confirm layout: a LinearLayout root holding a title, a content text, two
 * TextView buttons, two RelativeLayouts and two plain views line1 and line2. inflate creates the
 * tree and passes it to bind. bind finds all eight children by id, then either returns a binding
 * holding them in final fields or throws, naming the first absent id. The binding keeps only
 * references and never changes the views itself.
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

public final class DialogConfirmBinding implements ViewBinding {
  /**
   * Layout root returned by getRoot, typed LinearLayout because bind casts the supplied view to
   * that class.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnLeft;

  @NonNull
  public final TextView btnRight;

  @NonNull
  public final RelativeLayout leftButtonRl;

  /**
   * line1 and line2 are declared as View, so any widget class carrying these ids is accepted; only
   * the TextView and RelativeLayout fields narrow the type.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final RelativeLayout rightButtonRl;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  private DialogConfirmBinding(@NonNull LinearLayout rootView, @NonNull TextView btnLeft,
      @NonNull TextView btnRight, @NonNull RelativeLayout leftButtonRl, @NonNull View line1,
      @NonNull View line2, @NonNull RelativeLayout rightButtonRl, @NonNull TextView tvContent,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnLeft = btnLeft;
    this.btnRight = btnRight;
    this.leftButtonRl = leftButtonRl;
    this.line1 = line1;
    this.line2 = line2;
    this.rightButtonRl = rightButtonRl;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout parameters; with the one-argument overload parent
    // is null and the root stays unsized until added elsewhere.
    View root = inflater.inflate(R.layout.dialog_confirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogConfirmBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten just before each search, so it always holds the view whose lookup broke
    // out. With btn_right and tv_title both missing, btn_right is reported because it is searched
    // first.
    missingId: {
      id = R.id.btn_left;
      TextView btnLeft = ViewBindings.findChildViewById(rootView, id);
      if (btnLeft == null) {
        break missingId;
      }

      id = R.id.btn_right;
      TextView btnRight = ViewBindings.findChildViewById(rootView, id);
      if (btnRight == null) {
        break missingId;
      }

      id = R.id.left_button_rl;
      RelativeLayout leftButtonRl = ViewBindings.findChildViewById(rootView, id);
      if (leftButtonRl == null) {
        break missingId;
      }

      id = R.id.line1;
      View line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line2;
      View line2 = ViewBindings.findChildViewById(rootView, id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.right_button_rl;
      RelativeLayout rightButtonRl = ViewBindings.findChildViewById(rootView, id);
      if (rightButtonRl == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded; the root cast to LinearLayout is the last
      // check.
      return new DialogConfirmBinding((LinearLayout) rootView, btnLeft, btnRight, leftButtonRl,
          line1, line2, rightButtonRl, tvContent, tvTitle);
    }
    // getResourceName gives the package:type/entry name of the failing id, so the exception shows
    // a readable name instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
