/*
 * Shows a paged vertical list of hot shop goods. init loads the first page, and each
 * requestGetData call fetches the current page from hotGoodList. Parsed items go to the base
 * list's onLoadDataResult. A bad result or a detached fragment goes to onLoadDataError instead.
 * Tapping a row opens either the in-app good detail screen or a browser, depending on the item's
 * model id.
 */
package com.melnodex.shop.fragment;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melnodex.live.R;
import com.melnodex.live.api.MelnoDexApi;
import com.melnodex.live.common.AppRuntimeWorker;
import com.melnodex.shop.activity.GoodInfoActivity;
import com.melnodex.shop.adapter.HotGoodAdapter;
import com.melnodex.shop.model.JsonShopSearchList;
import com.melnodex.shop.model.ShopGoodModel;
import com.melnodex.shop.util.ShopApiResultUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;

public class HotGoodListFragment extends CuckooBaseListFragment<ShopGoodModel> {


    @Override
    protected BaseQuickAdapter getBaseQuickAdapter() {
        return new HotGoodAdapter(getActivity(), dataList);
    }

    @Override
    protected RecyclerView.LayoutManager getLayoutManage() {
        return new LinearLayoutManager(getActivity());
    }

    @Override
    public void init() {
        super.init();
        // The first page is requested as soon as the base setup finishes, with isRefresh false.
        requestGetData(false);
    }

    @Override
    protected void requestGetData(boolean isRefresh) {
        super.requestGetData(isRefresh);
        MelnoDexApi.hotGoodList(page, new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                // The typed result serves only as a validity check, and the items are parsed from
                // the whole body below. A null result, or a fragment no longer attached to its
                // activity, ends the load as an error, so the list is not fed after detachment.
                if (new ShopApiResultUtils<JsonShopSearchList>().getResult(response.body()) == null || !HotGoodListFragment.this.isAdded()) {
                    onLoadDataError();
                    return;
                }
                JsonShopSearchList json = JsonShopSearchList.objectFromData(response.body());
                onLoadDataResult(json.getData());

            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                onLoadDataError();
            }
        });
    }

    @Override
    protected int onCreateContentView() {
        return R.layout.fragment_base_list;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (dataList.get(position) != null) {
            // A model id of exactly 1 opens the item's link URL in a browser. Any other value
            // opens GoodInfoActivity for the item's gid, with false as the third argument. A null
            // row is ignored.
            if (dataList.get(position).getModel_id() != 1) {
                GoodInfoActivity.start(getContext(), dataList.get(position).getGid(), false);
            } else {
                AppRuntimeWorker.openBrowser(getContext(), dataList.get(position).getLink_url());
            }
        }
    }


}
