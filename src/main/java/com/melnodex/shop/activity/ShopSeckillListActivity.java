/*
 * Shows a flash-sale screen with a horizontal row of time slots above a list of goods for the
 * chosen slot. Each onResume fetches page 1 with isGetTitle true, which rebuilds the slot list,
 * takes the server's current time, picks the slot that time falls in and then fetches again with
 * isGetTitle false to fill the goods list. Tapping a slot or pulling to refresh also re-fetches
 * page 1. The selected position, slot time, page and server time are fields shared by all these
 * paths.
 */
package com.melnodex.shop.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.melnodex.hybrid.activity.BaseNoTitleActivity;
import com.melnodex.live.R;
import com.melnodex.live.api.MelnoDexApi;
import com.melnodex.live.common.AppRuntimeWorker;
import com.melnodex.shop.adapter.SecSkillTimeTitleAdapter;
import com.melnodex.shop.adapter.ShopTimeSecKillAdapter;
import com.melnodex.shop.model.GetShopSecKillData;
import com.melnodex.shop.util.ShopApiResultUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;

import java.util.ArrayList;
import java.util.List;

import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;

public class ShopSeckillListActivity extends BaseNoTitleActivity implements BaseQuickAdapter.OnItemChildClickListener, BaseQuickAdapter.OnItemClickListener {


    @ViewInject(R.id.data_list_recyclerview)
    RecyclerView dataListRecyclerview;


