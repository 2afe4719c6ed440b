/*
 * Lists goods that match a search key so one can be attached to a pushed video. It relies on the
 * page counter, dataList and load handlers inherited from CuckooBaseListFragment. setData starts a
 * fresh search at page 1. Tapping a row opens the goods detail or, for model 1 items, an outside
 * link, and the add button opens the edit screen for that item.
 */
package com.melnodex.shop.fragment;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melnodex.live.R;
import com.melnodex.live.api.MelnoDexApi;
import com.melnodex.live.common.AppRuntimeWorker;
import com.melnodex.shop.activity.GoodInfoActivity;
import com.melnodex.shop.activity.PushVideoEditGoodActivity;
import com.melnodex.shop.adapter.PushVideoGoodAdapter;
import com.melnodex.shop.model.JsonShopSearchList;
import com.melnodex.shop.model.ShopGoodModel;
import com.melnodex.shop.util.ShopApiResultUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;

public class PushVideoAddGoodListFragment extends CuckooBaseListFragment<ShopGoodModel> {
    private String key;

    @Override
    protected BaseQuickAdapter getBaseQuickAdapter() {
        return new PushVideoGoodAdapter(getActivity(), dataList);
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
     * A new key always restarts at page 1 and is sent as a non-load-more fetch.
     */
    public void setData(String key) {
        this.page = 1;
        this.key = key;
        requestGetData(false);
    }

    @Override
    protected void requestGetData(final boolean isLoadMore) {
        super.requestGetData(isLoadMore);
        MelnoDexApi.pushVideoGoodList(page, key, new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                String result = new ShopApiResultUtils<>().getResult(response.body());
                // The isAdded check sends replies that arrive after the fragment is detached to
                // onLoadDataError instead of applying them to the list.
                if (result != null && isAdded()) {
                    // The list is parsed from the whole response body rather than from result.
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
            // Items with model_id 1 carry an outside link, which opens in a browser; every other
            // item opens the in-app goods detail.
            if (dataList.get(position).getModel_id() != 1) {
                GoodInfoActivity.start(getContext(), dataList.get(position).getGid(), false);
            }else{
                AppRuntimeWorker.openBrowser(getContext(),dataList.get(position).getLink_url());
            }
        }
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        switch (view.getId()){
            case R.id.tv_add:
                // The edit screen gets the gid and title of the tapped row.
                PushVideoEditGoodActivity.start(getContext(),dataList.get(position).getGid(),dataList.get(position).getTitle());
                break;
        }
    }
}
