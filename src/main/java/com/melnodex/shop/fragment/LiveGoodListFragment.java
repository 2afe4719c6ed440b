/*
 * Shows a paged list of hot goods being sold in live rooms, fetched page by page from
 * liveHotGoodList and passed straight to the base list's onLoadDataResult. A null or "[]" result,
 * or a fragment that is no longer added, is reported through onLoadDataError instead. Tapping a
 * row does nothing; the go-live child view joins the room the item belongs to.
 */
package com.melnodex.shop.fragment;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melnodex.live.R;
import com.melnodex.live.api.MelnoDexApi;
import com.melnodex.live.common.AppRuntimeWorker;
import com.melnodex.shop.adapter.LiveGoodAdapter;
import com.melnodex.shop.model.JsonLiveHotGoodList;
import com.melnodex.shop.util.ShopApiResultUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;

public class LiveGoodListFragment extends CuckooBaseListFragment<JsonLiveHotGoodList.DataBean> {


    @Override
    protected BaseQuickAdapter getBaseQuickAdapter() {
        return new LiveGoodAdapter(getActivity(), dataList);
    }

    @Override
    protected RecyclerView.LayoutManager getLayoutManage() {
        return new LinearLayoutManager(getActivity());
    }

    @Override
    public void init() {
        super.init();
        requestGetData(false);
    }

    @Override
    protected void requestGetData(boolean isRefresh) {
        super.requestGetData(isRefresh);
        MelnoDexApi.liveHotGoodList(page, new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                String resultStr = new ShopApiResultUtils<String>().getResult(response.body());
                // Checking isAdded before parsing keeps a late response from feeding the adapter
                // after the fragment has left its activity. An exact "[]" result is treated as a
                // failure, not as an empty page.
                if (resultStr == null || resultStr.equals("[]") || !LiveGoodListFragment.this.isAdded()) {
                    onLoadDataError();
                    return;
                }
                JsonLiveHotGoodList json = JsonLiveHotGoodList.objectFromData(response.body());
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
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // The base handling runs first, then this switch adds the go-live case; other child ids
        // get no extra action here.
        super.onItemChildClick(adapter, view, position);
        switch (view.getId()) {
            case R.id.iv_go_live:
                JsonLiveHotGoodList.DataBean bean = dataList.get(position);
                // Everything needed to enter the room comes from the clicked bean, passed in this
                // order: user id, head image, live_in, group id, id narrowed with intValue, and
                // password.
                AppRuntimeWorker.joinLive(getActivity(), bean.getUser_id(), bean.getHead_image(), bean.getLive_in(), bean.getGroup_id(), bean.getId().intValue(), bean.getPassword());
                break;
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
    }
}
