/*
 * Shows the goods in the current live room's cart as a paged list, with swipe-to-refresh and
 * load-more. Each list request carries a sequence number so that only the newest reply changes the
 * screen; page 1 replaces the list and later pages append to it. Buttons on each row open the
 * good, start or end its explanation on the server and pass that on to liveCreaterBusiness, or
 * remove it from the cart and lower the shown total. The dialog registers on the event bus in init
 * and unregisters in onStop, and an AddLiveGoodEvent reloads page 1.
 */
package com.melnodex.shop.dialog;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.blankj.utilcode.util.LogUtils;
import com.melnodex.hybrid.app.MelnoDexLiveApp;
import com.melnodex.live.LiveInformation;
import com.melnodex.live.R;
import com.melnodex.live.api.MelnoDexApi;
import com.melnodex.live.business.LiveCreaterBusiness;
import com.melnodex.live.common.AppRuntimeWorker;
import com.melnodex.live.dao.UserModelDao;
import com.melnodex.live.dialog.LiveBaseDialog;
import com.melnodex.shop.activity.GoodInfoActivity;
import com.melnodex.shop.activity.LiveAddGoodListActivity;
import com.melnodex.shop.adapter.ShopProductListAdapterNew;
import com.melnodex.shop.event.AddLiveGoodEvent;
import com.melnodex.shop.model.GoodModel;
import com.melnodex.shop.model.JsonLiveGoodList;
import com.melnodex.shop.util.ShopApiResultUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.sunday.eventbus.SDEventManager;

import java.util.ArrayList;
import java.util.List;

