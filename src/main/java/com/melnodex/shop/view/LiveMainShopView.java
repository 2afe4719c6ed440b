/*
 * Shop home section that inflates its layout, wires the search box and the all-categories button,
 * and shows a horizontal list of shop categories loaded from the API. init runs in order: set the
 * layout so the injected views exist, attach click handlers, create the adapter over dataList,
 * then request categories, whose callback refills dataList and notifies the adapter. Tapping a
 * category or the all-categories button opens ShopCategoryActivity with the matching sc_id.
 */
package com.melnodex.shop.view;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.melnodex.live.R;
import com.melnodex.live.api.MelnoDexApi;
import com.melnodex.live.appview.BaseAppView;
import com.melnodex.shop.activity.ShopCategoryActivity;
import com.melnodex.shop.activity.ShopGoodSearchActivity;
import com.melnodex.shop.adapter.ShopMainTabItemAdapter;
import com.melnodex.shop.model.CategoryData;
import com.melnodex.shop.model.CategoryDataBean;
import com.melnodex.shop.util.ShopApiResultUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

import org.xutils.view.annotation.ViewInject;

public class LiveMainShopView extends BaseAppView {

    public LiveMainShopView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public LiveMainShopView(Context context) {
        super(context);
        init();
    }

    @Override
    protected int onCreateContentView() {
        // Returns 0; the layout is instead set explicitly through setContentView in init.
        return 0;
    }

    @ViewInject(R.id.ll_search)
    LinearLayout ll_search;
    @ViewInject(R.id.ll_shop_category)
    LinearLayout ll_shop_category;
    @ViewInject(R.id.shop_recommend_view)
    LiveTabShopRecommendView shop_recommend_view;
    @ViewInject(R.id.rv_category_list)
    RecyclerView rv_category_list;

    protected void init() {
        // Must run before the lines below, which use the fields bound from this layout.
        setContentView(R.layout.view_live_main_shop);

        ll_search.setOnClickListener(this);
        ll_shop_category.setOnClickListener(this);

        // The adapter is created before the request, so the response callback finds itemAdapter
        // already set.
        initTabsData();

        requestCategoryData();
    }

    private void requestCategoryData() {
        MelnoDexApi.shopCatList(new StringCallback() {


            @Override
            public void onFinish() {
                super.onFinish();
            }

            @Override
            public void onSuccess(Response<String> response) {
                // A null check result leaves the current category list as it is.
                if (new ShopApiResultUtils<>().getResult(response.body()) == null) {
                    return;
                }
                CategoryDataBean model = JSON.parseObject(response.body(), CategoryDataBean.class);
                CategoryDataBean.DataBean data = model.getData();
                // When the response has no data object the list is left unchanged and the adapter
                // is not notified.
                if (data != null) {
                    //更新分类列表
                    dataList.clear();
                    dataList.addAll(data.getList());
                    itemAdapter.notifyDataSetChanged();
                }

            }
        });
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ll_search://商城搜索
                clickSearchShop();
                break;

            case R.id.ll_shop_category://全部分类
                clickShopCategory(-1);
                break;
            default:
                break;
        }

    }

    /**
     * Shared with itemAdapter and changed only in place, so the adapter keeps displaying the
     * current contents.
     */
    private List<CategoryData> dataList = new ArrayList<>();
    private ShopMainTabItemAdapter itemAdapter;

    private void initTabsData() {
        itemAdapter = new ShopMainTabItemAdapter(getContext(), dataList);
        rv_category_list.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        rv_category_list.setAdapter(itemAdapter);
        itemAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
                // The click position indexes dataList directly, the same list the adapter
                // displays.
                CategoryData order = dataList.get(i);
                clickShopCategory(order.getSc_id());
            }
        });
    }


    //商城搜索
    private void clickSearchShop() {
        ShopGoodSearchActivity.start(getActivity());
    }

    /**
     * 打开分类页面，-1 表示全部分类
     */
    private void clickShopCategory(int sc_id) {
        Intent intent = new Intent(getActivity(), ShopCategoryActivity.class);
        // Passes the id as the sc_id extra, so the category screen gets either a real category id
        // or the -1 sent from the all-categories button.
        intent.putExtra("sc_id",sc_id);
        getActivity().startActivity(intent);
    }
}
