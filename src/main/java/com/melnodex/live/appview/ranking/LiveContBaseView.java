/*
 * Shows the same split as LiveContBaseV1View, top three in the header and the rest as rows, but in
 * a ListView with its own paging. The scroll listener asks for the next page once the last item is
 * visible, guarded by mHasNext and mLoading. mLoading is set before each load-more and cleared
 * only in onRefreshComplete, so a subclass must call onRefreshComplete after every request or
 * paging stops for good.
 */
package com.melnodex.live.appview.ranking;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ListView;

import com.melnodex.live.R;
import com.melnodex.live.adapter.LiveContAdapter;
import com.melnodex.live.appview.BaseAppView;
import com.melnodex.live.model.App_ContActModel;
import com.melnodex.live.model.App_ContModel;

import java.util.ArrayList;
import java.util.List;

/**
 * A ranking in a list view (frag_live_ranking_list): the first three in the header, the others in
 * rows from the fourth on; the next page loads when the end of the list shows.
 */
public abstract class LiveContBaseView extends BaseAppView {

    protected int page = 1;
    private String rankType = "";
    private String user_id = "";
    /**
     * This stays false until the first fillData reports a has_next of 1, so no load-more can start
     * before the first page arrives.
     */
    private boolean mHasNext;
    /**
     * This is true from the moment a load-more is triggered until onRefreshComplete runs.
     */
    private boolean mLoading;

    private final List<App_ContModel> mListTop = new ArrayList<>();
    private final List<App_ContModel> mListModel = new ArrayList<>();
    private LiveContAdapter mAdapter;
    private View mHeader;

    public LiveContBaseView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    public LiveContBaseView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public LiveContBaseView(Context context) {
        super(context);
        init();
    }

    private void init() {
        setContentView(R.layout.frag_live_ranking_list);
        ListView list = find(R.id.lv_content);
        // The header is inflated with the list as parent for its params, left unattached, and
        // added before setAdapter, which older Android versions require for ListView headers.
        mHeader = LayoutInflater.from(getContext()).inflate(R.layout.view_live_ranking_list_header_v1, list, false);
        list.addHeaderView(mHeader);
        mAdapter = new LiveContAdapter(mListModel, getActivity());
        mAdapter.setOnRankingClickListener(new LiveContAdapter.OnRankingClickListener() {
            @Override
            public void clickFollow(View v, int position, App_ContModel model) {
            }

            @Override
            public void clickItem(View v, int position, App_ContModel model) {
                LiveContBaseV1View.openUser(getActivity(), model);
            }
        });
        list.setAdapter(mAdapter);
        list.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
            }

            @Override
            public void onScroll(AbsListView view, int first, int visible, int total) {
                // The total count includes the header. For example, with the header plus 17 rows,
                // total is 18, so first 10 plus visible 8 reaches 18 and triggers a load. onScroll
                // fires many times while the end stays visible; mLoading stops repeat requests.
                if (mHasNext && !mLoading && first + visible >= total) {
                    mLoading = true;
                    page++;
                    requestCont(true);
                }
            }
        });
    }

    public String getRankType() {
        return rankType;
    }

    public void setRankType(String rankType) {
        this.rankType = rankType;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public abstract void requestCont(boolean isLoadMore);

    protected void fillData(App_ContActModel actModel, boolean isLoadMore) {
        if (!isLoadMore) {
            page = 1;
            mListTop.clear();
            mListModel.clear();
        }
        // A null list counts as empty, so a fresh load with no data still clears the old ranking.
        for (App_ContModel model : actModel.getList() != null ? actModel.getList() : new ArrayList<App_ContModel>()) {
            if (mListTop.size() < 3) {
                mListTop.add(model);
            } else {
                mListModel.add(model);
            }
        }
        // This is set on every page, so the last page turns off the scroll trigger.
        mHasNext = actModel.getHas_next() == 1;
        LiveContBaseV1View.bindTop(mHeader, mListTop);
        mAdapter.notifyDataSetChanged();
    }

    protected void onRefreshComplete() {
        // This is the only place that clears mLoading and allows the next page.
        mLoading = false;
    }
}
