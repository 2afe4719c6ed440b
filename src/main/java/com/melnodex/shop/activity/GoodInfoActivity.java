/*
 * Shows one product's detail page and lets the user open its spec dialog, shop, seller chat or
 * cart. The product id and a flag for whether the shop page opened this screen arrive as intent
 * extras, which the static start helper writes. Each onResume requests the product data and passes
 * it to setView, which refills the two image lists shared with the banner and the detail adapter
 * and fills the text views. The page closes itself if the request fails, the data is missing, or
 * the product status is 22 or 33. Every click handler except back and cart needs goodInfo loaded
 * first.
 */
package com.melnodex.shop.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.melnodex.hybrid.activity.BaseNoTitleActivity;
import com.melnodex.library.utils.SDViewUtil;
import com.melnodex.live.activity.LivePrivateChatActivity;
import com.melnodex.live.api.MelnoDexApi;
import com.melnodex.live.view.LiveUnReadNumTextView;
import com.melnodex.shop.adapter.ShopInfoImgAdapter;
import com.melnodex.shop.dialog.GoodAttrSelectDialogFragment;
import com.melnodex.shop.model.GetGoodInfoBean;
import com.melnodex.shop.util.GlideImageLoader;
import com.melnodex.shop.util.ShopApiResultUtils;
import com.google.gson.Gson;
import com.hjq.toast.Toaster;
import com.lihang.R;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;

import org.sufficientlysecure.htmltextview.HtmlHttpImageGetter;
import org.sufficientlysecure.htmltextview.HtmlTextView;
import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;

/**
 * 商品详情
 */
public class GoodInfoActivity extends BaseNoTitleActivity {

    /************************** view start ****************************/

    @ViewInject(R.id.scrollView)
    NestedScrollView scrollView;

    /**
     * 轮播图
     */
    @ViewInject(com.melnodex.live.R.id.home_page_wallpaper)
    Banner homePageWallpaper;
    /**
     * 当前轮播图从1开始
     */
    @ViewInject(com.melnodex.live.R.id.tv_banner_now_pos)
    TextView tvBannerNowPos;
    /**
     * 轮播图总数
     */
    @ViewInject(com.melnodex.live.R.id.tv_banner_total)
    TextView tvBannerTotal;

    /**
     * 库存
     */
    @ViewInject(com.melnodex.live.R.id.tv_blance)
    TextView tvBlance;
    /**
     * 商品原价
     */
    @ViewInject(com.melnodex.live.R.id.tv_old_price)
    TextView tv_old_price;
    /**
     * 商品价格
     */
    @ViewInject(com.melnodex.live.R.id.tv_price)
    TextView tvPrice;
    /**
     * 商品标题
     */
    @ViewInject(com.melnodex.live.R.id.tv_title)
    TextView tvTitle;
    /**
     * 月售数量
     */
    @ViewInject(com.melnodex.live.R.id.tv_sel_num)
    TextView tvSelNum;

    @ViewInject(com.melnodex.live.R.id.ll_good_detail_top)
    LinearLayout llGoodDetailTop;

    /**
     * 未读消息数
     */
    @ViewInject(com.melnodex.live.R.id.tv_unreadnum)
    LiveUnReadNumTextView tv_unreadnum;

    /**
     * 运费
     */
    @ViewInject(com.melnodex.live.R.id.tv_express_price)
    TextView tvExpressPrice;

    @ViewInject(com.melnodex.live.R.id.rl_attr)
    RelativeLayout rlAttr;

    /**
     * 规格
     */
    @ViewInject(com.melnodex.live.R.id.tv_attr)
    TextView tvAttr;

    @ViewInject(com.melnodex.live.R.id.ll_shop)
    LinearLayout llShop;
    @ViewInject(com.melnodex.live.R.id.lv_header)
    RelativeLayout lvHeader;

    @ViewInject(com.melnodex.live.R.id.fl)
    FrameLayout fl;

    @ViewInject(com.melnodex.live.R.id.good_info_recycler)
    RecyclerView goodInfoRecycler;

    @ViewInject(R.id.content)
    LinearLayout content;

    /************************** view end ****************************/

    private String gid;
    /**
     * Null until the first successful response; the click handlers that use it return early while
     * it is null.
     */
    private GetGoodInfoBean.DataBean goodInfo;
    /**
     * When true, the shop buttons just finish this page instead of opening the shop list again.
     */
    private boolean isStartFromShopInfo;

    /**
     * 购物车商品数量
     */
    private int cartNum = 0;

    /**
     * 轮播图列表
     */
    private ArrayList<String> rollPath = new ArrayList<>();
    /**
     * 商品详情图片列表
     */
    private ArrayList<String> imgLoader = new ArrayList<>();
    /**
     * Holds the same imgLoader list, so setView edits that list in place and then notifies the
     * adapter.
     */
    private ShopInfoImgAdapter shopInfoImgAdapter;

    /**
     * 规格弹出框
     */
    private GoodAttrSelectDialogFragment goodAttrSelectDialogFragment;

