/*
 * Shows a paged, pull-to-refresh list of goods items and opens each one as a short video or as a
 * dynamic detail page. onCreate injects views, sets up the title and adapter, then requests the
 * first page. The refresh and load-more callbacks change the shared page counter before calling
 * requestData. fillData reads that same counter to decide whether to replace or append, so the
 * counter must be set before each request goes out.
 */
package com.melnodex.live.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.melnodex.dynamic.activity.DynamicDetailActivity;
import com.melnodex.hybrid.activity.BaseTitleActivity;
import com.melnodex.hybrid.http.AppRequestCallback;
import com.melnodex.hybrid.http.adapter.SDResponse;
import com.melnodex.live.R;
import com.melnodex.live.adapter.BogoGoodsAdapter;
import com.melnodex.live.common.CommonInterface;
import com.melnodex.live.model.BogoGoodsBean;
import com.melnodex.live.model.BogoGoodsModel;
import com.melnodex.xianrou.activity.ShortVideoPlayerTouchActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.hjq.toast.Toaster;

import java.util.ArrayList;
import java.util.List;

import org.xutils.view.annotation.ViewInject;
import org.xutils.x;

public class BogoGoodsActivity extends BaseTitleActivity {
    /**
     * Page to request next: it starts at 1, is reset to 1 on refresh and is incremented by
     * load-more.
     */
    private int page=1;
    //商品列表
    @ViewInject(R.id.recycleView)
    protected RecyclerView recyclerView;
    /**
     * The adapter gets this list by reference, so fillData edits it in place and then notifies the
     * adapter.
     */
    protected List<BogoGoodsBean> listModel = new ArrayList<>();
    private BogoGoodsAdapter bogoGoodsAdapter;
    @ViewInject(R.id.sw_refresh)
    SwipeRefreshLayout sw_refresh;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_goods_list);
        x.view().inject(this);
        initTitle();
        setAdaper();
        requestData(false);
    }

    /**
     * Fetches the current page. isLoadMore is handed to fillData, but fillData picks replace or
     * append from page, not from this flag.
     */
    private void requestData(final boolean isLoadMore) {
        CommonInterface.requestGoodsList(page, new AppRequestCallback<BogoGoodsModel>() {
            @Override
            protected void onSuccess(SDResponse resp) {
                sw_refresh.setRefreshing(false);
                // Only an ok response reaches fillData; otherwise the list and the adapter stay as
                // they were.
                if (actModel.isOk()){
                    fillData(actModel.getList(), isLoadMore);

                }
            }
            @Override
            protected void onFinish(SDResponse resp) {
                super.onFinish(resp);
                sw_refresh.setRefreshing(false);
            }
        });
    }
    protected void fillData(List<BogoGoodsBean> list, boolean isLoadMore) {
        // Pull-to-refresh sets page to 1, so a refreshed result replaces the list. Load-more pages
        // (2, 3, ...) are appended.
        if (page == 1){//先清空再请求
            listModel.clear();
        }
        // A non-empty page, for example 10 items on page 2, is appended and the load-more footer
        // is reset for the next page. A null or empty page calls loadMoreEnd to mark that no more
        // data follows.
        if (list != null && list.size() > 0) {
            listModel.addAll(list);
            bogoGoodsAdapter.loadMoreComplete();
            bogoGoodsAdapter.notifyDataSetChanged();
        } else {
            bogoGoodsAdapter.loadMoreEnd();
        }
    }

    private void initTitle() {
        mTitle.setMiddleTextTop(getString(R.string.chat_top_title_like));
        mTitle.setLeftImageLeft(R.drawable.ic_arrow_left_main_color);
        mTitle.setOnClickListener(this);
    }

    private void setAdaper() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(linearLayoutManager);
        bogoGoodsAdapter = new BogoGoodsAdapter(listModel, getActivity());
        recyclerView.setAdapter(bogoGoodsAdapter);
        bogoGoodsAdapter.setType(1);
        // Pull-to-refresh returns to page 1, so fillData clears the list before adding the new
        // results.
        sw_refresh.setOnRefreshListener(() -> {
            page=1;
            requestData(true);
        });
        // Load-more advances the page first, so requestData fetches the next one, for example page
        // 2 after the first load.
        bogoGoodsAdapter.setOnLoadMoreListener(() -> {
            page++;
            requestData(true);
        }, recyclerView);//加载更多
        bogoGoodsAdapter.setEmptyView(R.layout.view_state_empty_content);

        bogoGoodsAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // An item whose info has a weibo id opens the video player with a one-element
                // list, so position 0 and page 1 point at that single video. Other items need a
                // dynamic id.
                if (listModel.get(position).getInfo()!=null &&
                        !TextUtils.isEmpty(listModel.get(position).getInfo().getWeibo_id())) {//视频
                    Intent intent = new Intent(getActivity(), ShortVideoPlayerTouchActivity.class);
                    ArrayList videoList = new ArrayList<>();
                    videoList.add(listModel.get(position).getInfo());

                    intent.putExtra("VIDEO_LIST", videoList);
                    intent.putExtra("VIDEO_POS", 0);
                    intent.putExtra("VIDEO_LIST_PAGE", 1);
                    intent.putExtra("VIDEO_TYPE", 0);
                    intent.putExtra("VIDEO_OTHER_USER_ID", listModel.get(position).getUid());

                    getActivity().startActivity(intent);
                }else {
                    // With no dynamic id there is nothing to open, so a notice is shown and no
                    // navigation happens.
                    if (TextUtils.isEmpty(listModel.get(position).getDynamic_id())){
                        Toaster.showShort(getString(R.string.current_dynamic_delete));
                        return;
                    }
                    jumpDynimicDetailActivity(listModel.get(position).getDynamic_id());
                }
            }
        });
    }

    /**
     * Opens the dynamic detail page and passes the id in the DYNAMIC_ID extra.
     */
    private void jumpDynimicDetailActivity(String dynamic_id) {
        Intent intent = new Intent(getActivity(), DynamicDetailActivity.class);
        intent.putExtra("DYNAMIC_ID", dynamic_id);
        startActivity(intent);
    }
}
