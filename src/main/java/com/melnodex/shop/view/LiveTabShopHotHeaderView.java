/*
 * Builds the header shown above the featured goods list: three entry areas that open the hot
 * goods, live goods and seckill lists, and a banner carousel filled from the shop banner API. init
 * wires the entry clicks, then configures the banner before requesting its data, because the
 * response handler pushes the loaded list straight into mViewPager.
 */
package com.melnodex.shop.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.alibaba.fastjson.JSON;
import com.melnodex.library.listener.SDItemClickCallback;
import com.melnodex.live.R;
import com.melnodex.live.api.MelnoDexApi;
import com.melnodex.live.appview.BaseAppView;
import com.melnodex.live.model.LiveBannerModel;
import com.melnodex.shop.activity.ShopHotGoodListActivity;
import com.melnodex.shop.activity.ShopLiveGoodListActivity;
import com.melnodex.shop.activity.ShopSeckillListActivity;
import com.melnodex.shop.adapter.BannerImageNetAdapter;
import com.melnodex.shop.model.BannerDataBean;
import com.melnodex.shop.util.ShopApiResultUtils;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.zhpan.bannerview.BannerViewPager;

import java.util.ArrayList;
import java.util.List;

public class LiveTabShopHotHeaderView extends BaseAppView {


    /**
     * Banner carousel, configured once in initSlidingView and given listModel again after each
     * accepted response.
     */
    private BannerViewPager<BannerDataBean.DataBean> mViewPager;

    /**
     * Latest banner entries; each accepted response replaces the whole contents instead of
     * appending.
     */
    private List<BannerDataBean.DataBean> listModel = new ArrayList<>();

    public LiveTabShopHotHeaderView(Context context) {
        super(context);
        init();
    }

    public LiveTabShopHotHeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }


    private void init() {
        setContentView(R.layout.view_live_tab_shop_hot_header);
        findViewById(R.id.rl_hot_good_list).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                ShopHotGoodListActivity.start(getContext());
            }
        });
        findViewById(R.id.rl_live_good_list).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                ShopLiveGoodListActivity.start(getContext());
            }
        });
        findViewById(R.id.rl_time_good_list).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                ShopSeckillListActivity.start(getContext());
            }
        });

        // mViewPager must be assigned before the banner response handler uses it, so the banner is
        // set up first.
        initSlidingView();
        requestBannerData();

    }

    /**
     * A response rejected by ShopApiResultUtils, or parsed to null, leaves the banner showing its
     * previous entries.
     */
    private void requestBannerData() {
        MelnoDexApi.getShopBanner(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                if (new ShopApiResultUtils<>().getResult(response.body()) == null) {
                    return;
                }
                BannerDataBean dataBean = JSON.parseObject(response.body(), BannerDataBean.class);
                if (dataBean != null) {
                    listModel.clear();
                    listModel.addAll(dataBean.getData());
                    mViewPager.refreshData(listModel);
                }

            }

            @Override
            public void onFinish() {
                super.onFinish();
            }
        });
    }

    /**
     * The banner follows the hosting activity's lifecycle; lifecycle and adapter are set in one
     * chain and create() is called last, once both are in place.
     */
    private void initSlidingView() {
        mViewPager = findViewById(R.id.banner);
        mViewPager.setOnPageClickListener(new BannerViewPager.OnPageClickListener() {
            @Override
            public void onPageClick(View clickedView, int position) {
            }
        });
        mViewPager.setLifecycleRegistry(getSDBaseActivity().getLifecycle())
                .setAdapter(new BannerImageNetAdapter())
                .create();

    }

    public void setBannerItemClickCallback(SDItemClickCallback<LiveBannerModel> bannerItemSelectCallback) {

    }


}
