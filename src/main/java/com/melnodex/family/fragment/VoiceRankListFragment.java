/*
 * Shows a paged ranking of a family's users. The first three entries of page 1 go to a header
 * view, and the rest go to a RecyclerView with pull-to-refresh and load-more. setRoomId needs to
 * run before initView, because initView passes rankType to the header and every request sends
 * rankType and familyId. fetchData and onRefresh reset page to 1, and onLoadMoreRequested
 * increments it. requestMoneyData sends the page to CommonInterface.familyUserRankList, and
 * fillData merges the result. A failed load-more rolls the page back.
 */
package com.melnodex.family.fragment;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.melnodex.family.adapter.FamilyRankingListAdapter;
import com.melnodex.family.model.App_RankFamilyUserListModel;
import com.melnodex.family.model.RankFamilyItemModel;
import com.melnodex.family.view.FamilyRankingListBaseHeaderView;
import com.melnodex.hybrid.http.AppRequestCallback;
import com.melnodex.hybrid.http.adapter.SDResponse;
import com.melnodex.live.common.CommonInterface;
import com.melnodex.shop.fragment.CuckooBaseFragment;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lihang.R;

import java.util.ArrayList;
import java.util.List;

import org.xutils.view.annotation.ViewInject;

public class VoiceRankListFragment extends CuckooBaseFragment implements BaseQuickAdapter.RequestLoadMoreListener
        , SwipeRefreshLayout.OnRefreshListener {
    @ViewInject(R.id.bottom)
    RelativeLayout bottom;
    private SwipeRefreshLayout rankingFresh;
    private RecyclerView rankingRecycler;
    private FamilyRankingListBaseHeaderView headView;
    private FamilyRankingListAdapter recyclerRankingAdapter;
    private List<RankFamilyItemModel> mRankListData = new ArrayList<>();
    /**
     * 1-based page number of the latest request.
     */
    private int page = 1;
    private String rankType;
    private int familyId;

    @Override
    public void initView(View view) {
        super.initView(view);
        rankingFresh = view.findViewById(com.melnodex.live.R.id.ranking_fresh);
        rankingRecycler = view.findViewById(com.melnodex.live.R.id.ranking_recyclerview);

        RelativeLayout headLayout = view.findViewById(com.melnodex.live.R.id.head_view);
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
        headView = new FamilyRankingListBaseHeaderView(getContext());
        // rankType is read here, so it must already be set through setRoomId.
        headView.setTIme(rankType, "2");
        headLayout.addView(headView, layoutParams);

        initAdaper();

    }

    private void initAdaper() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        rankingRecycler.setHasFixedSize(true);
        rankingRecycler.setLayoutManager(layoutManager);
        rankingFresh.setOnRefreshListener(this);
        // If initAdaper runs again, the previous adapter's headers and footers are cleared before
        // it is replaced.
        if (recyclerRankingAdapter != null) {
            recyclerRankingAdapter.removeAllHeaderView();
            recyclerRankingAdapter.removeAllFooterView();
        }
        // The adapter is built on mRankListData, the same list that fillData fills.
        recyclerRankingAdapter = new FamilyRankingListAdapter(mRankListData);
        recyclerRankingAdapter.setRankingType("2");
        recyclerRankingAdapter.setOnItemClickListener((baseQuickAdapter, view, position) -> {
        });
        recyclerRankingAdapter.setOnLoadMoreListener(this, rankingRecycler);
        recyclerRankingAdapter.setEmptyView(com.melnodex.live.R.layout.view_rank_empty_content);
        // Stops load-more from triggering while the rows don't fill the screen.
        recyclerRankingAdapter.disableLoadMoreIfNotFullPage();
        rankingRecycler.setAdapter(recyclerRankingAdapter);
    }

    @Override
    protected int getLayoutId() {
        return com.melnodex.live.R.layout.fragment_voice_ranking_list_new_layout;
    }

    @Override
    public void fetchData() {
        page = 1;
        requestMoneyData();
    }

    @Override
    public void onRefresh() {
        page = 1;
        requestMoneyData();

    }

    @Override
    public void onLoadMoreRequested() {
        page++;
        requestMoneyData();
    }

    protected void fillData(List<RankFamilyItemModel> result) {
        // Page 1 replaces everything. The header gets the full result, and the list keeps only
        // indices 3 and up. For example, 10 results give the header all 10 and the list 7.
        if (page == 1) {
            headView.setDatas(result);
            mRankListData.clear();
            for (int i = 0; i < result.size(); i++) {
                if (i > 2) {            //去除头部数据
                    mRankListData.add(result.get(i));
                }
            }
        } else {
            mRankListData.addAll(result);
        }
        // An empty result on page 1 shows the empty view. On a later page, loadMoreEnd marks the
        // end of the data. Any non-empty result completes the load-more.
        if (result.size() == 0) {
            if (page == 1) {
                recyclerRankingAdapter.setEmptyView(com.melnodex.live.R.layout.view_rank_empty_content);
            } else {
                recyclerRankingAdapter.loadMoreEnd();
            }
        } else {
            recyclerRankingAdapter.loadMoreComplete();
        }
        // Page 1 rebinds the list. Later pages were appended to the shared list, so
        // notifyDataSetChanged is enough.
        if (page == 1) {
            recyclerRankingAdapter.setNewData(mRankListData);
        }
        recyclerRankingAdapter.notifyDataSetChanged();
    }

    private void requestMoneyData() {
        // familyId is sent as its decimal string.
        CommonInterface.familyUserRankList(page, familyId + "", rankType, new AppRequestCallback<App_RankFamilyUserListModel>() {
            @Override
            protected void onSuccess(SDResponse resp) {
                // The spinner is cleared here and again in onFinish.
                rankingFresh.setRefreshing(false);
                if (actModel.isOk()) {
                    fillData(actModel.getData().getList());
                } else {
                    // A response that is not ok is handled the same way as a network error.
                    onLoadFailed();
                }
            }

            @Override
            protected void onFinish(SDResponse resp) {
                rankingFresh.setRefreshing(false);
                super.onFinish(resp);
            }

            @Override
            protected void onError(SDResponse resp) {
                super.onError(resp);
                onLoadFailed();
            }
        });
    }

    private void onLoadFailed() {
        // Only a failed load-more is rolled back. For example, load-more moves page from 2 to 3, a
        // failure returns it to 2, and the next load-more asks for 3 again. A failure on page 1
        // leaves the page and the list as they were.
        if (page > 1) {
            page--;
            recyclerRankingAdapter.loadMoreFail();
        }
    }

    /**
     * Returns this so it can be chained when the fragment is created.
     */
    public VoiceRankListFragment setRoomId(String rankType, int familyId) {
        this.rankType = rankType;
        this.familyId = familyId;
        return this;
    }

}
