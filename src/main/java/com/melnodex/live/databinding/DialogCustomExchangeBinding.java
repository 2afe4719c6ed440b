/*
 * Binds the dialog_custom_exchange layout, whose root is a CardView holding an EditText with id
 * et_content and five TextViews. inflate creates the views and passes the root to bind. bind finds
 * all six children by id in a fixed order, then either returns a binding with final references to
 * them or throws, naming the first absent id. getRoot gives the CardView for a caller to place.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;

public final class DialogCustomExchangeBinding implements ViewBinding {
  /**
   * Typed CardView because bind casts the supplied root to that class; any other root class fails
   * there.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Input field found under et_content; it is the only editable view this binding exposes.
   */
  @NonNull
  public final EditText etContent;

  /**
   * tv_balance and tv_diamonds are separate TextViews; the binding exposes both unchanged and puts
   * no text in either.
   */
  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvCancle;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDiamonds;

  @NonNull
  public final TextView tvExchange;

  private DialogCustomExchangeBinding(@NonNull CardView rootView, @NonNull EditText etContent,
      @NonNull TextView tvBalance, @NonNull TextView tvCancle, @NonNull TextView tvContent,
      @NonNull TextView tvDiamonds, @NonNull TextView tvExchange) {
    this.rootView = rootView;
    this.etContent = etContent;
    this.tvBalance = tvBalance;
    this.tvCancle = tvCancle;
    this.tvContent = tvContent;
    this.tvDiamonds = tvDiamonds;
    this.tvExchange = tvExchange;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCustomExchangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCustomExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives parent only for layout parameters; attaching is done by the explicit
    // addView, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_custom_exchange, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCustomExchangeBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order is et_content, tv_balance, tv_cancle, tv_content, tv_diamonds, tv_exchange.
    // Each assigns id first, so a layout lacking tv_diamonds and tv_exchange reports tv_diamonds.
    missingId: {
      id = R.id.et_content;
      // A view under et_content that is not an EditText throws ClassCastException at this
      // assignment instead of the missing-id exception.
      EditText etContent = ViewBindings.findChildViewById(rootView, id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.tv_balance;
      TextView tvBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.tv_cancle;
      TextView tvCancle = ViewBindings.findChildViewById(rootView, id);
      if (tvCancle == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_diamonds;
      TextView tvDiamonds = ViewBindings.findChildViewById(rootView, id);
      if (tvDiamonds == null) {
        break missingId;
      }

      id = R.id.tv_exchange;
      TextView tvExchange = ViewBindings.findChildViewById(rootView, id);
      if (tvExchange == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; the CardView cast on the root comes last.
      return new DialogCustomExchangeBinding((CardView) rootView, etContent, tvBalance, tvCancle,
          tvContent, tvDiamonds, tvExchange);
    }
    // getResourceName turns the leftover id into its package:type/entry name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
