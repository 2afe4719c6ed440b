/*
 * Binds the private-chat input bar. Its RelativeLayout root holds an SDSpannableEditText, five
 * ImageViews (ivHideExpression, ivKeyboard, ivMore, ivShowExpression, ivVoice), the rlChatBar
 * LinearLayout, and the tvRecord and tvSend labels. inflate builds the view from
 * view_live_private_chat_bar and defers to bind. bind resolves all nine children by ID in
 * declaration order and creates the holder only if none is missing; otherwise it throws, naming
 * the first absent ID.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.hybrid.weigth.span.SDSpannableEditText;
import com.melnodex.live.R;

public final class ViewLivePrivateChatBarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SDSpannableEditText etContent;

  @NonNull
  public final ImageView ivHideExpression;

  @NonNull
  public final ImageView ivKeyboard;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivShowExpression;

  @NonNull
  public final ImageView ivVoice;

  /**
   * Typed as LinearLayout and assigned from rl_chat_bar without an explicit cast, so that ID must
   * sit on a LinearLayout or a subclass, or the assignment fails.
   */
  @NonNull
  public final LinearLayout rlChatBar;

  @NonNull
  public final TextView tvRecord;

  @NonNull
  public final TextView tvSend;

  /**
   * Several parameters share the ImageView type, so their order must match the call at the end of
   * bind; a swap would compile and silently wire the wrong views.
   */
  private ViewLivePrivateChatBarBinding(@NonNull RelativeLayout rootView,
      @NonNull SDSpannableEditText etContent, @NonNull ImageView ivHideExpression,
      @NonNull ImageView ivKeyboard, @NonNull ImageView ivMore,
      @NonNull ImageView ivShowExpression, @NonNull ImageView ivVoice,
      @NonNull LinearLayout rlChatBar, @NonNull TextView tvRecord, @NonNull TextView tvSend) {
    this.rootView = rootView;
    this.etContent = etContent;
    this.ivHideExpression = ivHideExpression;
    this.ivKeyboard = ivKeyboard;
    this.ivMore = ivMore;
    this.ivShowExpression = ivShowExpression;
    this.ivVoice = ivVoice;
    this.rlChatBar = rlChatBar;
    this.tvRecord = tvRecord;
    this.tvSend = tvSend;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, no layout params are generated for the root.
   */
  @NonNull
  public static ViewLivePrivateChatBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLivePrivateChatBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the inflater never attaches the view; addView below does that and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.view_live_private_chat_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLivePrivateChatBarBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block exits at the first null lookup with id left at that view's ID, and any
    // views already found are discarded.
    missingId: {
      id = R.id.et_content;
      SDSpannableEditText etContent = ViewBindings.findChildViewById(rootView, id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.iv_hide_expression;
      ImageView ivHideExpression = ViewBindings.findChildViewById(rootView, id);
      if (ivHideExpression == null) {
        break missingId;
      }

      id = R.id.iv_keyboard;
      ImageView ivKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (ivKeyboard == null) {
        break missingId;
      }

      id = R.id.iv_more;
      ImageView ivMore = ViewBindings.findChildViewById(rootView, id);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.iv_show_expression;
      ImageView ivShowExpression = ViewBindings.findChildViewById(rootView, id);
      if (ivShowExpression == null) {
        break missingId;
      }

      id = R.id.iv_voice;
      ImageView ivVoice = ViewBindings.findChildViewById(rootView, id);
      if (ivVoice == null) {
        break missingId;
      }

      id = R.id.rl_chat_bar;
      LinearLayout rlChatBar = ViewBindings.findChildViewById(rootView, id);
      if (rlChatBar == null) {
        break missingId;
      }

      id = R.id.tv_record;
      TextView tvRecord = ViewBindings.findChildViewById(rootView, id);
      if (tvRecord == null) {
        break missingId;
      }

      id = R.id.tv_send;
      TextView tvSend = ViewBindings.findChildViewById(rootView, id);
      if (tvSend == null) {
        break missingId;
      }

      // Casting rootView fails with ClassCastException if the root is not a RelativeLayout.
      return new ViewLivePrivateChatBarBinding((RelativeLayout) rootView, etContent,
          ivHideExpression, ivKeyboard, ivMore, ivShowExpression, ivVoice, rlChatBar, tvRecord,
          tvSend);
    }
    // With every view present except tv_send, execution reaches the final check and breaks with id
    // == R.id.tv_send, so the message ends with that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
