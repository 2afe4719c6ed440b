/*
 * Lists goods that can be added to the current live room and lets the host add them one at a time.
 * Pages come from requestGetLiveShopList for the room id held by LiveInformation, and the nested
 * data list of each response is handed to the base list. A null or empty result ends the load
 * through onLoadDataError. Tapping a row does nothing; only the add button acts.
 */
package com.melnodex.shop.fragment;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melnodex.live.LiveInformation;
import com.melnodex.live.R;
import com.melnodex.live.api.MelnoDexApi;
import com.melnodex.shop.adapter.LiveAddGoodAdapter;
import com.melnodex.shop.model.GoodModel;
import com.melnodex.shop.model.JsonLiveGoodList;
import com.melnodex.shop.util.ShopApiResultUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;

public class LiveAddGoodListFragment extends CuckooBaseListFragment<GoodModel> {


    @Override
    protected BaseQuickAdapter getBaseQuickAdapter() {
        return new LiveAddGoodAdapter(dataList);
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
        MelnoDexApi.requestGetLiveShopList(page, LiveInformation.getInstance().getRoomId(), new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                String resultStr = new ShopApiResultUtils<String>().getResult(response.body());
                // The result is compared as raw text, so a page whose result is exactly "[]" goes
                // to onLoadDataError like a failure rather than being passed on as an empty list.
                if (resultStr == null || resultStr.equals("[]") || !LiveAddGoodListFragment.this.isAdded()) {
                    onLoadDataError();
                    return;
                }
                JsonLiveGoodList json = JsonLiveGoodList.objectFromData(response.body());
                // The items sit one level deeper than in the other lists: the response's data
                // object wraps the page's data list.
                onLoadDataResult(json.getData().getData());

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
        return R.layout.fragment_base_list_white;
    }


    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        if (view.getId() == R.id.tv_add) {
            GoodModel good = dataList.get(position);
            // A good already flagged with is_live_shop 1 sends no request, so repeated taps on an
            // added good are ignored.
            if (good.getIs_live_shop() != 1) {
                MelnoDexApi.addLiveCart(LiveInformation.getInstance().getRoomId(), good.getGid(), new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // Only when the server's simple check passes is the local model flagged 1
                        // and the whole list redrawn. This lets the row reflect the change without
                        // refetching the page, and it also blocks a second add request for that
                        // good.
                        if (new ShopApiResultUtils<String>().getSimpleCheckResult(response.body())) {
                            good.setIs_live_shop(1);
                            baseQuickAdapter.notifyDataSetChanged();
                        }
                    }
                });
            }
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

    }
}
