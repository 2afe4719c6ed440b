/*
 * Shows a paged list of goods for one category in a chosen sort order. setData stores the filter,
 * resets to page 1 and reloads. requestGetData turns orderType into the sort field and direction
 * sent with the page and parent category, then passes rows to onLoadDataResult or a failure to
 * onLoadDataError. Tapping a row opens the good's detail screen or its external link.
 */
package com.melnodex.shop.fragment;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melnodex.live.R;
import com.melnodex.live.api.MelnoDexApi;
import com.melnodex.live.common.AppRuntimeWorker;
import com.melnodex.shop.activity.GoodInfoActivity;
import com.melnodex.shop.adapter.BaseGoodAdapter;
import com.melnodex.shop.model.JsonShopSearchList;
import com.melnodex.shop.model.ShopGoodModel;
import com.melnodex.shop.util.ShopApiResultUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;

public class CategoryGoodListFragment extends CuckooBaseListFragment<ShopGoodModel> {
    private String key;
    /**
     * -1 means no category filter; only values above 0 are sent as first_id, and otherwise null is
     * sent.
     */
    private int pid = -1;

    /**
     * The default of 0 sends sort 0 with desc 1.
     */
    private int orderType = 0;

    @Override
    protected int onCreateContentView() {
        return R.layout.fragment_shop_base_list;
    }

    @Override
    protected BaseQuickAdapter getBaseQuickAdapter() {
        return new BaseGoodAdapter(getActivity(), dataList);
    }

    @Override
    protected RecyclerView.LayoutManager getLayoutManage() {
        return new LinearLayoutManager(getActivity());
    }

    @Override
    public void init() {
        super.init();
    }

    public void setData(String key, int orderType, int pid) {
        // The page is reset before the new filter is stored, so a changed filter always starts
        // from the first page.
        page = 1;
        this.key = key;
        this.orderType = orderType;
        this.pid = pid;
        requestGetData(false);
    }

    @Override
    protected void requestGetData(boolean isLoadMore) {
        super.requestGetData(isLoadMore);
        String first_id = null;
        if (pid > 0) {
            first_id = String.valueOf(pid);
        }
        // maps orderType to the sort field and direction sent to the server
        int sort = 0;
        int desc = 1;
        // Example: 1 gives sort 2 desc 1, 2 gives sort 2 desc 0, 3 gives sort 1 desc 1, 4 gives
        // sort 1 desc 0; any other value keeps sort 0 desc 1.
        if (this.orderType == 1) {
            sort = 2;
            desc = 1;
        } else if (this.orderType == 2) {
            sort = 2;
            desc = 0;
        } else if (this.orderType == 3) {
            sort = 1;
            desc = 1;
        } else if (this.orderType == 4) {
            sort = 1;
            desc = 0;
        }
        MelnoDexApi.categoryGoodList(page, first_id, sort, desc, new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                String resultData = new ShopApiResultUtils<String>().getResult(response.body());
                // A reply that arrives after the fragment is detached takes the error path instead
                // of filling the list.
                if (resultData != null && isAdded()) {
                    JsonShopSearchList jsonShopSearchList = JsonShopSearchList.objectFromData(response.body());
                    onLoadDataResult(jsonShopSearchList.getData());
                } else {
                    onLoadDataError();
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                onLoadDataError();
            }
        });
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (dataList.get(position) != null) {
            // A model_id of 1 opens link_url in the browser; any other value opens the detail
            // screen by gid.
            if (dataList.get(position).getModel_id() != 1) {
                GoodInfoActivity.start(getContext(), dataList.get(position).getGid(), false);
            } else {
                AppRuntimeWorker.openBrowser(getContext(), dataList.get(position).getLink_url());
            }
        }
    }

}
