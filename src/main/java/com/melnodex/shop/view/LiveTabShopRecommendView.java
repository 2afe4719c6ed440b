/*
 * Shows the featured tab: a two-column staggered grid of recommended goods under the banner
 * header, with pull-to-refresh and paged load-more through BaseQuickAdapter. The page field drives
 * each request: refresh resets it to 1, load-more increments it, and requestData fetches that
 * page, replacing the list on page 1 and appending otherwise. Each success response is checked
 * against the page it was sent for, so a late answer cannot mix into a newer load. Tapping an item
 * opens either the goods detail or a link, and the host pager can call scrollToTop.
 */
package com.melnodex.shop.view;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alibaba.fastjson.JSON;
import com.melnodex.library.view.SDRecyclerView;
import com.melnodex.live.R;
import com.melnodex.live.api.MelnoDexApi;
import com.melnodex.live.appview.main.LiveTabBaseView;
import com.melnodex.live.common.AppRuntimeWorker;
import com.melnodex.live.event.ESelectLiveFinish;
import com.melnodex.shop.activity.GoodInfoActivity;
import com.melnodex.shop.adapter.LiveMainShopGoodAdapter;
import com.melnodex.shop.model.GusetLikeGoodListDataBean;
import com.melnodex.shop.model.ShopGoodModel;
import com.melnodex.shop.util.ShopApiResultUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

/**
 * @描述 商城精选推荐
 */
public class LiveTabShopRecommendView extends LiveTabBaseView implements BaseQuickAdapter.RequestLoadMoreListener {

    private SwipeRefreshLayout view_pull_to_refresh;
    private SDRecyclerView sdRecyclerView;

    private List<ShopGoodModel> mListModel = new ArrayList<>();

    private LiveMainShopGoodAdapter mAdapter;

    /**
     * Next page to fetch, starting at 1; shared by refresh, load-more and the response handler,
     * which rolls it back after a rejected result.
     */
    private int page = 1;//页码

    private LiveTabShopHotHeaderView mHeaderView;

    public LiveTabShopRecommendView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public LiveTabShopRecommendView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public LiveTabShopRecommendView(Context context) {
        super(context);
        init();

    }

    @Override
    protected void onLoopRun() {

    }

    /**
     * Sets up the grid, item clicks, load-more and refresh before adding the header and sending
     * the first request for page 1.
     */
    private void init() {
        setContentView(R.layout.view_shop_tab_hot_new);
        view_pull_to_refresh = (SwipeRefreshLayout) findViewById(R.id.view_pull_to_refresh);
        sdRecyclerView = (SDRecyclerView) findViewById(R.id.rv_content);
        mAdapter = new LiveMainShopGoodAdapter(mListModel, getActivity());
        final StaggeredGridLayoutManager manager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        // 避免出现上下Item交换位置
        manager.setGapStrategy(StaggeredGridLayoutManager.GAP_HANDLING_NONE);
        sdRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                manager.invalidateSpanAssignments();//避免出现交换位置
            }
        });
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (mListModel.get(position) != null) {
                    // 模型ID为1时打开自定义链接，否则进入商品详情
                    if (mListModel.get(position).getModel_id() != 1) {
                        GoodInfoActivity.start(getContext(), mListModel.get(position).getGid(), false);
                    } else {
                        AppRuntimeWorker.openBrowser(getContext(), mListModel.get(position).getLink_url());
                    }

                }
            }
        });
        sdRecyclerView.setLayoutManager(manager);
        sdRecyclerView.setAdapter(mAdapter);
        mAdapter.setOnLoadMoreListener(this, sdRecyclerView);
        mAdapter.setEmptyView(R.layout.view_state_empty_content_shop);
        // Keeps the banner header visible while the empty-state layout is shown.
        mAdapter.setHeaderAndEmpty(true);
        mAdapter.disableLoadMoreIfNotFullPage();
        view_pull_to_refresh.setColorSchemeResources(R.color.color_rank_tv_CC45FF);
        // Pull-to-refresh restarts from page 1; the page-1 response clears the list before adding
        // the new items.
        view_pull_to_refresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                page = 1;
                requestData();
            }
        });

        addHeaderView();

        requestData();
    }


    private void addHeaderView() {
        mHeaderView = new LiveTabShopHotHeaderView(getActivity());
        mAdapter.addHeaderView(mHeaderView);

    }

    /**
     * Restarts the loop runnable of LiveTabBaseView when the activity resumes; the
     * ESelectLiveFinish handler below does the same.
     */
    @Override
    public void onActivityResumed(Activity act) {
        super.onActivityResumed(act);
        startLoopRunnable();
    }

    public void onEventMainThread(ESelectLiveFinish event) {
        startLoopRunnable();
    }


    @Override
    protected void onRoomClosed(int roomClosedLiveId) {

    }

    /**
     * Called by the adapter when the list reaches its end; the request then fetches the
     * incremented page.
     */
    @Override
    public void onLoadMoreRequested() {
        page++;
        requestData();
    }


    /**
     * requestPage captures the page this request was sent for, so the success handler can tell
     * whether page has moved on since.
     */
    private void requestData() {
        final int requestPage = page;
        MelnoDexApi.shopLikeGuestGoodList(page, new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                // Drops a stale response, for example a page-3 load-more still in flight when a
                // refresh resets page to 1.
                if (requestPage != page) {
                    return;
                }
                // After a rejected result the page is rolled back, so a failed page 3 is asked for
                // again on the next load-more; page 1 stays at 1.
                if (new ShopApiResultUtils<>().getResult(response.body()) == null) {
                    if (page > 1) {
                        page--;
                    }
                    mAdapter.loadMoreFail();
                    return;
                }
                GusetLikeGoodListDataBean dataBean = JSON.parseObject(response.body(), GusetLikeGoodListDataBean.class);
                // Page 1 replaces the list; later pages append to it.
                if (page == 1) {
                    mListModel.clear();
                }
                if (dataBean != null && dataBean.getData() != null) {
                    // An empty page marks the end of data so load-more stops; otherwise this load
                    // is marked finished and more may follow.
                    if (dataBean.getData().size() == 0) {
                        mAdapter.loadMoreEnd();
                    } else {
                        mAdapter.loadMoreComplete();
                    }
                    mListModel.addAll(dataBean.getData());
                    if (page == 1) {
                        // The first page is handed to the adapter with setNewData; later pages
                        // were added to the list already passed to the adapter, so a change
                        // notification is enough.
                        mAdapter.setNewData(mListModel);
                    } else {
                        mAdapter.notifyDataSetChanged();
                    }

                } else {
                    // Missing data also ends load-more.
                    mAdapter.notifyDataSetChanged();
                    mAdapter.loadMoreEnd();
                }


            }

            // A network error ends load-more for this list; page keeps the value it had when the
            // request was sent.
            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                mAdapter.notifyDataSetChanged();
                mAdapter.loadMoreEnd();
            }

            // Runs after success or error, so the refresh spinner stops either way.
            @Override
            public void onFinish() {
                super.onFinish();
                view_pull_to_refresh.setRefreshing(false);
            }
        });
    }


    /**
     * Called by LiveMainShopViewNew when bottom tab 0 is reselected while this page is showing.
     */
    @Override
    public void scrollToTop() {
        sdRecyclerView.scrollToStart();
    }


}
