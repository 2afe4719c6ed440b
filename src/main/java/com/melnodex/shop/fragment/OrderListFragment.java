/*
 * Shows a paged list of orders, either the user's own or a shop's depending on isShop, and lets
 * the user open an order, act on its buttons or pay for it. Pages load through requestGetData into
 * the list the adapter also displays, and onOrderListFail rolls page back when a load fails. To
 * pay, doSelectType offers the entries of payTypes (fetched once in initView), payOrder asks the
 * server for payment data, and payService starts Alipay, whose result comes back to the two
 * listener methods. setType should run before initView, because the adapter takes isShop when it
 * is created.
 */
package com.melnodex.shop.fragment;

import android.content.DialogInterface;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alibaba.fastjson.JSON;
import com.melnodex.hybrid.http.AppRequestCallback;
import com.melnodex.hybrid.http.adapter.SDResponse;
import com.melnodex.live.R;
import com.melnodex.live.api.MelnoDexApi;
import com.melnodex.live.common.CommonInterface;
import com.melnodex.live.dao.UserModelDao;
import com.melnodex.live.event.EWxPayResultCodeComplete;
import com.melnodex.live.model.App_userinfoActModel;
import com.melnodex.shop.activity.OrderInfoActivity;
import com.melnodex.shop.activity.OrderPaySuccessActivity;
import com.melnodex.shop.activity.RedrawBackInfoActivity;
import com.melnodex.shop.adapter.ShopOrderAdapter;
import com.melnodex.shop.alipay.AlipayService;
import com.melnodex.shop.inter.MenuDialogClick;
import com.melnodex.shop.inter.OnOrderStatusChangeCallBack;
import com.melnodex.shop.model.CuckooGetPayTypeList;
import com.melnodex.shop.model.JsonRequestRecharge;
import com.melnodex.shop.model.OrderInfoBean;
import com.melnodex.shop.model.ShopOrderListBean;
import com.melnodex.shop.util.CuckooStringUtils;
import com.melnodex.shop.util.OrderHelp;
import com.melnodex.shop.util.ShopApiResultUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.hjq.toast.Toaster;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.xutils.view.annotation.ViewInject;

public class OrderListFragment extends CuckooBaseFragment implements SwipeRefreshLayout.OnRefreshListener, BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.RequestLoadMoreListener, BaseQuickAdapter.OnItemChildClickListener, AlipayService.AliPayListener {

    @ViewInject(R.id.data_list_recyclerview)
    RecyclerView dataListRecyclerview;

    @ViewInject(R.id.data_list_swipe)
    SwipeRefreshLayout dataListSwipe;

    private ShopOrderAdapter mAdapter;
    /**
     * One-based page number sent with each list request. It is reset to 1 on resume, refresh and
     * fetchData, raised by load-more and lowered again on failure.
     */
    private int page = 1;

    /**
     * The adapter was built with this same list instance, so it is changed in place and then
     * notifyDataSetChanged is called, instead of being replaced.
     */
    private List<OrderInfoBean> list = new ArrayList<>();
    private boolean isShop;
    private int type;
    /**
     * Amount from the last payOrder response, shown on the success screen when Alipay reports
     * success.
     */
    private String money;
    private String[] typeItems;

    /**
     * Filled by requestPayType. doSelectType builds its menu from this list in order, so a menu
     * index is also an index into this list; while the list is empty the menu has no entries.
     */
    private List<CuckooGetPayTypeList.DataBean> payTypes = new ArrayList<>();

    /**
     * 初始化View
     */
    @Override
    public void initView(View rootView) {
        super.initView(rootView);
        dataListRecyclerview.setLayoutManager(new LinearLayoutManager(getActivity()));
        // isShop is passed by value here, so a later setType call does not reach this adapter.
        mAdapter = new ShopOrderAdapter(list, getActivity(), isShop);
        dataListRecyclerview.setAdapter(mAdapter);
        dataListSwipe.setOnRefreshListener(this);
        mAdapter.setOnItemClickListener(this);
        mAdapter.setOnItemChildClickListener(this);
        mAdapter.setOnLoadMoreListener(this, dataListRecyclerview);
        mAdapter.setEmptyView(R.layout.view_state_empty_content_shop);

        requestPayType();
    }