    private ShopTimeSecKillAdapter mAdapter;
    /**
     * The adapter is given this same list object, including in setNewData, so clearing or adding
     * here changes what it shows once notified.
     */
    private List<GetShopSecKillData.DataBean.GoodsBean> dataList = new ArrayList<>();
    private List<GetShopSecKillData.DataBean.TitleBean> titleList = new ArrayList<>();
    @ViewInject(R.id.rv_time_list)
    RecyclerView rv_time_list;
    @ViewInject(R.id.sw_refresh)
    SwipeRefreshLayout sw_refresh;
    private SecSkillTimeTitleAdapter titleAdapter;
    private int selectTimePos;
    /**
     * Stays null until a slot is chosen, so the screen's first request goes out without a slot
     * time.
     */
    private String time;
    private int page = 1;
    /**
     * Starts from the device clock in seconds and is replaced by the server time on every handled
     * first-page response; the title adapter always gets it together with the selected position.
     */
    private long nowTime=System.currentTimeMillis()/1000;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shop_seckill_list);
        QMUIStatusBarHelper.translucent(this);// 沉浸式状态栏
                                        QMUIStatusBarHelper.setStatusBarLightMode(ShopSeckillListActivity.this);
        // A pull keeps the current slot and reloads only its goods, without re-picking the slot by
        // time.
        sw_refresh.setOnRefreshListener(() -> {
            page = 1;
            requestGetData(false);
        });
        init();
    }

    private void init() {
        initView();
        
    }


    protected void initView() {

        rv_time_list.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        titleAdapter = new SecSkillTimeTitleAdapter(titleList);
        titleAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Uses the server time from the last response, not the current device clock.
                titleAdapter.setSelectPos(position,nowTime);
                selectTimePos = position;
                time = String.valueOf(titleList.get(position).getTime());
                page = 1;
                requestGetData(false);
            }
        });
        rv_time_list.setAdapter(titleAdapter);

        //-----------------------------------------------商品 begin-----------------------------------------------
        dataListRecyclerview.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new ShopTimeSecKillAdapter(this, dataList);
        dataListRecyclerview.setAdapter(mAdapter);
        mAdapter.bindToRecyclerView(dataListRecyclerview);
        mAdapter.setOnItemClickListener(this);
        mAdapter.setOnItemChildClickListener(this);
        mAdapter.disableLoadMoreIfNotFullPage();
        mAdapter.setEmptyView(R.layout.view_state_empty_content_shop);
        //-----------------------------------------------商品 end-----------------------------------------------

    }


    /**
     * With isGetTitle true the response only picks a slot and chains a second request; with false
     * its goods are shown under the current slot.
     */
    private void requestGetData(boolean isGetTitle) {
        MelnoDexApi.seckillIndexUrl(page, time, new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                ShopApiResultUtils utils = new ShopApiResultUtils();
                if (utils.getResult(response.body()) != null) {
                    GetShopSecKillData data = new Gson().fromJson(response.body(), GetShopSecKillData.class);

                    // All handling sits under this check, so a response is used only while page is
                    // still 1.
                    if (page == 1) {
                        dataList.clear();
                        // The adapter is notified right after the clear so it does not keep rows
                        // for items no longer in the list.
                        mAdapter.notifyDataSetChanged();
                        titleList.clear();
                        titleList.addAll(data.getData().getTitle());
                        nowTime = data.getData().getTime();
                        // If the slot list comes back empty, this falls to the else branch and the
                        // goods of this same response are shown.
                        if (isGetTitle && !titleList.isEmpty()) {//请求头部
                            // For slot times 100, 200 and 300: nowTime 50 picks 0, nowTime 250
                            // picks 1 through the loop, and nowTime 300 or more picks 2.
                            if (nowTime <= titleList.get(0).getTime()) {//当前时间比列表的最低值还小//显示第一个
                                selectTimePos = 0;
                            } else if (nowTime < titleList.get(titleList.size() - 1).getTime()) {//当前时间在列表范围内
                                // nowTime is above the first time and below the last here, so a
                                // match always occurs at some i of at least 1 and i - 1 is a valid
                                // index.
                                for (int i = 0; i < titleList.size(); i++) {
                                    if (nowTime < titleList.get(i).getTime()) {
                                        selectTimePos = i - 1;
                                        break;
                                    }
                                }
                            } else {
                                selectTimePos = titleList.size() - 1;
                            }
                            titleAdapter.setSelectPos(selectTimePos,nowTime);
                            time = String.valueOf(titleList.get(selectTimePos).getTime());
                            page = 1;
                            // This nested request runs with the new slot time and isGetTitle
                            // false, so it cannot chain again.
                            requestGetData(false);
                        } else {
                            titleAdapter.setSelectPos(selectTimePos,nowTime);
                            // An empty goods list ends load-more instead of completing it.
                            if (data.getData().getGoods().size() == 0) {
                                mAdapter.loadMoreEnd();
                            } else {
                                mAdapter.loadMoreComplete();
                            }
                            dataList.addAll(data.getData().getGoods());
                            if (page == 1) {
                                mAdapter.setNewData(dataList);
                            } else {
                                mAdapter.notifyDataSetChanged();
                            }


                        }

                    }
                } else {
                    // A response whose result is null ends load-more and leaves the lists
                    // unchanged.
                    mAdapter.loadMoreEnd();
                }
            }

            @Override
            public void onFinish() {
                super.onFinish();
                sw_refresh.setRefreshing(false);
                mAdapter.loadMoreEnd();
            }
        });
    }


    @Override
    protected void onResume() {
        super.onResume();
        page = 1;
        // Passing true makes each return to the screen re-pick the slot from fresh server time.
        requestGetData(true);
    }

    @Event(value = {R.id.back})
    private void onViewClicked(View view) {
        if (view.getId() == R.id.back) {
            onBackPressed();
        }
    }



    public static void start(final Context act) {
        Intent intent = new Intent(act, ShopSeckillListActivity.class);
        act.startActivity(intent);
    }



    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Items with model_id 1 carry a link URL passed to openBrowser; all others open the goods
        // detail page by gid.
        if (dataList.get(position) != null)
            if (dataList.get(position).getModel_id() != 1) {
                GoodInfoActivity.start(this, dataList.get(position).getGid(),false);
            } else {
                AppRuntimeWorker.openBrowser(this, dataList.get(position).getLink_url());
            }

    }
}
