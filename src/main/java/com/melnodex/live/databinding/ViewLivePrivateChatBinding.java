/*
 * Binds the private-chat screen: a RelativeLayout root with the bottomUtilsLl LinearLayout, the
 * flBottomExtend SDReplaceableLayout, the lvContent SDRecyclerView, an FPullToRefreshView, a
 * LivePrivateChatBarView, a LivePrivateChatRecordView, and an included title layout. The title is
 * found as a plain View and wrapped in an IncludeTitleSimpleNewBinding, so this holder exposes a
 * nested binding there instead of the view itself. bind runs the lookups in field order and builds
 * the holder only when all seven are present.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.library.view.SDRecyclerView;
import com.melnodex.library.view.SDReplaceableLayout;
import com.melnodex.live.R;
import com.melnodex.live.appview.LivePrivateChatBarView;
import com.melnodex.live.appview.LivePrivateChatRecordView;
import com.sd.lib.pulltorefresh.FPullToRefreshView;

public final class ViewLivePrivateChatBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bottomUtilsLl;

  @NonNull
  public final SDReplaceableLayout flBottomExtend;

  @NonNull
  public final SDRecyclerView lvContent;

  /**
   * Holds the binding built from the view found under top_title_ll, not that view itself.
   */
  @NonNull
  public final IncludeTitleSimpleNewBinding topTitleLl;

  @NonNull
  public final LivePrivateChatBarView viewChatBar;

  @NonNull
  public final FPullToRefreshView viewPullToRefresh;

  @NonNull
  public final LivePrivateChatRecordView viewRecord;

  /**
   * Private, so callers go through bind, which has verified every argument.
   */
  private ViewLivePrivateChatBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bottomUtilsLl, @NonNull SDReplaceableLayout flBottomExtend,
      @NonNull SDRecyclerView lvContent, @NonNull IncludeTitleSimpleNewBinding topTitleLl,
      @NonNull LivePrivateChatBarView viewChatBar,
      @NonNull FPullToRefreshView viewPullToRefresh,
      @NonNull LivePrivateChatRecordView viewRecord) {
    this.rootView = rootView;
    this.bottomUtilsLl = bottomUtilsLl;
    this.flBottomExtend = flBottomExtend;
    this.lvContent = lvContent;
    this.topTitleLl = topTitleLl;
    this.viewChatBar = viewChatBar;
    this.viewPullToRefresh = viewPullToRefresh;
    this.viewRecord = viewRecord;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLivePrivateChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLivePrivateChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and then adds the root by hand, so parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.view_live_private_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLivePrivateChatBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the current lookup so that the shared throw below can name whichever view was
    // missing.
    missingId: {
      id = R.id.bottom_utils_ll;
      LinearLayout bottomUtilsLl = ViewBindings.findChildViewById(rootView, id);
      if (bottomUtilsLl == null) {
        break missingId;
      }

      id = R.id.fl_bottom_extend;
      SDReplaceableLayout flBottomExtend = ViewBindings.findChildViewById(rootView, id);
      if (flBottomExtend == null) {
        break missingId;
      }

      id = R.id.lv_content;
      SDRecyclerView lvContent = ViewBindings.findChildViewById(rootView, id);
      if (lvContent == null) {
        break missingId;
      }

      id = R.id.top_title_ll;
      // Looked up as a plain View because it is bound separately below; only its presence is
      // checked here.
      View topTitleLl = ViewBindings.findChildViewById(rootView, id);
      if (topTitleLl == null) {
        break missingId;
      }
      // Binding the include happens before the remaining lookups, so any exception thrown by
      // IncludeTitleSimpleNewBinding.bind propagates from here before view_chat_bar,
      // view_pull_to_refresh or view_record are checked.
      IncludeTitleSimpleNewBinding binding_topTitleLl = IncludeTitleSimpleNewBinding.bind(topTitleLl);

      id = R.id.view_chat_bar;
      LivePrivateChatBarView viewChatBar = ViewBindings.findChildViewById(rootView, id);
      if (viewChatBar == null) {
        break missingId;
      }

      id = R.id.view_pull_to_refresh;
      FPullToRefreshView viewPullToRefresh = ViewBindings.findChildViewById(rootView, id);
      if (viewPullToRefresh == null) {
        break missingId;
      }

      id = R.id.view_record;
      LivePrivateChatRecordView viewRecord = ViewBindings.findChildViewById(rootView, id);
      if (viewRecord == null) {
        break missingId;
      }

      // The root cast requires a RelativeLayout and throws ClassCastException otherwise.
      return new ViewLivePrivateChatBinding((RelativeLayout) rootView, bottomUtilsLl,
          flBottomExtend, lvContent, binding_topTitleLl, viewChatBar, viewPullToRefresh,
          viewRecord);
    }
    // If view_record is absent, id is R.id.view_record at the break, and its resource name ends
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
