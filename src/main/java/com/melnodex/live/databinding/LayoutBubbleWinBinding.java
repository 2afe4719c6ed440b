/*
 * Binds a tree inflated from R.layout.layout_bubble_win: a LinearLayout root holding an ImageView,
 * two custom views from the xiaoshipin bubble popwin package (TCColorView and TCCircleView), two
 * TextViews, a LinearLayout and a RecyclerView. Instances come only from bind, which either
 * inflate overload calls after inflating. A caller reads the seven public fields, which are all
 * non-null because bind throws before construction if any lookup fails.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;
import com.tencent.qcloud.xiaoshipin.videoeditor.bubble.ui.popwin.TCCircleView;
import com.tencent.qcloud.xiaoshipin.videoeditor.bubble.ui.popwin.TCColorView;

public final class LayoutBubbleWinBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView bubbleBtnDone;

  @NonNull
  public final TCColorView bubbleColorView;

  @NonNull
  public final TCCircleView bubbleCvColor;

  @NonNull
  public final TextView bubbleIvBubble;

  @NonNull
  public final TextView bubbleIvColor;

  @NonNull
  public final LinearLayout bubbleLlColor;

  @NonNull
  public final RecyclerView bubbleRvStyle;

  private LayoutBubbleWinBinding(@NonNull LinearLayout rootView, @NonNull ImageView bubbleBtnDone,
      @NonNull TCColorView bubbleColorView, @NonNull TCCircleView bubbleCvColor,
      @NonNull TextView bubbleIvBubble, @NonNull TextView bubbleIvColor,
      @NonNull LinearLayout bubbleLlColor, @NonNull RecyclerView bubbleRvStyle) {
    this.rootView = rootView;
    this.bubbleBtnDone = bubbleBtnDone;
    this.bubbleColorView = bubbleColorView;
    this.bubbleCvColor = bubbleCvColor;
    this.bubbleIvBubble = bubbleIvBubble;
    this.bubbleIvColor = bubbleIvColor;
    this.bubbleLlColor = bubbleLlColor;
    this.bubbleRvStyle = bubbleRvStyle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBubbleWinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBubbleWinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. Attaching afterwards keeps the inflated root as
    // the value passed to bind, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_bubble_win, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBubbleWinBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Each step records id first and then searches under rootView. A null result leaves the
      // labeled block with id naming the view that was not found.
      id = R.id.bubble_btn_done;
      ImageView bubbleBtnDone = ViewBindings.findChildViewById(rootView, id);
      if (bubbleBtnDone == null) {
        break missingId;
      }

      id = R.id.bubble_color_view;
      // The generic lookup is cast to TCColorView at this assignment. A view with this id but of
      // another class raises ClassCastException instead of the missing-view exception.
      TCColorView bubbleColorView = ViewBindings.findChildViewById(rootView, id);
      if (bubbleColorView == null) {
        break missingId;
      }

      id = R.id.bubble_cv_color;
      TCCircleView bubbleCvColor = ViewBindings.findChildViewById(rootView, id);
      if (bubbleCvColor == null) {
        break missingId;
      }

      id = R.id.bubble_iv_bubble;
      TextView bubbleIvBubble = ViewBindings.findChildViewById(rootView, id);
      if (bubbleIvBubble == null) {
        break missingId;
      }

      id = R.id.bubble_iv_color;
      TextView bubbleIvColor = ViewBindings.findChildViewById(rootView, id);
      if (bubbleIvColor == null) {
        break missingId;
      }

      id = R.id.bubble_ll_color;
      LinearLayout bubbleLlColor = ViewBindings.findChildViewById(rootView, id);
      if (bubbleLlColor == null) {
        break missingId;
      }

      id = R.id.bubble_rv_style;
      // This is the last lookup. If only bubble_rv_style is absent, the six earlier views are
      // found and discarded, and the message names bubble_rv_style.
      RecyclerView bubbleRvStyle = ViewBindings.findChildViewById(rootView, id);
      if (bubbleRvStyle == null) {
        break missingId;
      }

      // Built only after all seven lookups succeed, with a cast that requires the root to be a
      // LinearLayout.
      return new LayoutBubbleWinBinding((LinearLayout) rootView, bubbleBtnDone, bubbleColorView,
          bubbleCvColor, bubbleIvBubble, bubbleIvColor, bubbleLlColor, bubbleRvStyle);
    }
    // getResourceName produces the package, type and entry form of id, for example
    // com.melnodex.live:id/bubble_cv_color, which is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
