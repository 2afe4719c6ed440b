/*
 * Binds the view_live_main_dynamic layout, whose LinearLayout root holds sixteen required
 * children, to typed final fields. The children are an app bar, text and image views, two cards, a
 * RecyclerView, four LiveTabUnderline tabs, two RelativeLayouts and an FViewPager. Both inflate
 * overloads inflate the layout and delegate to bind. bind walks the sixteen ids in order and stops
 * at the first that cannot be found. It either returns a binding with every field non-null or
 * throws a NullPointerException naming that id.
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
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;
import com.melnodex.live.view.LiveTabUnderline;
import com.google.android.material.appbar.AppBarLayout;
import com.sd.lib.viewpager.FViewPager;

public final class ViewLiveMainDynamicBinding implements ViewBinding {
  /**
   * The root LinearLayout, which is returned unchanged by getRoot; the public fields are all views
   * found beneath it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final TextView dynamicAllTopPicTv;

  @NonNull
  public final CardView dynamicLiveCv;

  @NonNull
  public final CardView dynamicShortVideoCv;

  @NonNull
  public final RelativeLayout llUploadDynamic;

  @NonNull
  public final RecyclerView rvTopicContentList;

  @NonNull
  public final ImageView searchLeftIcon;

  @NonNull
  public final TextView searchTopPicTv;

  @NonNull
  public final ImageView systemMsgIv;

  @NonNull
  public final LiveTabUnderline tabDynamicAttention;

  @NonNull
  public final LiveTabUnderline tabDynamicMy;

  @NonNull
  public final LiveTabUnderline tabDynamicNear;

  @NonNull
  public final LiveTabUnderline tabDynamicNew;

  @NonNull
  public final RelativeLayout viewNewMsg;

  @NonNull
  public final RelativeLayout viewSearch;

  @NonNull
  public final FViewPager vpgContent;

  private ViewLiveMainDynamicBinding(@NonNull LinearLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull TextView dynamicAllTopPicTv, @NonNull CardView dynamicLiveCv,
      @NonNull CardView dynamicShortVideoCv, @NonNull RelativeLayout llUploadDynamic,
      @NonNull RecyclerView rvTopicContentList, @NonNull ImageView searchLeftIcon,
      @NonNull TextView searchTopPicTv, @NonNull ImageView systemMsgIv,
      @NonNull LiveTabUnderline tabDynamicAttention, @NonNull LiveTabUnderline tabDynamicMy,
      @NonNull LiveTabUnderline tabDynamicNear, @NonNull LiveTabUnderline tabDynamicNew,
      @NonNull RelativeLayout viewNewMsg, @NonNull RelativeLayout viewSearch,
      @NonNull FViewPager vpgContent) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.dynamicAllTopPicTv = dynamicAllTopPicTv;
    this.dynamicLiveCv = dynamicLiveCv;
    this.dynamicShortVideoCv = dynamicShortVideoCv;
    this.llUploadDynamic = llUploadDynamic;
    this.rvTopicContentList = rvTopicContentList;
    this.searchLeftIcon = searchLeftIcon;
    this.searchTopPicTv = searchTopPicTv;
    this.systemMsgIv = systemMsgIv;
    this.tabDynamicAttention = tabDynamicAttention;
    this.tabDynamicMy = tabDynamicMy;
    this.tabDynamicNear = tabDynamicNear;
    this.tabDynamicNew = tabDynamicNew;
    this.viewNewMsg = viewNewMsg;
    this.viewSearch = viewSearch;
    this.vpgContent = vpgContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Gives back the same root view bind was handed, with no new lookup.
    return rootView;
  }

  @NonNull
  public static ViewLiveMainDynamicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLiveMainDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes inflate return the layout's own root instead of the parent. That
    // root is what bind expects to cast to LinearLayout. Attaching is done by hand below, and only
    // when asked.
    View root = inflater.inflate(R.layout.view_live_main_dynamic, parent, false);
    if (attachToParent) {
      // Reached only with attachToParent true, which therefore requires parent to be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLiveMainDynamicBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup sets id first, so a break leaves id pointing at the view that was not found.
    missingId: {
      id = R.id.app_bar;
      // findChildViewById returns a generic View subtype. If the view under this id is not an
      // AppBarLayout, the assignment fails with a ClassCastException rather than yielding null.
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.dynamic_all_top_pic_tv;
      TextView dynamicAllTopPicTv = ViewBindings.findChildViewById(rootView, id);
      if (dynamicAllTopPicTv == null) {
        break missingId;
      }

      id = R.id.dynamic_live_cv;
      CardView dynamicLiveCv = ViewBindings.findChildViewById(rootView, id);
      if (dynamicLiveCv == null) {
        break missingId;
      }

      id = R.id.dynamic_short_video_cv;
      CardView dynamicShortVideoCv = ViewBindings.findChildViewById(rootView, id);
      if (dynamicShortVideoCv == null) {
        break missingId;
      }

      id = R.id.ll_upload_dynamic;
      RelativeLayout llUploadDynamic = ViewBindings.findChildViewById(rootView, id);
      if (llUploadDynamic == null) {
        break missingId;
      }

      id = R.id.rv_topic_content_list;
      RecyclerView rvTopicContentList = ViewBindings.findChildViewById(rootView, id);
      if (rvTopicContentList == null) {
        break missingId;
      }

      id = R.id.search_left_icon;
      ImageView searchLeftIcon = ViewBindings.findChildViewById(rootView, id);
      if (searchLeftIcon == null) {
        break missingId;
      }

      id = R.id.search_top_pic_tv;
      TextView searchTopPicTv = ViewBindings.findChildViewById(rootView, id);
      if (searchTopPicTv == null) {
        break missingId;
      }

      id = R.id.system_msg_iv;
      ImageView systemMsgIv = ViewBindings.findChildViewById(rootView, id);
      if (systemMsgIv == null) {
        break missingId;
      }

      id = R.id.tab_dynamic_attention;
      // LiveTabUnderline is a custom view. The layout must declare exactly that class (or a
      // subclass) under this id for the implicit cast to succeed.
      LiveTabUnderline tabDynamicAttention = ViewBindings.findChildViewById(rootView, id);
      if (tabDynamicAttention == null) {
        break missingId;
      }

      id = R.id.tab_dynamic_my;
      LiveTabUnderline tabDynamicMy = ViewBindings.findChildViewById(rootView, id);
      if (tabDynamicMy == null) {
        break missingId;
      }

      id = R.id.tab_dynamic_near;
      LiveTabUnderline tabDynamicNear = ViewBindings.findChildViewById(rootView, id);
      if (tabDynamicNear == null) {
        break missingId;
      }

      id = R.id.tab_dynamic_new;
      LiveTabUnderline tabDynamicNew = ViewBindings.findChildViewById(rootView, id);
      if (tabDynamicNew == null) {
        break missingId;
      }

      id = R.id.view_new_msg;
      RelativeLayout viewNewMsg = ViewBindings.findChildViewById(rootView, id);
      if (viewNewMsg == null) {
        break missingId;
      }

      id = R.id.view_search;
      RelativeLayout viewSearch = ViewBindings.findChildViewById(rootView, id);
      if (viewSearch == null) {
        break missingId;
      }

      id = R.id.vpg_content;
      // Last of the sixteen lookups. If only vpg_content is missing, the fifteen before it succeed
      // and id is R.id.vpg_content when the block is left.
      FViewPager vpgContent = ViewBindings.findChildViewById(rootView, id);
      if (vpgContent == null) {
        break missingId;
      }

      // Reached only when no lookup broke out; the cast to LinearLayout fails if the root is some
      // other ViewGroup.
      return new ViewLiveMainDynamicBinding((LinearLayout) rootView, appBar, dynamicAllTopPicTv,
          dynamicLiveCv, dynamicShortVideoCv, llUploadDynamic, rvTopicContentList, searchLeftIcon,
          searchTopPicTv, systemMsgIv, tabDynamicAttention, tabDynamicMy, tabDynamicNear,
          tabDynamicNew, viewNewMsg, viewSearch, vpgContent);
    }
    // The fall-through target of every break above; getResourceName gives the readable name of the
    // one id that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
