/*
 * Keeps one page counter and one shared dataList: a refresh resets page to 1 and a load-more bumps
 * it, both then call requestGetData, and the subclass's result or error call updates the list, the
 * refresh spinner and the adapter's load-more state. init must run first, once the view exists,
 * since it finds the views and wires the adapter's listeners.
 */
package com.melnodex.shop.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.melnodex.hybrid.fragment.BaseFragment;
import com.melnodex.live.R;

import java.util.ArrayList;
import java.util.List;

/**
 * A paged list: pull to refresh loads page 1 again, scrolling to the end asks for the next page.
 * Subclasses load a page in requestGetData and hand it to onLoadDataResult or onLoadDataError.
 */
public abstract class CuckooBaseListFragment<T> extends BaseFragment implements BaseQuickAdapter.OnItemClickListener,
        BaseQuickAdapter.OnItemChildClickListener, BaseQuickAdapter.RequestLoadMoreListener, SwipeRefreshLayout.OnRefreshListener {

    /**
     * The adapter from getBaseQuickAdapter must show this same list object, as only this list is
     * changed before notifyDataSetChanged.
     */
    protected List<T> dataList = new ArrayList<>();
    protected int page = 1;
    protected BaseQuickAdapter baseQuickAdapter;
    protected RecyclerView recyclerView;
    protected SwipeRefreshLayout swipeRefreshLayout;

    protected abstract BaseQuickAdapter getBaseQuickAdapter();

    protected abstract RecyclerView.LayoutManager getLayoutManage();

    @Override
    public void init() {
        super.init();
        // The layout needs a view with id my_recycleView; swipeRefreshLayout may be missing and is
        // null-checked wherever it is used.
        recyclerView = getView().findViewById(R.id.my_recycleView);
        swipeRefreshLayout = getView().findViewById(R.id.swipeRefreshLayout);
        recyclerView.setLayoutManager(getLayoutManage());
        // Called once here; the result is kept and reused for every later page.
        baseQuickAdapter = getBaseQuickAdapter();
        recyclerView.setAdapter(baseQuickAdapter);
        baseQuickAdapter.setOnItemClickListener(this);
        baseQuickAdapter.setOnItemChildClickListener(this);
        baseQuickAdapter.setOnLoadMoreListener(this, recyclerView);
        baseQuickAdapter.disableLoadMoreIfNotFullPage();
        if (swipeRefreshLayout != null) {
            swipeRefreshLayout.setOnRefreshListener(this);
        }
    }

    /** Called before each load; a subclass then requests page {@link #page}. */
    protected void requestGetData(boolean isLoadMore) {
    }

    /** Page 1 replaces the list; a later page is added to it. An empty page ends the list. */
    protected void onLoadDataResult(List<T> list) {
        if (swipeRefreshLayout != null) {
            swipeRefreshLayout.setRefreshing(false);
        }
        if (page == 1) {
            dataList.clear();
        }
        if (list != null) {
            dataList.addAll(list);
        }
        baseQuickAdapter.notifyDataSetChanged();
        // A null page counts as empty. Example: page 2 bringing 10 items appends them after page
        // 1's and calls loadMoreComplete, so a next scroll asks for page 3; an empty page 3 then
        // calls loadMoreEnd.
        if (list == null || list.isEmpty()) {
            baseQuickAdapter.loadMoreEnd();
        } else {
            baseQuickAdapter.loadMoreComplete();
        }
    }

    protected void onLoadDataError() {
        if (swipeRefreshLayout != null) {
            swipeRefreshLayout.setRefreshing(false);
        }
        // Unlike onLoadDataResult, this copes with being called before init; it leaves page and
        // dataList as they are.
        if (baseQuickAdapter != null) {
            baseQuickAdapter.loadMoreEnd();
        }
    }

    @Override
    public void onRefresh() {
        page = 1;
        requestGetData(false);
    }

    @Override
    public void onLoadMoreRequested() {
        page++;
        requestGetData(true);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
    }
}
