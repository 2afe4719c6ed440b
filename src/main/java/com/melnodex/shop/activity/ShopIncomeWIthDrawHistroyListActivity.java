/*
 * Shows a shop withdrawal history as a vertical list that reloads from the server. Every onResume
 * and every swipe-to-refresh call requestGetData, which asks for the current page. The callback
 * parses the reply, replaces or extends the shared list, and updates the adapter's load-more
 * state. The list field belongs to the activity and is handed to the adapter, so the adapter draws
 * whatever the callback puts into it. The swipe spinner is cleared in onFinish whether the request
 * succeeded or not.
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
import com.melnodex.shop.adapter.ShopIncomeDetailAdapter;
import com.melnodex.shop.model.GetShopDrawHistoryData;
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

public class ShopIncomeWIthDrawHistroyListActivity extends BaseNoTitleActivity implements BaseQuickAdapter.OnItemChildClickListener, BaseQuickAdapter.OnItemClickListener {
    /**
     * Backing list shared with mAdapter; requestGetData changes it in place and then tells the
     * adapter to redraw.
     */
    private List<GetShopDrawHistoryData.DataBean> list = new ArrayList<>();
    private ShopIncomeDetailAdapter mAdapter;
    @ViewInject(R.id.data_list_recyclerview)
    RecyclerView dataListRecyclerview;
    @ViewInject(R.id.sw_refresh)
    SwipeRefreshLayout sw_refresh;
    /**
     * Page number sent to the server; 1 means the first page, which clears the list before new
     * rows are added.
     */
    private int page = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shop_draw_history_list);
        QMUIStatusBarHelper.translucent(this);
        QMUIStatusBarHelper.setStatusBarLightMode(this);
        // A pull resets to the first page so the reload replaces the rows instead of appending to
        // them.
        sw_refresh.setOnRefreshListener(() -> {
            page = 1;
            requestGetData();
        });
        init();
    }

    private void init() {
        initView();
    }

    protected void initView() {
        dataListRecyclerview.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new ShopIncomeDetailAdapter(this, list);
        dataListRecyclerview.setAdapter(mAdapter);
        // Binding lets the adapter run load-more and the empty view against this RecyclerView.
        mAdapter.bindToRecyclerView(dataListRecyclerview);
        mAdapter.setOnItemClickListener(this);
        mAdapter.setOnItemChildClickListener(this);
        mAdapter.disableLoadMoreIfNotFullPage();
        // Shown by the adapter while the list holds no rows, for example after an empty first
        // page.
        mAdapter.setEmptyView(R.layout.view_state_empty_content_shop);
    }

    private void requestGetData() {
        MelnoDexApi.shopRecordUrl(page, new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                ShopApiResultUtils shopApiResultUtils = new ShopApiResultUtils<>();
                // A non-null result from the helper counts as success; only then is the whole body
                // parsed again with Gson into the history model.
                if (shopApiResultUtils.getResult(response.body()) != null) {
                    GetShopDrawHistoryData getShopDrawHistoryData = new Gson().fromJson(response.body(), GetShopDrawHistoryData.class);
                    if (page == 1) {
                        list.clear();
                    }
                    // An empty data array ends paging; otherwise the current load-more is marked
                    // done so another can follow.
                    if (getShopDrawHistoryData.getData().size() == 0) {
                        mAdapter.loadMoreEnd();
                    } else {
                        mAdapter.loadMoreComplete();
                    }
                    list.addAll(getShopDrawHistoryData.getData());
                    // On page 1, setNewData swaps in the cleared and refilled list; later pages
                    // only need a redraw because rows were appended to the same list.
                    if (page == 1) {
                        mAdapter.setNewData(list);
                    } else {
                        mAdapter.notifyDataSetChanged();
                    }
                } else {
                    // A failed result stops load-more and leaves the rows already shown untouched.
                    mAdapter.loadMoreEnd();
                }
            }

            @Override
            public void onFinish() {
                super.onFinish();
                // Runs after both success and error, so the refresh spinner never stays on.
                sw_refresh.setRefreshing(false);
                mAdapter.loadMoreEnd();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads each time the screen comes back to the front.
        requestGetData();
    }

    @Event(type = View.OnClickListener.class, value = {R.id.back})
    private void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.back) {
            onBackPressed();
        }
    }


    public static void start(Context context) {
        Intent intent = new Intent(context, ShopIncomeWIthDrawHistroyListActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

    }
}
