/*
 * Inflates the activity_exchange layout and keeps typed references to its root RelativeLayout and
 * nine views below it. The inflate overloads lead to bind, the only caller of the private
 * constructor. bind either returns a binding with every field non-null or throws a
 * NullPointerException naming the first missing id. Fields are final and nothing else is stored.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;

public final class ActivityExchangeBinding implements ViewBinding {
  /**
   * bind casts the passed view to RelativeLayout, so the layout's root element must be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBack;

  /**
   * Declared as a TextView despite its iv prefix, so only TextView methods apply to it.
   */
  @NonNull
  public final TextView ivCustomExchange;

  @NonNull
  public final LinearLayout llTop;

  /**
   * A ListView, not a RecyclerView. It takes a ListAdapter, which this binding does not set.
   */
  @NonNull
  public final ListView recycleView;

  @NonNull
  public final TextView tvExchangeContent;

  @NonNull
  public final TextView tvTicket;

  @NonNull
  public final TextView tvTicketName;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only bind calls this, after all nine lookups have succeeded.
   */
  private ActivityExchangeBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivBack,
      @NonNull TextView ivCustomExchange, @NonNull LinearLayout llTop,
      @NonNull ListView recycleView, @NonNull TextView tvExchangeContent,
      @NonNull TextView tvTicket, @NonNull TextView tvTicketName, @NonNull TextView tvTip,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivCustomExchange = ivCustomExchange;
    this.llTop = llTop;
    this.recycleView = recycleView;
    this.tvExchangeContent = tvExchangeContent;
    this.tvTicket = tvTicket;
    this.tvTicketName = tvTicketName;
    this.tvTip = tvTip;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExchangeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes are not applied as LayoutParams until it
    // is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate hands back the layout root for bind. With true it would
    // return the parent, and bind would cast and search the wrong view.
    View root = inflater.inflate(R.layout.activity_exchange, parent, false);
    // Attaching needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a root inflated from this layout, since only its descendants are searched.
   */
  @NonNull
  public static ActivityExchangeBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its id.
    int id;
    // A break skips the return and leaves id at the view that was not found.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_custom_exchange;
      TextView ivCustomExchange = ViewBindings.findChildViewById(rootView, id);
      if (ivCustomExchange == null) {
        break missingId;
      }

      id = R.id.ll_top;
      LinearLayout llTop = ViewBindings.findChildViewById(rootView, id);
      if (llTop == null) {
        break missingId;
      }

      id = R.id.recycleView;
      ListView recycleView = ViewBindings.findChildViewById(rootView, id);
      if (recycleView == null) {
        break missingId;
      }

      id = R.id.tv_exchange_content;
      TextView tvExchangeContent = ViewBindings.findChildViewById(rootView, id);
      if (tvExchangeContent == null) {
        break missingId;
      }

      id = R.id.tv_ticket;
      TextView tvTicket = ViewBindings.findChildViewById(rootView, id);
      if (tvTicket == null) {
        break missingId;
      }

      id = R.id.tv_ticket_name;
      TextView tvTicketName = ViewBindings.findChildViewById(rootView, id);
      if (tvTicketName == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      TextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ActivityExchangeBinding((RelativeLayout) rootView, ivBack, ivCustomExchange,
          llTop, recycleView, tvExchangeContent, tvTicket, tvTicketName, tvTip, tvTitle);
    }
    // Example: if tv_ticket is missing, the first five lookups pass and the block breaks with id
    // R.id.tv_ticket. The message then ends with a package:id/tv_ticket style name, and
    // tv_ticket_name, tv_tip and tv_title go unchecked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
