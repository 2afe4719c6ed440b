/*
 * Holds typed references to the views of the dialog_surprise_push layout, so callers can reach its
 * button, text fields, images, labels and input containers without repeated lookups. Callers enter
 * through either inflate overload, which builds the view tree and hands its root to bind, or call
 * bind directly on a tree inflated elsewhere. bind looks up each of the fourteen child ids in a
 * fixed order and returns a binding only when every one is found; otherwise it throws, naming the
 * first absent id. All references are final and set once in the private constructor, so a binding
 * stays tied to one view tree for its whole life.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;
import com.hjq.shape.layout.ShapeRelativeLayout;
import com.hjq.shape.view.ShapeButton;

public final class DialogSurprisePushBinding implements ViewBinding {
  /**
   * The layout's top-level view, typed as RelativeLayout because bind casts the root to that
   * class; it is exposed only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * ShapeButton and the two ShapeRelativeLayout fields use classes from the com.hjq.shape library,
   * so the layout must use those classes under these ids; a different class makes the assignment
   * in bind fail with ClassCastException.
   */
  @NonNull
  public final ShapeButton btnSend;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final EditText etDiamonds;

  @NonNull
  public final EditText etPeopleNum;

  @NonNull
  public final ImageView ivRedClose;

  @NonNull
  public final ImageView ivRedDesc;

  @NonNull
  public final TextView title1;

  @NonNull
  public final TextView title2;

  @NonNull
  public final TextView tvMoneyLeft;

  @NonNull
  public final TextView tvMoneyRight;

  @NonNull
  public final TextView tvNumLeft;

  @NonNull
  public final TextView tvNumRight;

  @NonNull
  public final ShapeRelativeLayout viewInput1;

  @NonNull
  public final ShapeRelativeLayout viewInput2;

  /**
   * Private, so a binding can only come from bind, which has already confirmed that every argument
   * was found and is non-null.
   */
  private DialogSurprisePushBinding(@NonNull RelativeLayout rootView, @NonNull ShapeButton btnSend,
      @NonNull EditText etContent, @NonNull EditText etDiamonds, @NonNull EditText etPeopleNum,
      @NonNull ImageView ivRedClose, @NonNull ImageView ivRedDesc, @NonNull TextView title1,
      @NonNull TextView title2, @NonNull TextView tvMoneyLeft, @NonNull TextView tvMoneyRight,
      @NonNull TextView tvNumLeft, @NonNull TextView tvNumRight,
      @NonNull ShapeRelativeLayout viewInput1, @NonNull ShapeRelativeLayout viewInput2) {
    this.rootView = rootView;
    this.btnSend = btnSend;
    this.etContent = etContent;
    this.etDiamonds = etDiamonds;
    this.etPeopleNum = etPeopleNum;
    this.ivRedClose = ivRedClose;
    this.ivRedDesc = ivRedDesc;
    this.title1 = title1;
    this.title2 = title2;
    this.tvMoneyLeft = tvMoneyLeft;
    this.tvMoneyRight = tvMoneyRight;
    this.tvNumLeft = tvNumLeft;
    this.tvNumRight = tvNumRight;
    this.viewInput1 = viewInput1;
    this.viewInput2 = viewInput2;
  }

  /**
   * Returns the same RelativeLayout instance on every call; this is the view to place on screen
   * when the binding was inflated without attaching.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is left
   * detached; the caller must attach getRoot() itself.
   */
  @NonNull
  public static DialogSurprisePushBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSurprisePushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps root pointing at the layout's own root rather than at parent, which
    // bind needs in order to find the ids and cast the root; a non-null parent only supplies
    // layout params.
    View root = inflater.inflate(R.layout.dialog_surprise_push, parent, false);
    // With attachToParent true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fetches each required child under rootView in field order and fails fast on the first miss.
   * For example, if both et_content and title1 are absent, the exception names et_content, because
   * it is checked second and the block exits there.
   */
  @NonNull
  public static DialogSurprisePushBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.btn_send;
      // findChildViewById searches the descendants of rootView and returns null instead of
      // throwing when the id is absent, which is what lets each null check route to the error
      // path.
      ShapeButton btnSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.et_content;
      EditText etContent = ViewBindings.findChildViewById(rootView, id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.et_diamonds;
      EditText etDiamonds = ViewBindings.findChildViewById(rootView, id);
      if (etDiamonds == null) {
        break missingId;
      }

      id = R.id.et_people_num;
      EditText etPeopleNum = ViewBindings.findChildViewById(rootView, id);
      if (etPeopleNum == null) {
        break missingId;
      }

      id = R.id.iv_red_close;
      ImageView ivRedClose = ViewBindings.findChildViewById(rootView, id);
      if (ivRedClose == null) {
        break missingId;
      }

      id = R.id.iv_red_desc;
      ImageView ivRedDesc = ViewBindings.findChildViewById(rootView, id);
      if (ivRedDesc == null) {
        break missingId;
      }

      id = R.id.title1;
      TextView title1 = ViewBindings.findChildViewById(rootView, id);
      if (title1 == null) {
        break missingId;
      }

      id = R.id.title2;
      TextView title2 = ViewBindings.findChildViewById(rootView, id);
      if (title2 == null) {
        break missingId;
      }

      id = R.id.tv_money_left;
      TextView tvMoneyLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvMoneyLeft == null) {
        break missingId;
      }

      id = R.id.tv_money_right;
      TextView tvMoneyRight = ViewBindings.findChildViewById(rootView, id);
      if (tvMoneyRight == null) {
        break missingId;
      }

      id = R.id.tv_num_left;
      TextView tvNumLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvNumLeft == null) {
        break missingId;
      }

      id = R.id.tv_num_right;
      TextView tvNumRight = ViewBindings.findChildViewById(rootView, id);
      if (tvNumRight == null) {
        break missingId;
      }

      id = R.id.view_input1;
      ShapeRelativeLayout viewInput1 = ViewBindings.findChildViewById(rootView, id);
      if (viewInput1 == null) {
        break missingId;
      }

      id = R.id.view_input2;
      ShapeRelativeLayout viewInput2 = ViewBindings.findChildViewById(rootView, id);
      if (viewInput2 == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded, so every constructor argument is
      // non-null as the annotations promise; the cast throws ClassCastException if the layout root
      // is not a RelativeLayout.
      return new DialogSurprisePushBinding((RelativeLayout) rootView, btnSend, etContent,
          etDiamonds, etPeopleNum, ivRedClose, ivRedDesc, title1, title2, tvMoneyLeft,
          tvMoneyRight, tvNumLeft, tvNumRight, viewInput1, viewInput2);
    }
    // id still holds the value assigned just before the failed lookup, so getResourceName turns it
    // into the readable package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces when bind runs, not later when a field is accessed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
