/*
 * Shows goods search results for a key, using the page counter, dataList and result and error
 * handlers inherited from CuckooBaseListFragment. setData restarts at page 1 and fetches. Each
 * reply goes to onLoadDataResult or onLoadDataError, and a tapped row opens the goods detail or,
 * for model 1 items, a browser link.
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

public class SearchGoodListFragment extends CuckooBaseListFragment<ShopGoodModel> {
    private String key;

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

    @Override
    protected int onCreateContentView() {
        return R.layout.fragment_shop_base_list;
    }

    /**
     * Resetting page before the request makes a new key start from the first page as a
     * non-load-more fetch.
     */
    public void setData(String key) {
        this.page = 1;
        this.key = key;
        requestGetData(false);
    }

    @Override
    protected void requestGetData(final boolean isLoadMore) {
        super.requestGetData(isLoadMore);
        MelnoDexApi.searchGoodList(page, key, new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                String result = new ShopApiResultUtils<>().getResult(response.body());
                // Replies that arrive after the fragment is detached, or that give a null result,
                // go to onLoadDataError and leave the list untouched.
                if (result != null && isAdded()) {
                    // The list is parsed from the whole response body, not from result.
                    JsonShopSearchList data = JsonShopSearchList.objectFromData(response.body());
                    onLoadDataResult(data.getData());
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
            // model_id 1 marks an item with an outside link, which opens in a browser; any other
            // value opens the goods detail screen.
            if (dataList.get(position).getModel_id() != 1) {
                GoodInfoActivity.start(getContext(), dataList.get(position).getGid(), false);
            }else{
                AppRuntimeWorker.openBrowser(getContext(),dataList.get(position).getLink_url());
            }
        }
    }
}