    @Override
    public void initData() {
        super.initData();
        // The guard avoids a second register call, which EventBus rejects with an exception.
        if(!EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void fetchData() {
        page = 1;
        requestGetData();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each return to the screen reloads from the first page, so changes made elsewhere show up
        // here.
        page = 1;
        requestGetData();
    }

    private void requestGetData() {
        String url = "/order_api/userOrderListUrl";
        // Shops and buyers use different endpoints; the page, the type filter and the reply
        // handling are the same for both.
        if (isShop) {
            url = "/order_api/shopOrderListUrl";
        }
        MelnoDexApi.shopOrderList(url, page, type, new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                // A null result counts as a failure and goes to onOrderListFail.
                String result = new ShopApiResultUtils<>().getResult(response.body());
                if (result != null) {
                    ShopOrderListBean data = ShopOrderListBean.objectFromData(result);

                    List<OrderInfoBean> listNew = new ArrayList<>();
                    // An empty first page is recognised by its string form being "[]" and is
                    // replaced with a fresh empty list; otherwise the server's list is used as it
                    // is.
                    if (data.getCurrent_page() == 1 && data.getData().toString().equals("[]")) {
                        listNew = new ArrayList<>();
                    } else {
                        listNew = data.getData();
                    }
                    dataListSwipe.setRefreshing(false);
                    if (page == 1)
                        list.clear();
                    // An empty page tells the adapter there is nothing more to load; any rows let
                    // load-more be offered again.
                    if (listNew.size() == 0) {
                        mAdapter.loadMoreEnd();
                    } else {
                        mAdapter.loadMoreComplete();
                    }
                    list.addAll(listNew);
                    mAdapter.notifyDataSetChanged();
                } else {
                    onOrderListFail();
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                onOrderListFail();
            }
        });
    }

    private void onOrderListFail() {
        dataListSwipe.setRefreshing(false);
        // Stepping back lets the next load-more ask for the same page again. For example, a failed
        // page 3 leaves page at 2, and the next load-more raises it to 3 again. Page 1 is never
        // lowered.
        if (page > 1) {
            page--;
        }
        mAdapter.loadMoreFail();
    }


    /**
     * 下拉刷新时，调用
     */
    @Override
    public void onRefresh() {
        page = 1;
        requestGetData();
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        OrderInfoBean orderInfoBean = list.get(position);

        int refund_status = orderInfoBean.getRefund_status();
        // Orders with a refund status above zero, except 14 and 18, open the refund detail screen;
        // all others, including status 0, open the normal order detail.
        if (refund_status > 0 && refund_status != 14 && refund_status != 18) {
            RedrawBackInfoActivity.start(getContext(), isShop, orderInfoBean.getSo_id(), orderInfoBean);
        } else {
            String orderId = orderInfoBean.getSo_id();
            OrderInfoActivity.start(getContext(), isShop, orderId);
        }
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        OrderInfoBean orderInfoBean = list.get(position);
        // The three action buttons share one handler and are told apart by their text, not by
        // their id.
        switch (view.getId()) {
            case R.id.btn_left:
            case R.id.btn_middle:
            case R.id.btn_right:
                TextView textView = (TextView) view;
                // The pay-now label opens the payment type menu. Every other label goes to
                // OrderHelp, whose callback reloads the list from page 1.
                if ("立即付款".equals(textView.getText().toString())) {
                    String orderId = orderInfoBean.getSo_id();
                    doSelectType(orderId);

                } else {
                    OrderHelp.orderBtnClick(getActivity(), textView.getText().toString(), orderInfoBean, false, isShop, new OnOrderStatusChangeCallBack() {
                        @Override
                        public void onRefreshData() {
                            onRefresh();
                        }
                    });
                }
                break;

        }
    }

    /**
     * 上拉加载更多时，调用
     */
    @Override
    public void onLoadMoreRequested() {
        // A row count that is a multiple of ten is taken to mean the last page was full, so the
        // next page is requested. For example, 20 rows at page 2 moves to page 3, while 23 rows
        // ends load-more without a request.
        if (list.size() % 10 == 0) {
            page++;
            requestGetData();
        } else {
            mAdapter.loadMoreEnd();
        }
    }

    /**
     * Returns this so the call can be chained after construction; type is the order filter sent
     * with every list request.
     */
    public OrderListFragment setType(int type, boolean isShop) {
        this.isShop = isShop;
        this.type = type;
        return this;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(EWxPayResultCodeComplete event) {

    }

    private void payOrder(String so_id, int paytype) {
                        // The reply carries payment data for the chosen type. money is stored
                        // after payService has already started.
                        MelnoDexApi.payOrder(paytype, so_id, new StringCallback() {
                            @Override
                            public void onSuccess(Response<String> response) {
                                String result = new ShopApiResultUtils<>().getResult(response.body());
                                if (result != null) {
                                    JsonRequestRecharge jsonRequestRecharge = JSON.parseObject(result, JsonRequestRecharge.class);
                                    payService(jsonRequestRecharge);
                                    money = jsonRequestRecharge.getMoney();
                                }
                            }

                            @Override
                            public void onError(Response<String> response) {
                                super.onError(response);
                            }
                        });

    }


    /**
     * 支付宝支付
     */
    private void payService(JsonRequestRecharge jsonRequestRecharge) {
        // Only type 1 starts Alipay; other pay types get no client-side action here.
        if (CuckooStringUtils.toInt(jsonRequestRecharge.getType()) == 1) {
            AlipayService alipayService = new AlipayService(getActivity());
            alipayService.payV2(jsonRequestRecharge.getPay_info());
            alipayService.setAliPayListener(this);
        }
    }


    @Override
    protected int getLayoutId() {
        return R.layout.frg_list;
    }


    @Override
    public void onAliPaySuccessListener() {
        Log.e("onAliPay", "支付成功");
        requestUserInfo();
        OrderPaySuccessActivity.start(getActivity(), money);

    }

    @Override
    public void onAliPayErrorsListener(String errors) {
        Log.e("onAliPay", "支付失败" + errors);
        Toaster.showShort("支付失败" + errors);

    }

    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    private void requestUserInfo() {
        CommonInterface.requestMyUserInfo(new AppRequestCallback<App_userinfoActModel>() {
            @Override
            protected void onSuccess(SDResponse resp) {

                // Status 1 marks a successful reply, and only then is the returned user stored in
                // the local database.
                if (actModel.getStatus() == 1) {
                    // save to db
                    UserModelDao.insertOrUpdate(actModel.getUser());
                }
            }

            @Override
            protected void onFinish(SDResponse resp) {
                super.onFinish(resp);
            }
        });
    }

    private void requestPayType() {
        MelnoDexApi.requestGetPayType(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                String result = new ShopApiResultUtils<>().getResult(response.body());
                if (result != null) {
                    CuckooGetPayTypeList payType = CuckooGetPayTypeList.objectFromData(response.body());
                    // A missing or empty list leaves any earlier pay types in place; otherwise the
                    // whole list is replaced.
                    if (payType.getData() == null || payType.getData().isEmpty()) {
                        return;
                    }
                    payTypes.clear();
                    payTypes.addAll(payType.getData());
                }
            }
        });
    }

    private void doSelectType(String so_id) {
        List<String> dataList = new ArrayList<>();
        for (CuckooGetPayTypeList.DataBean item : payTypes) {
            dataList.add(item.getName());
        }

        // The array keeps the names in payTypes order, so the dialog's which maps straight back to
        // payTypes.
        typeItems = new String[dataList.size()];
        typeItems = dataList.toArray(typeItems);

        OrderHelp.showBottomMenuListDialog(getContext(), "", typeItems, false, 0, new MenuDialogClick() {
            @Override
            public void OnMenuItemClick(DialogInterface dialog, int which) {
                // The id of the chosen pay type is sent together with this order's so_id.
                payOrder(so_id, payTypes.get(which).getId());

            }
        }).build().show();

    }
}
