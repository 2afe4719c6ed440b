/*
 * Binds the act_family_data_update_edit layout: inflate builds the tree and passes its root to
 * bind, which resolves nineteen views by id and stores them with the root. These are two EditText
 * fields, one CircleImageView, five LinearLayouts and eleven TextViews. The binding is created
 * only after every lookup succeeds, so each public field is non-null for its whole life. A missing
 * id instead makes bind throw NullPointerException naming the first view it could not find. Fields
 * are final, so one binding always points at the tree it was built from.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.library.view.CircleImageView;
import com.melnodex.live.R;

/**
 * The root is private and exposed through getRoot; the nineteen child views are public final
 * fields set once by the private constructor.
 */
public final class ActFamilyDataUpdateEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The binding holds the EditText views, not their text, so reading through these fields gives
   * whatever is currently entered.
   */
  @NonNull
  public final EditText etFamDecl;

  @NonNull
  public final EditText etFamName;

  @NonNull
  public final CircleImageView ivHeadImg;

  @NonNull
  public final LinearLayout llEditHeadImg;

  @NonNull
  public final LinearLayout llFamNick;

  @NonNull
  public final LinearLayout llFamNum;

  @NonNull
  public final LinearLayout llFamily;

  @NonNull
  public final LinearLayout llFamily2;

  @NonNull
  public final TextView tvSociaty;

  @NonNull
  public final TextView tvSociatyNum;

  @NonNull
  public final TextView txvEdt;

  @NonNull
  public final TextView txvEdtHead;

  @NonNull
  public final TextView txvExit;

  @NonNull
  public final TextView txvFamName;

  @NonNull
  public final TextView txvFamNick;

  @NonNull
  public final TextView txvFamNum;

  @NonNull
  public final TextView txvManage;

  @NonNull
  public final TextView txvMenb;

  @NonNull
  public final TextView txvSure;

  /**
   * Argument order must match the constructor call in bind; many parameters share a type, so a
   * swap would compile and cross the fields.
   */
  private ActFamilyDataUpdateEditBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etFamDecl, @NonNull EditText etFamName, @NonNull CircleImageView ivHeadImg,
      @NonNull LinearLayout llEditHeadImg, @NonNull LinearLayout llFamNick,
      @NonNull LinearLayout llFamNum, @NonNull LinearLayout llFamily, @NonNull LinearLayout llFamily2,
      @NonNull TextView tvSociaty, @NonNull TextView tvSociatyNum, @NonNull TextView txvEdt,
      @NonNull TextView txvEdtHead, @NonNull TextView txvExit, @NonNull TextView txvFamName,
      @NonNull TextView txvFamNick, @NonNull TextView txvFamNum, @NonNull TextView txvManage,
      @NonNull TextView txvMenb, @NonNull TextView txvSure) {
    this.rootView = rootView;
    this.etFamDecl = etFamDecl;
    this.etFamName = etFamName;
    this.ivHeadImg = ivHeadImg;
    this.llEditHeadImg = llEditHeadImg;
    this.llFamNick = llFamNick;
    this.llFamNum = llFamNum;
    this.llFamily = llFamily;
    this.llFamily2 = llFamily2;
    this.tvSociaty = tvSociaty;
    this.tvSociatyNum = tvSociatyNum;
    this.txvEdt = txvEdt;
    this.txvEdtHead = txvEdtHead;
    this.txvExit = txvExit;
    this.txvFamName = txvFamName;
    this.txvFamNick = txvFamNick;
    this.txvFamNum = txvFamNum;
    this.txvManage = txvManage;
    this.txvMenb = txvMenb;
    this.txvSure = txvSure;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root bind received, already typed as LinearLayout.
    return rootView;
  }

  @NonNull
  public static ActFamilyDataUpdateEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Standalone inflation: no parent, so no parent layout parameters and nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActFamilyDataUpdateEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so parent provides only layout parameters; addView below attaches
    // when asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.act_family_data_update_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActFamilyDataUpdateEditBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Nineteen lookups run in field order, each setting id first, and the first null breaks out
    // with id on that view. For example, if ll_fam_num is absent, the five views before it are
    // found, the search stops, and ll_fam_num is named in the error.
    missingId: {
      id = R.id.et_fam_decl;
      EditText etFamDecl = ViewBindings.findChildViewById(rootView, id);
      if (etFamDecl == null) {
        break missingId;
      }

      id = R.id.et_fam_name;
      EditText etFamName = ViewBindings.findChildViewById(rootView, id);
      if (etFamName == null) {
        break missingId;
      }

      id = R.id.iv_head_img;
      // findChildViewById returns a generic result, so if iv_head_img names a view that is not a
      // CircleImageView, the implicit cast here throws ClassCastException rather than breaking
      // out.
      CircleImageView ivHeadImg = ViewBindings.findChildViewById(rootView, id);
      if (ivHeadImg == null) {
        break missingId;
      }

      id = R.id.ll_edit_head_img;
      LinearLayout llEditHeadImg = ViewBindings.findChildViewById(rootView, id);
      if (llEditHeadImg == null) {
        break missingId;
      }

      id = R.id.ll_fam_nick;
      LinearLayout llFamNick = ViewBindings.findChildViewById(rootView, id);
      if (llFamNick == null) {
        break missingId;
      }

      id = R.id.ll_fam_num;
      LinearLayout llFamNum = ViewBindings.findChildViewById(rootView, id);
      if (llFamNum == null) {
        break missingId;
      }

      id = R.id.ll_family;
      LinearLayout llFamily = ViewBindings.findChildViewById(rootView, id);
      if (llFamily == null) {
        break missingId;
      }

      // ll_family2 is a separate id from ll_family, so both must exist in the layout.
      id = R.id.ll_family2;
      LinearLayout llFamily2 = ViewBindings.findChildViewById(rootView, id);
      if (llFamily2 == null) {
        break missingId;
      }

      id = R.id.tv_sociaty;
      TextView tvSociaty = ViewBindings.findChildViewById(rootView, id);
      if (tvSociaty == null) {
        break missingId;
      }

      id = R.id.tv_sociaty_num;
      TextView tvSociatyNum = ViewBindings.findChildViewById(rootView, id);
      if (tvSociatyNum == null) {
        break missingId;
      }

      id = R.id.txv_edt;
      TextView txvEdt = ViewBindings.findChildViewById(rootView, id);
      if (txvEdt == null) {
        break missingId;
      }

      id = R.id.txv_edt_head;
      TextView txvEdtHead = ViewBindings.findChildViewById(rootView, id);
      if (txvEdtHead == null) {
        break missingId;
      }

      id = R.id.txv_exit;
      TextView txvExit = ViewBindings.findChildViewById(rootView, id);
      if (txvExit == null) {
        break missingId;
      }

      id = R.id.txv_fam_name;
      TextView txvFamName = ViewBindings.findChildViewById(rootView, id);
      if (txvFamName == null) {
        break missingId;
      }

      id = R.id.txv_fam_nick;
      TextView txvFamNick = ViewBindings.findChildViewById(rootView, id);
      if (txvFamNick == null) {
        break missingId;
      }

      id = R.id.txv_fam_num;
      TextView txvFamNum = ViewBindings.findChildViewById(rootView, id);
      if (txvFamNum == null) {
        break missingId;
      }

      id = R.id.txv_manage;
      TextView txvManage = ViewBindings.findChildViewById(rootView, id);
      if (txvManage == null) {
        break missingId;
      }

      id = R.id.txv_menb;
      TextView txvMenb = ViewBindings.findChildViewById(rootView, id);
      if (txvMenb == null) {
        break missingId;
      }

      id = R.id.txv_sure;
      TextView txvSure = ViewBindings.findChildViewById(rootView, id);
      if (txvSure == null) {
        break missingId;
      }

      // Passes the root cast to LinearLayout plus all nineteen views; the cast throws
      // ClassCastException if the layout root is another type.
      return new ActFamilyDataUpdateEditBinding((LinearLayout) rootView, etFamDecl, etFamName,
          ivHeadImg, llEditHeadImg, llFamNick, llFamNum, llFamily, llFamily2, tvSociaty,
          tvSociatyNum, txvEdt, txvEdtHead, txvExit, txvFamName, txvFamNick, txvFamNum, txvManage,
          txvMenb, txvSure);
    }
    // Reachable only through a break; getResourceName turns the stored id into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
