/*
 * Manages the seller's own goods with its own paging rather than the shared list base. Each
 * request asks getGoodsList for the current page, filtered by status and the search key mkey. Page
 * 1 replaces the contents of list, and later pages append to it. Pull-to-refresh, onResume,
 * fetchData and a successful list, unlist or delete action each reset page to 1 and reload.
 * setStatus and setKey only store values, so they must run before the next request for the filter
 * to apply.
 */
package com.melnodex.shop.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.melnodex.live.R;
import com.melnodex.live.api.MelnoDexApi;
import com.melnodex.shop.adapter.MyShopGoodsAdapter;
import com.melnodex.shop.dialog.ConfirmDialog;
import com.melnodex.shop.model.GoodModel;
import com.melnodex.shop.model.MyShopGoodBean;
import com.melnodex.shop.util.ShopApiResultUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

import org.xutils.view.annotation.ViewInject;

/**
 * 我的商品
 */

public class MyShopGoodListFragment extends CuckooBaseFragment implements SwipeRefreshLayout.OnRefreshListener, BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.RequestLoadMoreListener, BaseQuickAdapter.OnItemChildClickListener {
    @ViewInject(R.id.data_list_recyclerview)
    RecyclerView dataListRecyclerview;
    @ViewInject(R.id.data_list_swipe)
    SwipeRefreshLayout dataListSwipe;
    private MyShopGoodsAdapter mAdapter;
    /**
     * Holds the 1-based page number shared by the request, the load-more handler and onLoadFailed.
     */
    private int page = 1;
    /**
     * Holds the status filter sent with every list request; it stays 0 until setStatus is called.
     */
    private int status;
    /**
     * The adapter is built over this same list, so clearing or appending here and then calling
     * notifyDataSetChanged is what updates the screen.
     */
    private List<GoodModel> list = new ArrayList<>();
    private String mkey = "";

    @Override
    public void initView(View rootView) {
        super.initView(rootView);
        dataListRecyclerview.setLayoutManager(new LinearLayoutManager(getActivity()));
        mAdapter = new MyShopGoodsAdapter(list, getActivity());
        dataListRecyclerview.setAdapter(mAdapter);
        dataListSwipe.setOnRefreshListener(this);
        mAdapter.setOnItemClickListener(this);
        mAdapter.setOnItemChildClickListener(this);
        mAdapter.setOnLoadMoreListener(this, dataListRecyclerview);
        mAdapter.disableLoadMoreIfNotFullPage();
        mAdapter.setEmptyView(R.layout.view_empty_good);
    }

    @Override
    public void initData() {
        super.initData();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.frg_list;
    }

    @Override
    public void fetchData() {
        page = 1;
        requestGetData();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each resume reloads from page 1, so the list matches the server whenever the fragment
        // returns, and any pages loaded past the first are dropped.
        page = 1;
        requestGetData();
    }

    public void setKey(String mkey) {
        this.mkey = mkey;
    }


    private void requestGetData() {
        MelnoDexApi.getGoodsList(page, status, mkey, new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                String resultStr = new ShopApiResultUtils<String>().getResult(response.body());
                // A response that arrives after detachment is dropped before any view is touched,
                // so it neither stops the spinner nor changes list.
                if (!MyShopGoodListFragment.this.isAdded()) {
                    return;
                }
                if (resultStr == null) {
                    onLoadFailed();
                    return;
                }
                // Unlike the other lists, the bean is parsed from the extracted result string
                // rather than the whole response body.
                MyShopGoodBean myShopGoodBean = MyShopGoodBean.objectFromData(resultStr);

                List<GoodModel> templist = new ArrayList<>();
                // A first page whose data prints as "[]" is replaced by a new empty list.
                // Otherwise the parsed page list is used as is.
                if (myShopGoodBean.getCurrent_page() == 1 && myShopGoodBean.getData().toString().equals("[]")) {
                    templist = new ArrayList<>();
                } else {
                    templist = myShopGoodBean.getData();
                }
                dataListSwipe.setRefreshing(false);
                //第一页，代表刷新
                if (page == 1) {
                    list.clear();
                }
                // An empty page ends load-more. For example, if page 3 comes back empty, the
                // footer shows no more data and the list keeps what pages 1 and 2 added.
                if (templist.size() == 0) {
                    //没有更多
                    mAdapter.loadMoreEnd();
                } else {
                    mAdapter.loadMoreComplete();
                }
                list.addAll(templist);
                mAdapter.notifyDataSetChanged();
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                onLoadFailed();
            }
        });
    }

    private void onLoadFailed() {
        // A failure stops both the refresh spinner and the load-more footer. It also steps a later
        // page back, so the next load-more asks for the same page again; page 1 stays at 1.
        dataListSwipe.setRefreshing(false);
        mAdapter.loadMoreFail();
        if (page > 1) {
            page--;
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

    }

    @Override
    public void onRefresh() {
        page = 1;
        requestGetData();
    }

    @Override
    public void onLoadMoreRequested() {
        // A list size that is a multiple of 10 is taken as a full last page. With 20 items the
        // next page is requested, while 15 items end load-more with no request. An empty list also
        // counts as a multiple of 10.
        if (list.size() % 10 == 0) {
            page++;
            requestGetData();
        } else {
            //没有更多
            mAdapter.loadMoreEnd();
        }
    }

    public MyShopGoodListFragment setStatus(int status) {

        this.status = status;
        return this;
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // The gid is captured as a final local so the dialog callbacks act on the tapped good even
        // if list is reloaded before the user confirms.
        final String gid = list.get(position).getGid();
        switch (view.getId()) {
            case R.id.btn_edit:
                TextView btn = (TextView) view;
                break;
            case R.id.btn_up_down:
                // A good whose status is 11 gets the take-down prompt and action 22. Any other
                // status gets the put-up prompt and action 11.
                if (list.get(position).getStatus() == 11) {
                    new ConfirmDialog(getContext()).setContent("确定下架此商品吗？")
                            .setRightButtonTextColor(getResources().getColor(R.color.shop_red))
                            .setCallback(new ConfirmDialog.ConfirmDialogCallback() {
                                @Override
                                public void onClickRight() {
                                    managerGood(22, gid);
                                }

                                @Override
                                public void onClickLeft() {

                                }
                            }).show();
                } else {
                    new ConfirmDialog(getContext()).setContent("确定上架此商品吗？")
                            .setRightButtonTextColor(getResources().getColor(R.color.shop_red))
                            .setCallback(new ConfirmDialog.ConfirmDialogCallback() {
                                @Override
                                public void onClickRight() {
                                    managerGood(11, gid);
                                }

                                @Override
                                public void onClickLeft() {

                                }
                            }).show();
                }
                break;
            case R.id.btn_delete:
                // Deletion also waits for the right button; the left-button callback sends
                // nothing.
                new ConfirmDialog(getContext()).setContent("确定删除此商品吗？")
                        .setRightButtonTextColor(getResources().getColor(R.color.shop_red))
                        .setCallback(new ConfirmDialog.ConfirmDialogCallback() {
                            @Override
                            public void onClickRight() {
                                managerGood(33, gid);
                            }

                            @Override
                            public void onClickLeft() {

                            }
                        }).show();
                break;
        }
    }

    /**
     * @param action 11代表上架，22代表下架，33代表删除
     */
    private void managerGood(int action, String gid) {
        MelnoDexApi.goodsStatus(gid, action, new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                // Only a passing result reloads the first page. A failed check sends no further
                // request and leaves the list as shown.
                if (new ShopApiResultUtils<String>().getSimpleCheckResult(response.body())) {
                    page = 1;
                    requestGetData();
                }
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
}