    /**
     * init only reads the extras and wires the banner and list; the product request waits for
     * onResume.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.melnodex.live.R.layout.activity_good_info);
        init();
    }

    private void init() {
        initView();
        initSet();
    }

    /**
     * gid stays null if the intent lacks the extra, and it is sent to the request as it is.
     */
    protected void initView() {
        //设置状态栏黑色字体
        QMUIStatusBarHelper.translucent(GoodInfoActivity.this);
        QMUIStatusBarHelper.setStatusBarLightMode(GoodInfoActivity.this);
        gid = getIntent().getStringExtra("gid");
        isStartFromShopInfo = getIntent().getBooleanExtra("isStartFromShopInfo", false);
    }

    /**
     * The banner is bound to rollPath and started while the list is still empty; setView refills
     * the same list and starts the banner again once data arrives.
     */
    protected void initSet() {
        //轮播图
        homePageWallpaper.setImageLoader(new GlideImageLoader());
        homePageWallpaper.setImages(rollPath);
        homePageWallpaper.setBannerStyle(0);
        homePageWallpaper.setIndicatorGravity(5);
        homePageWallpaper.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(int position) {

            }
        });
        homePageWallpaper.start();

        shopInfoImgAdapter = new ShopInfoImgAdapter(this, imgLoader);
        goodInfoRecycler.setLayoutManager(new LinearLayoutManager(this));
        goodInfoRecycler.setAdapter(shopInfoImgAdapter);

    }

    /**
     * The product and cart count are fetched again every time the page comes back to the
     * foreground, so stock and price refresh after returning from the cart, chat or shop screens.
     */
    @Override
    protected void onResume() {
        super.onResume();
        requestGoodInfo();
        requestGetCartData();
    }

    /**
     * Resets the cart count to zero; the add-cart callback in the spec dialog also calls this.
     */
    private void requestGetCartData() {
        cartNum = 0;
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * Each response is checked twice: once by ShopApiResultUtils, then by a full Gson parse whose
     * data must be present before setView fills the page.
     */
    private void requestGoodInfo() {
        MelnoDexApi.getGoodsInfo(gid, new StringCallback() {

            @Override
            public void onSuccess(Response<String> response) {

                // A null result from ShopApiResultUtils closes the page with no toast.
                String getGoodInfoBean = new ShopApiResultUtils<GetGoodInfoBean>().getResult(response.body());
                if (getGoodInfoBean == null) {
                    finish();
                    return;
                }
                GetGoodInfoBean goodInfoBean = new Gson().fromJson(response.body(), GetGoodInfoBean.class);
                goodInfo = goodInfoBean.getData();
                // A body that parses but has no data shows an error toast and closes.
                if (goodInfo == null) {
                    Toaster.showShort("获取商品资料信息出错");
                    finish();
                    return;
                }

                tvBlance.setText("库存:" + goodInfo.getStock_total());
                // Posted to the view's queue so the jump to the top runs after the queued layout
                // work, not before it.
                scrollView.post(new Runnable() {
                    @Override
                    public void run() {
                        scrollView.scrollTo(0, 0);
                    }
                });

                setView();
                // Still runs after setView, so a product with an empty gid shows its data briefly
                // before the toast and finish.
                if (goodInfo == null || TextUtils.isEmpty(goodInfo.getGid())) {
                    Toaster.showShort("获取商品资料信息出错");
                    finish();
                }

                // Status 22 or 33 shows the off-shelf toast and closes the page.
                if (goodInfo != null && (goodInfo.getStatus() == 22 || goodInfo.getStatus() == 33)) {
                    Toaster.showShort("商品已下架");
                    finish();
                }
            }

            // Any request failure shows a generic error toast and closes the page.
            @Override
            public void onError(Response<String> response) {
                super.onError(response);

                Toaster.showShort("系统错误");
                finish();
            }
        });
    }

    /**
     * Turns goodInfo into view content; it needs a non-null goodInfo and the adapter built in
     * initSet.
     */
    private void setView() {

        rollPath.clear();
        // Banner images come from a comma-separated string; for example "a.jpg,b.jpg" gives two
        // slides and the total label "/2".
        if (!TextUtils.isEmpty(goodInfo.getImages())) {
            String[] split = goodInfo.getImages().split(",");
            for (int i = 0; i < split.length; i++) {
                rollPath.add(split[i]);
            }
        }
        // With no gallery images the single icon is shown, so the banner always has at least one
        // entry.
        if (rollPath.isEmpty()) {
            rollPath.add(goodInfo.getIcon());
        }
        if (rollPath.size() > 0) {
            tvBannerTotal.setText("/" + rollPath.size());
        }

        homePageWallpaper.setImages(rollPath);
        homePageWallpaper.start();
        homePageWallpaper.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            // The pager position starts at 0, so the third slide shows "3" beside the total.
            @Override
            public void onPageSelected(int position) {
                tvBannerNowPos.setText(String.valueOf(position + 1));
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        // Prices are whole cents shown with two decimals; 1999 becomes "19.99", and zero or less
        // shows "0.00".
        tvPrice.setText(goodInfo.getPrice() > 0 ? String.format("%.2f", (double) goodInfo.getPrice() / 100) : "0.00");
        if (goodInfo.getOriginal_price() > 0) {
            tv_old_price.setText("原价¥" + String.format("%.2f", (double) goodInfo.getOriginal_price() / 100));
            tv_old_price.setVisibility(View.VISIBLE);
            // The strike-through flag is ORed in so the paint's other flags are kept.
            tv_old_price.getPaint().setFlags(tv_old_price.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        } else {
            tv_old_price.setVisibility(View.GONE);
        }

        tvTitle.setText(goodInfo.getTitle());
        tvSelNum.setText("月售:" + goodInfo.getSales());
        // A value of 0 means free shipping; otherwise it is a fee in cents, so 500 shows
        // "运费:5.00元".
        if (goodInfo.getFree_shipping() == 0) {
            tvExpressPrice.setText("免运费");
        } else {
            tvExpressPrice.setText("运费:" + String.format("%.2f", (double) goodInfo.getFree_shipping() / 100) + "元");
        }

        // Rich-text detail is rendered in a new HtmlTextView, which loads remote images, and is
        // passed to SDViewUtil.toggleView with the fl container; an empty detail leaves fl
        // unchanged.
        if (!TextUtils.isEmpty(goodInfo.getDetail())) {
            HtmlTextView htmlTextView = new HtmlTextView(this);
            htmlTextView.setHtml(goodInfo.getDetail(), new HtmlHttpImageGetter(htmlTextView, true));
            SDViewUtil.toggleView(fl, htmlTextView);
        }

        imgLoader.clear();
        // Unlike the banner list, empty pieces are skipped here; "a.jpg,,b.jpg" adds two images.
        if (!TextUtils.isEmpty(goodInfo.getInfo_images())) {
            String[] split = goodInfo.getInfo_images().split(",");
            for (String img : split) {
                if (!TextUtils.isEmpty(img)) {
                    imgLoader.add(img);
                }
            }
        }
        shopInfoImgAdapter.notifyDataSetChanged();
    }

    /**
     * xUtils binds these view ids to this handler; the shop row and shop info button share one
     * branch.
     */
    @Event(type = View.OnClickListener.class, value = {com.melnodex.live.R.id.iv_back, com.melnodex.live.R.id.tv_add_shopping_car,
            com.melnodex.live.R.id.shop_cart_info_ll, com.melnodex.live.R.id.rl_attr, com.melnodex.live.R.id.tv_buy_right_now,
            com.melnodex.live.R.id.shop_info_ll, com.melnodex.live.R.id.ll_shop, com.melnodex.live.R.id.shop_chat})
    private void onViewClicked(View view) {
        switch (view.getId()) {
            case com.melnodex.live.R.id.iv_back:
                finish();
                break;
            case com.melnodex.live.R.id.ll_shop:
            case com.melnodex.live.R.id.shop_info_ll:
                if (isStartFromShopInfo) {
                    finish();
                } else {
                    if (goodInfo != null) {
                        ShopUserGoodListActivity.start(getActivity(), goodInfo.getUid());
                    }
                }
                break;

            case com.melnodex.live.R.id.shop_chat:
                if (goodInfo == null) {
                    return;
                }
                // Opens a private chat with the seller, passing the owner uid under
                // "extra_user_id".
                Intent intent = new Intent(this, LivePrivateChatActivity.class);
                intent.putExtra("extra_user_id", goodInfo.getUid());
                startActivity(intent);
                break;
            case com.melnodex.live.R.id.rl_attr:
                if (goodInfo == null) {
                    return;
                }
                // Each click builds a new dialog and replaces the field; in this branch the
                // dialog's add-cart callback does nothing.
                goodAttrSelectDialogFragment = new GoodAttrSelectDialogFragment(this, goodInfo, new GoodAttrSelectDialogFragment.AddCartCallback() {
                    @Override
                    public void addCart() {

                    }
                });
                goodAttrSelectDialogFragment.show(getSupportFragmentManager(), "GoodAttrSelectDialogFragment");
                break;
            case com.melnodex.live.R.id.tv_buy_right_now:
            case com.melnodex.live.R.id.tv_add_shopping_car:
                if (goodInfo == null) {
                    return;
                }
                // Buy-now and add-to-cart open the same spec dialog; after an add-to-cart its
                // callback resets the cart count.
                goodAttrSelectDialogFragment = new GoodAttrSelectDialogFragment(this, goodInfo, new GoodAttrSelectDialogFragment.AddCartCallback() {
                    @Override
                    public void addCart() {
                        requestGetCartData();
                    }
                });
                goodAttrSelectDialogFragment.show(getSupportFragmentManager(), "GoodAttrSelectDialogFragment");
                break;

            case com.melnodex.live.R.id.shop_cart_info_ll:
                ShoppingCartActivity.start(this);
                break;
        }
    }

    /**
     * Writes the two extras under the same keys that initView reads.
     */
    public static void start(Context context, String gid, boolean isStartFromShopInfo) {
        Intent intent = new Intent(context, GoodInfoActivity.class);
        intent.putExtra("gid", gid);
        intent.putExtra("isStartFromShopInfo", isStartFromShopInfo);
        context.startActivity(intent);
    }

}
