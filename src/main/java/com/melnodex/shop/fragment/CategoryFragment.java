/*
 * Shows a two-pane category browser: top-level categories in a list on one side and the children
 * of the selected one in a three-column grid. requestData loads the category tree behind a wait
 * dialog, then selects the category whose sc_id matches the value from setScId, or the first one,
 * and fills the grid with its children. Tapping a top category swaps the grid contents, and
 * tapping a child opens ShopCategoryGoodListActivity with that child's title and sc_id.
 * setShowCancel only has an effect if it is called before init, because the back button is set up
 * only in initData.
 */
package com.melnodex.shop.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.melnodex.hybrid.fragment.BaseFragment;
import com.melnodex.library.view.AppDialogProgress;
import com.melnodex.live.R;
import com.melnodex.live.api.MelnoDexApi;
import com.melnodex.shop.activity.ShopCategoryGoodListActivity;
import com.melnodex.shop.activity.ShopGoodSearchActivity;
import com.melnodex.shop.adapter.CategoryChildrenAdapter;
import com.melnodex.shop.adapter.MainCategoryAdapter;
import com.melnodex.shop.model.CategoryData;
import com.melnodex.shop.model.CategoryDataBean;
import com.melnodex.shop.util.ShopApiResultUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

import org.xutils.view.annotation.ViewInject;

public class CategoryFragment extends BaseFragment implements BaseQuickAdapter.OnItemClickListener {
    @ViewInject(R.id.classify_mainlist)
    RecyclerView mainList;
    @ViewInject(R.id.classify_morelist)
    RecyclerView moreList;
    @ViewInject(R.id.iv_top_back)
    ImageView iv_top_back;
    @ViewInject(R.id.ll_search)
    LinearLayout ll_search;
    private MainCategoryAdapter mainAdapter;
    private CategoryChildrenAdapter moreAdapter;
    /**
     * Backs the child grid; setChildrenData swaps its contents in place, so the adapter keeps the
     * same list object.
     */
    private List<CategoryData> mainDataList = new ArrayList<>();
    private List<CategoryData> moreDataList = new ArrayList<>();

    private boolean isShowCancel;
    /**
     * -1 means no preselection; a value of 0 or more is matched against the top-level sc_id values
     * when the tree arrives.
     */
    private int sc_id = -1;

    @Override
    protected int onCreateContentView() {
        return R.layout.frag_shop_category;
    }

    @Override
    protected void init() {
        super.init();
        initData();
    }

    private void initData() {
        mainList.setLayoutManager(new LinearLayoutManager(getContext()));
        mainAdapter = new MainCategoryAdapter(mainDataList);
        mainList.setAdapter(mainAdapter);

        mainAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int i) {
                // The tapped category's children replace the grid, and its index is stored so the
                // list can redraw with the highlight.
                List<CategoryData> children = mainDataList.get(i).getChildren();
                setChildrenData(children);
                mainAdapter.setSelectItem(i);
                mainAdapter.notifyDataSetChanged();
            }
        });

        moreList.setLayoutManager(new GridLayoutManager(getContext(), 3));
        moreAdapter = new CategoryChildrenAdapter(moreDataList);
        moreAdapter.setOnItemClickListener(this);
        moreList.setAdapter(moreAdapter);

        // isShowCancel is read only here, so later calls to setShowCancel do not change the back
        // button.
        if (isShowCancel) {
            iv_top_back.setVisibility(View.VISIBLE);
            iv_top_back.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    getActivity().finish();
                }
            });
        } else {
            iv_top_back.setVisibility(View.GONE);
        }

        ll_search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ShopGoodSearchActivity.start(getActivity());
            }
        });

        requestData();
    }

    public void setShowCancel(boolean showCancel) {
        isShowCancel = showCancel;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The position indexes moreDataList, the grid's current children.
        ShopCategoryGoodListActivity.start(getContext(), moreDataList.get(position).getTitle(), moreDataList.get(position).getSc_id());
    }

    private void setChildrenData(List<CategoryData> children) {
        // Cleared before refilling, so the grid shows only the newly selected category's children.
        moreDataList.clear();
        moreDataList.addAll(children);
        moreAdapter.notifyDataSetChanged();
    }

    private void requestData() {
        // Shown before the request and hidden in onFinish, which the callback reaches on both
        // success and error.
        AppDialogProgress.showWaitTextDialog(getContext(), "");
        MelnoDexApi.shopCatList(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                String resultData = new ShopApiResultUtils<String>().getResult(response.body());
                if (resultData != null) {
                    // Parses the whole response body with fastjson to reach the nested category
                    // list.
                    CategoryDataBean categoryDataBean = JSON.parseObject(response.body(), CategoryDataBean.class);
                    CategoryDataBean.DataBean data = categoryDataBean.getData();
                    if (data != null) {
                        mainDataList.clear();
                        mainDataList.addAll(data.getList());
                        // With no categories there is no index 0 to select, so the list is only
                        // redrawn and the grid keeps its old contents.
                        if (mainDataList.isEmpty()) {
                            mainAdapter.notifyDataSetChanged();
                            return;
                        }

                        // Example: with sc_id 7 and top categories of ids 3, 7 and 9, selectIndex
                        // becomes 1; if no id matches, it stays 0.
                        if (sc_id >= 0) {
                            int selectIndex = 0;
                            for (int i = 0; i < mainDataList.size(); i++) {
                                if (mainDataList.get(i).getSc_id() == sc_id) {
                                    selectIndex = i;
                                    break;
                                }
                            }
                            mainAdapter.setSelectItem(selectIndex);
                            mainAdapter.notifyDataSetChanged();
                            setChildrenData(mainDataList.get(selectIndex).getChildren());
                        } else {
                            mainAdapter.setSelectItem(0);
                            mainAdapter.notifyDataSetChanged();
                            setChildrenData(mainDataList.get(0).getChildren());
                        }
                    }
                }
            }

            @Override
            public void onFinish() {
                super.onFinish();
                AppDialogProgress.hideWaitDialog();
            }
        });
    }

    /**
     * sc_id is read only when the category reply arrives, so it must be set before then to choose
     * the first selection.
     */
    public void setScId(int sc_id) {
        this.sc_id = sc_id;
    }
}