public class LiveShopDialogNew extends LiveBaseDialog implements BaseQuickAdapter.OnItemClickListener,
        BaseQuickAdapter.OnItemChildClickListener, SwipeRefreshLayout.OnRefreshListener,
        BaseQuickAdapter.RequestLoadMoreListener {

    private ShopProductListAdapterNew shopProductListAdapter;
    private RecyclerView rvContentList;
    /**
     * The adapter is built on this same list, so it is changed in place and then redrawn with
     * setNewData or notifyDataSetChanged.
     */
    private List<GoodModel> list = new ArrayList<>();
    protected SwipeRefreshLayout mSwRefresh;
    /**
     * Page numbers start at 1; load-more raises it before the request, refresh and
     * AddLiveGoodEvent reset it to 1, and a failed load-more lowers it again.
     */
    protected int page = 1;
    /**
     * Incremented for each list request; a reply whose number is no longer current is ignored.
     */
    private int requestSeq = 0;
    private TextView tv_good_total;
    /**
     * Set from the server's count on each reply, then lowered by one on each local delete without
     * reloading.
     */
    private int total = 0;

    /**
     * Empty or "0" means no good is being explained; startTellGood uses it to clear the flag on
     * the previous good.
     */
    private String tellGoodId;  //当前讲解商品ID

    private LinearLayout llAddGood;
    /**
     * May be null; every use below checks it first.
     */
    private LiveCreaterBusiness liveCreaterBusiness;

    public LiveShopDialogNew(Activity activity, LiveCreaterBusiness liveCreaterBusiness) {
        super(activity);
        this.liveCreaterBusiness = liveCreaterBusiness;
        // Runs after super(activity) so that setContentView and findViewById act on this dialog.
        init();
    }

    private void init() {

        setContentView(R.layout.dialog_live_shop_new);

        // Paired with unregister in onStop, so AddLiveGoodEvent only reaches the dialog between
        // init and onStop.
        SDEventManager.register(this);
        paddings(0);
        setCancelable(true);
        setCanceledOnTouchOutside(true);

        llAddGood = (LinearLayout) findViewById(R.id.ll_add_good);
        // The add button shows only when the room's live_in is 1, a user is stored, and that
        // user's id equals the room creator's id.
        if (LiveInformation.getInstance().getRoomInfo().getLive_in() == 1 && UserModelDao.query() != null && LiveInformation.getInstance().getCreaterId().equals(UserModelDao.query().getUser_id())) {
            llAddGood.setVisibility(View.VISIBLE);
        } else {
            llAddGood.setVisibility(View.GONE);
        }

        mSwRefresh = (SwipeRefreshLayout) findViewById(R.id.swipeRefreshLayout);

        rvContentList = (RecyclerView) findViewById(R.id.rv_content_list);
        rvContentList.setLayoutManager(new LinearLayoutManager(getContext()));
        shopProductListAdapter = new ShopProductListAdapterNew(list);
        rvContentList.setAdapter(shopProductListAdapter);

        mSwRefresh.setOnRefreshListener(this);
        shopProductListAdapter.setOnItemClickListener(this);
        shopProductListAdapter.setOnItemChildClickListener(this);
        shopProductListAdapter.setOnLoadMoreListener(this, rvContentList);

        shopProductListAdapter.setEmptyView(R.layout.view_empty_good);
        shopProductListAdapter.disableLoadMoreIfNotFullPage();

        tv_good_total = (TextView) findViewById(R.id.tv_good_total);
        // The total label reads "0" until the first reply sets the real count.
        String totalNum = String.format(MelnoDexLiveApp.getApplication().getString(R.string.all_goods_num), "0");
        tv_good_total.setText(totalNum);

        llAddGood.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                LiveAddGoodListActivity.start(getContext());
            }
        });

        // The first load asks for page 1.
        requestGetData();
    }

    private void requestGetData() {
        // Example: a load-more takes seq 2, then a refresh takes seq 3 before reply 2 arrives;
        // reply 2 then fails the check and is dropped.
        final int seq = ++requestSeq;
        MelnoDexApi.getLiveCartGoodsList(page, LiveInformation.getInstance().getRoomId(), new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                if (seq != requestSeq) {
                    return;
                }
                String resultData = new ShopApiResultUtils<String>().getResult(response.body());
                // A "[]" result for page 1 empties the list and total; any other null or "[]"
                // result goes to onLoadDataError: load-more ends and the list is not touched.
                if (resultData != null && !resultData.equals("[]")) {
                    // Parses the whole response body again, not resultData, to reach the total,
                    // the explained id and the rows.
                    JsonLiveGoodList jsonShopSearchList = JsonLiveGoodList.objectFromData(response.body());
                    LiveShopDialogNew.this.total = jsonShopSearchList.getData().getTotal();
                    String totalNum = String.format(MelnoDexLiveApp.getApplication().getString(R.string.all_goods_num), String.valueOf(jsonShopSearchList.getData().getTotal()));
                    // The explained good's id is refreshed on every successful page, so
                    // startTellGood can find the previous one.
                    LiveShopDialogNew.this.tellGoodId = jsonShopSearchList.getData().getIs_explain();
                    tv_good_total.setText(totalNum);
                    onLoadDataResult(jsonShopSearchList.getData().getData());
                } else if (page == 1 && "[]".equals(resultData)) {
                    LiveShopDialogNew.this.total = 0;
                    tv_good_total.setText(String.format(MelnoDexLiveApp.getApplication().getString(R.string.all_goods_num), "0"));
                    onLoadDataResult(new ArrayList<GoodModel>());
                } else {
                    onLoadDataError();
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                // The stale check runs after super.onError, so a late error still reaches the base
                // callback but leaves this dialog's state alone.
                if (seq != requestSeq) {
                    return;
                }
                mSwRefresh.setRefreshing(false);
                // Only load-more moves page forward, so it is undone here: if page 3 fails it goes
                // back to 2 and the next load-more asks for 3 again.
                if (page > 1) {
                    page--;
                    shopProductListAdapter.loadMoreFail();
                }
            }
        });
    }

    /**
     * Page 1 clears the list before adding; an empty batch ends load-more, even on page 1, and any
     * other batch marks load-more complete.
     */
    protected void onLoadDataResult(List<GoodModel> items) {
        LogUtils.i("fragment " + this + "    page " + page + "    list " + list.size());
        mSwRefresh.setRefreshing(false);
        if (page == 1) {
            list.clear();
        }
        if (items.size() == 0) {
            shopProductListAdapter.loadMoreEnd();
        } else {
            shopProductListAdapter.loadMoreComplete();
        }
        list.addAll(items);

        if (page == 1) {
            // Page 1 hands the list to the adapter again so it rebinds after the clear; later
            // pages only need a redraw.
            shopProductListAdapter.setNewData(list);
        } else {
            shopProductListAdapter.notifyDataSetChanged();
        }
    }

    /**
     * The list is left as it is, and load-more is ended so the footer stops asking for more.
     */
    protected void onLoadDataError() {
        mSwRefresh.setRefreshing(false);

        shopProductListAdapter.notifyDataSetChanged();
        shopProductListAdapter.loadMoreEnd();
    }

    @Override
    public void onLoadMoreRequested() {
        // The page is raised before the request; onError lowers it again if the request fails.
        page++;
        requestGetData();
    }

    public void onEventMainThread(AddLiveGoodEvent event) {
        // Goods were added elsewhere, so the list is reloaded from the first page.
        page = 1;
        requestGetData();
    }

    @Override
    public void onRefresh() {
        page = 1;
        requestGetData();
    }


    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // The position indexes list directly, because it is the adapter's own data.
        final GoodModel goodModel = list.get(position);
        if (view.getId() == R.id.tv_bug) {
            if (goodModel != null) {
                // 链接商品
                if (goodModel.getModel_id() != 1) {
                    GoodInfoActivity.start(getContext(), goodModel.getGid(), false);
                } else {
                    AppRuntimeWorker.openBrowser(getContext(), goodModel.getLink_url());
                }
            }
        } else if (view.getId() == R.id.tv_tell) {
            // is_live 1 marks the good being explained, so tapping it ends the explanation and
            // tapping any other good starts one.
            if (goodModel.getIs_live() == 1) {
                endTellGood(goodModel);
            } else {
                startTellGood(goodModel);
            }
        } else if (view.getId() == R.id.tv_delete_good) {
            // 移除直播间购物车商品
            MelnoDexApi.deleteLiveCart(LiveInformation.getInstance().getRoomId(), goodModel.getGid(), new StringCallback() {
                @Override
                public void onSuccess(Response<String> response) {
                    boolean b = new ShopApiResultUtils<String>().getSimpleCheckResult(response.body());
                    if (b) {
                        if (goodModel.getIs_live() == 1 && liveCreaterBusiness != null) {
                            liveCreaterBusiness.endTellGood(goodModel);
                        }
                        list.remove(goodModel);
                        shopProductListAdapter.notifyDataSetChanged();
                        // Example: with total 5, one successful delete shows 4 without reloading.
                        total--;
                        String totalNum = String.format(MelnoDexLiveApp.getApplication().getString(R.string.all_goods_num), String.valueOf(total));
                        tv_good_total.setText(totalNum);
                    }
                }
            });
        }
    }

    /**
     * 开始讲解商品
     */
    private void startTellGood(final GoodModel goodModel) {
        // After the server accepts, the flag on the previously explained good is cleared, the new
        // good is flagged, and then liveCreaterBusiness is told; the dialog closes only when that
        // call reports success.
        MelnoDexApi.inExplanation(LiveInformation.getInstance().getRoomId(), goodModel.getGid(), new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                boolean b = new ShopApiResultUtils<String>().getSimpleCheckResult(response.body());
                if (b) {
                    if (!TextUtils.isEmpty(tellGoodId) && !"0".equals(tellGoodId)) {
                        // The loop variable hides the parameter of the same name; after the loop,
                        // goodModel refers to the parameter again.
                        for (GoodModel goodModel : list) {
                            if (goodModel.getGid().equals(tellGoodId)) {
                                goodModel.setIs_live(0);
                                break;
                            }
                        }
                    }
                    tellGoodId = goodModel.getGid();
                    goodModel.setIs_live(1);
                    shopProductListAdapter.notifyDataSetChanged();
                    if (liveCreaterBusiness != null) {
                        liveCreaterBusiness.startTellGood(goodModel, new StartTellGood() {
                            @Override
                            public void onSuccess() {
                                dismiss();
                            }

                            // An error leaves the dialog open and the flags as they were set
                            // above.
                            @Override
                            public void onError() {

                            }
                        });
                    }
                }
            }
        });
    }

    /**
     * 结束讲解商品
     */
    private void endTellGood(final GoodModel goodModel) {
        MelnoDexApi.endExplanation(LiveInformation.getInstance().getRoomId(), goodModel.getGid(), new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                boolean b = new ShopApiResultUtils<String>().getSimpleCheckResult(response.body());
                if (b) {
                    // The empty string means no good is being explained, matching the check in
                    // startTellGood.
                    tellGoodId = "";
                    goodModel.setIs_live(0);
                    shopProductListAdapter.notifyDataSetChanged();
                    if (liveCreaterBusiness != null) {
                        liveCreaterBusiness.endTellGood(goodModel);
                    }
                }
            }
        });
    }

    /**
     * Passed to liveCreaterBusiness.startTellGood; this dialog closes itself in onSuccess.
     */
    public interface StartTellGood {
        //讲解成功回调
        void onSuccess();

        void onError();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Undoes the register call made in init.
        SDEventManager.unregister(this);
    }
}
