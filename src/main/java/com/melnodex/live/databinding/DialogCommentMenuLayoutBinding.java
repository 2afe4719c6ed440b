/*
 * Binds the dialog_comment_menu_layout tree: a LinearLayout root with two LinearLayout containers
 * and five TextViews, each found by id. inflate only creates the views and delegates to bind. bind
 * resolves all seven in a fixed order, then builds an instance whose public final fields hold them
 * for the caller to wire up. A lookup that fails stops the process and throws with that view's
 * resource name.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;

public final class DialogCommentMenuLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Container found under click_other_menu_ll. Like every view field here, it is set once in the
   * constructor and is never null once bind has returned.
   */
  @NonNull
  public final LinearLayout clickOtherMenuLl;

  /**
   * Container found under click_self_menu_ll, the second LinearLayout the lookup requires.
   */
  @NonNull
  public final LinearLayout clickSelfMenuLl;

  /**
   * The TextView fields are assigned from a generic lookup, so a view of another class under the
   * same id fails with ClassCastException rather than the missing-id message.
   */
  @NonNull
  public final TextView otherMenuChatTv;

  @NonNull
  public final TextView otherMenuCopyTv;

  @NonNull
  public final TextView otherMenuReportTv;

  @NonNull
  public final TextView selfMenuCopyTv;

  @NonNull
  public final TextView selfMenuDeleteTv;

  private DialogCommentMenuLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout clickOtherMenuLl, @NonNull LinearLayout clickSelfMenuLl,
      @NonNull TextView otherMenuChatTv, @NonNull TextView otherMenuCopyTv,
      @NonNull TextView otherMenuReportTv, @NonNull TextView selfMenuCopyTv,
      @NonNull TextView selfMenuDeleteTv) {
    this.rootView = rootView;
    this.clickOtherMenuLl = clickOtherMenuLl;
    this.clickSelfMenuLl = clickSelfMenuLl;
    this.otherMenuChatTv = otherMenuChatTv;
    this.otherMenuCopyTv = otherMenuCopyTv;
    this.otherMenuReportTv = otherMenuReportTv;
    this.selfMenuCopyTv = selfMenuCopyTv;
    this.selfMenuDeleteTv = selfMenuDeleteTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCommentMenuLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCommentMenuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout root itself; adding it
    // to parent is left to the attachToParent check below.
    View root = inflater.inflate(R.layout.dialog_comment_menu_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCommentMenuLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in declaration order and stop at the first null. With both other_menu_copy_tv
    // and self_menu_delete_tv absent, the message names only other_menu_copy_tv.
    missingId: {
      id = R.id.click_other_menu_ll;
      LinearLayout clickOtherMenuLl = ViewBindings.findChildViewById(rootView, id);
      if (clickOtherMenuLl == null) {
        break missingId;
      }

      id = R.id.click_self_menu_ll;
      LinearLayout clickSelfMenuLl = ViewBindings.findChildViewById(rootView, id);
      if (clickSelfMenuLl == null) {
        break missingId;
      }

      id = R.id.other_menu_chat_tv;
      TextView otherMenuChatTv = ViewBindings.findChildViewById(rootView, id);
      if (otherMenuChatTv == null) {
        break missingId;
      }

      id = R.id.other_menu_copy_tv;
      TextView otherMenuCopyTv = ViewBindings.findChildViewById(rootView, id);
      if (otherMenuCopyTv == null) {
        break missingId;
      }

      id = R.id.other_menu_report_tv;
      TextView otherMenuReportTv = ViewBindings.findChildViewById(rootView, id);
      if (otherMenuReportTv == null) {
        break missingId;
      }

      id = R.id.self_menu_copy_tv;
      TextView selfMenuCopyTv = ViewBindings.findChildViewById(rootView, id);
      if (selfMenuCopyTv == null) {
        break missingId;
      }

      id = R.id.self_menu_delete_tv;
      TextView selfMenuDeleteTv = ViewBindings.findChildViewById(rootView, id);
      if (selfMenuDeleteTv == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all seven children resolved; a different root
      // class throws ClassCastException.
      return new DialogCommentMenuLayoutBinding((LinearLayout) rootView, clickOtherMenuLl,
          clickSelfMenuLl, otherMenuChatTv, otherMenuCopyTv, otherMenuReportTv, selfMenuCopyTv,
          selfMenuDeleteTv);
    }
    // The resource name of the id left over from the failed lookup becomes the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
