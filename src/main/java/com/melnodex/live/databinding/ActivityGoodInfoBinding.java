/*
 * Binds the views of the activity_good_info layout to typed fields, so callers can reach them
 * without their own lookups. Callers either use an inflate method, which inflates the layout and
 * hands its root to bind, or call bind on a root they already hold. bind resolves twenty-seven
 * child views by id in a fixed order. It constructs the binding only when every one is present;
 * otherwise it throws, naming the first id it could not find. All view references are final and
 * are set once by the private constructor.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;
import com.melnodex.live.view.LiveUnReadNumTextView;
import com.youth.banner.Banner;

public final class ActivityGoodInfoBinding implements ViewBinding {
  /**
   * The layout's root is private and exposed only through getRoot. bind casts it to LinearLayout,
   * so the layout's root element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final FrameLayout fl;

  @NonNull
  public final RecyclerView goodInfoRecycler;

  /**
   * This field is typed as the imported library's Banner widget rather than a platform view, so
   * its methods come from that library.
   */
  @NonNull
  public final Banner homePageWallpaper;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llGoodDetailTop;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final RelativeLayout lvHeader;

  @NonNull
  public final RelativeLayout rlAttr;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final LinearLayout shopCartInfo;

  @NonNull
  public final RelativeLayout shopCartInfoLl;

  @NonNull
  public final LinearLayout shopChat;

  @NonNull
  public final LinearLayout shopInfoLl;

  /**
   * This field is typed as a RelativeLayout despite its tv prefix, so only RelativeLayout members
   * are reachable through it without a cast.
   */
  @NonNull
  public final RelativeLayout tvAddShoppingCar;

  @NonNull
  public final TextView tvAttr;

  @NonNull
  public final TextView tvBannerNowPos;

  @NonNull
  public final TextView tvBannerTotal;

  @NonNull
  public final TextView tvBlance;

  /**
   * Like tvAddShoppingCar, this is a RelativeLayout, not a TextView.
   */
  @NonNull
  public final RelativeLayout tvBuyRightNow;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvExpressPrice;

  @NonNull
  public final TextView tvOldPrice;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSelNum;

  @NonNull
  public final TextView tvTitle;

  /**
   * This field is typed as the app's own LiveUnReadNumTextView, so the view under tv_unreadnum
   * must be of that class for bind to succeed.
   */
  @NonNull
  public final LiveUnReadNumTextView tvUnreadnum;

  /**
   * The constructor is private, so bind is the only way to get an instance, and its null checks
   * guarantee that every field is non-null. To add a view, add a parameter here and a matching
   * lookup in bind, keeping the argument order in step.
   */
  private ActivityGoodInfoBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout content,
      @NonNull FrameLayout fl, @NonNull RecyclerView goodInfoRecycler,
      @NonNull Banner homePageWallpaper, @NonNull ImageView ivBack,
      @NonNull LinearLayout llGoodDetailTop, @NonNull LinearLayout llPrice,
      @NonNull RelativeLayout lvHeader, @NonNull RelativeLayout rlAttr,
      @NonNull NestedScrollView scrollView, @NonNull LinearLayout shopCartInfo,
      @NonNull RelativeLayout shopCartInfoLl, @NonNull LinearLayout shopChat,
      @NonNull LinearLayout shopInfoLl, @NonNull RelativeLayout tvAddShoppingCar,
      @NonNull TextView tvAttr, @NonNull TextView tvBannerNowPos, @NonNull TextView tvBannerTotal,
      @NonNull TextView tvBlance, @NonNull RelativeLayout tvBuyRightNow,
      @NonNull TextView tvContent, @NonNull TextView tvExpressPrice, @NonNull TextView tvOldPrice,
      @NonNull TextView tvPrice, @NonNull TextView tvSelNum, @NonNull TextView tvTitle,
      @NonNull LiveUnReadNumTextView tvUnreadnum) {
    this.rootView = rootView;
    this.content = content;
    this.fl = fl;
    this.goodInfoRecycler = goodInfoRecycler;
    this.homePageWallpaper = homePageWallpaper;
    this.ivBack = ivBack;
    this.llGoodDetailTop = llGoodDetailTop;
    this.llPrice = llPrice;
    this.lvHeader = lvHeader;
    this.rlAttr = rlAttr;
    this.scrollView = scrollView;
    this.shopCartInfo = shopCartInfo;
    this.shopCartInfoLl = shopCartInfoLl;
    this.shopChat = shopChat;
    this.shopInfoLl = shopInfoLl;
    this.tvAddShoppingCar = tvAddShoppingCar;
    this.tvAttr = tvAttr;
    this.tvBannerNowPos = tvBannerNowPos;
    this.tvBannerTotal = tvBannerTotal;
    this.tvBlance = tvBlance;
    this.tvBuyRightNow = tvBuyRightNow;
    this.tvContent = tvContent;
    this.tvExpressPrice = tvExpressPrice;
    this.tvOldPrice = tvOldPrice;
    this.tvPrice = tvPrice;
    this.tvSelNum = tvSelNum;
    this.tvTitle = tvTitle;
    this.tvUnreadnum = tvUnreadnum;
  }

  /**
   * This narrows ViewBinding's View return type to LinearLayout, so callers get the concrete root
   * type without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no parent-derived layout params and is not attached
   * anywhere; the caller has to place it.
   */
  @NonNull
  public static ActivityGoodInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false even when attachToParent is true. Passing parent still lets
   * the inflater build matching layout params. The root is then added by hand, so the inflated
   * root, not the parent, reaches bind. A true attachToParent with a null parent throws
   * NullPointerException at addView.
   */
  @NonNull
  public static ActivityGoodInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_good_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required child among rootView's descendants, in field order. The first null ends
   * the search, so only that id is reported even if several are missing. For example, if only fl
   * is absent, the message ends with the resource name in package:id/fl form.
   */
  @NonNull
  public static ActivityGoodInfoBinding bind(@NonNull View rootView) {
    // A missing child leaves the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.content;
      // findChildViewById is generic, so the declared local type drives an unchecked cast. A view
      // of a different class under this id throws ClassCastException instead of producing the
      // missing-view message.
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.fl;
      FrameLayout fl = ViewBindings.findChildViewById(rootView, id);
      if (fl == null) {
        break missingId;
      }

      id = R.id.good_info_recycler;
      RecyclerView goodInfoRecycler = ViewBindings.findChildViewById(rootView, id);
      if (goodInfoRecycler == null) {
        break missingId;
      }

      id = R.id.home_page_wallpaper;
      Banner homePageWallpaper = ViewBindings.findChildViewById(rootView, id);
      if (homePageWallpaper == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ll_good_detail_top;
      LinearLayout llGoodDetailTop = ViewBindings.findChildViewById(rootView, id);
      if (llGoodDetailTop == null) {
        break missingId;
      }

      id = R.id.ll_price;
      LinearLayout llPrice = ViewBindings.findChildViewById(rootView, id);
      if (llPrice == null) {
        break missingId;
      }

      id = R.id.lv_header;
      RelativeLayout lvHeader = ViewBindings.findChildViewById(rootView, id);
      if (lvHeader == null) {
        break missingId;
      }

      id = R.id.rl_attr;
      RelativeLayout rlAttr = ViewBindings.findChildViewById(rootView, id);
      if (rlAttr == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.shop_cart_info;
      LinearLayout shopCartInfo = ViewBindings.findChildViewById(rootView, id);
      if (shopCartInfo == null) {
        break missingId;
      }

      id = R.id.shop_cart_info_ll;
      RelativeLayout shopCartInfoLl = ViewBindings.findChildViewById(rootView, id);
      if (shopCartInfoLl == null) {
        break missingId;
      }

      id = R.id.shop_chat;
      LinearLayout shopChat = ViewBindings.findChildViewById(rootView, id);
      if (shopChat == null) {
        break missingId;
      }

      id = R.id.shop_info_ll;
      LinearLayout shopInfoLl = ViewBindings.findChildViewById(rootView, id);
      if (shopInfoLl == null) {
        break missingId;
      }

      id = R.id.tv_add_shopping_car;
      RelativeLayout tvAddShoppingCar = ViewBindings.findChildViewById(rootView, id);
      if (tvAddShoppingCar == null) {
        break missingId;
      }

      id = R.id.tv_attr;
      TextView tvAttr = ViewBindings.findChildViewById(rootView, id);
      if (tvAttr == null) {
        break missingId;
      }

      id = R.id.tv_banner_now_pos;
      TextView tvBannerNowPos = ViewBindings.findChildViewById(rootView, id);
      if (tvBannerNowPos == null) {
        break missingId;
      }

      id = R.id.tv_banner_total;
      TextView tvBannerTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvBannerTotal == null) {
        break missingId;
      }

      id = R.id.tv_blance;
      TextView tvBlance = ViewBindings.findChildViewById(rootView, id);
      if (tvBlance == null) {
        break missingId;
      }

      id = R.id.tv_buy_right_now;
      RelativeLayout tvBuyRightNow = ViewBindings.findChildViewById(rootView, id);
      if (tvBuyRightNow == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_express_price;
      TextView tvExpressPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvExpressPrice == null) {
        break missingId;
      }

      id = R.id.tv_old_price;
      TextView tvOldPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvOldPrice == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_sel_num;
      TextView tvSelNum = ViewBindings.findChildViewById(rootView, id);
      if (tvSelNum == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_unreadnum;
      LiveUnReadNumTextView tvUnreadnum = ViewBindings.findChildViewById(rootView, id);
      if (tvUnreadnum == null) {
        break missingId;
      }

      // This line is reached only after all twenty-seven lookups succeed. The cast then makes a
      // root that is not a LinearLayout fail with ClassCastException, even though every child was
      // found.
      return new ActivityGoodInfoBinding((LinearLayout) rootView, content, fl, goodInfoRecycler,
          homePageWallpaper, ivBack, llGoodDetailTop, llPrice, lvHeader, rlAttr, scrollView,
          shopCartInfo, shopCartInfoLl, shopChat, shopInfoLl, tvAddShoppingCar, tvAttr,
          tvBannerNowPos, tvBannerTotal, tvBlance, tvBuyRightNow, tvContent, tvExpressPrice,
          tvOldPrice, tvPrice, tvSelNum, tvTitle, tvUnreadnum);
    }
    // id still holds the last id tried, which is the missing one, and getResourceName turns it
    // into a readable package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
