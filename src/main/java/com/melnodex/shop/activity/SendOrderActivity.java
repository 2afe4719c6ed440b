/*
 * Checkout screen for grouped cart items handed over in the launching intent as a SendOrderBean.
 * On creation it shows those items in an always-expanded list, fetches the user's addresses to
 * choose a shipping address into expressId, and fetches the payment types into payTypes. The order
 * button needs a selected address, then offers the payment type names in a bottom menu; the chosen
 * type is posted with the items, the address and the remarks. When the server answers with type 1,
 * the returned pay info goes to Alipay, and a reported success opens the success screen with the
 * returned amount.
 */
package com.melnodex.shop.activity;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.melnodex.hybrid.activity.BaseNoTitleActivity;
import com.melnodex.library.view.AppDialogProgress;
import com.melnodex.live.R;
import com.melnodex.live.api.MelnoDexApi;
import com.melnodex.live.event.EWxPayResultCodeComplete;
import com.melnodex.shop.adapter.ShoppingSendOrderAdapter;
import com.melnodex.shop.alipay.AlipayService;
import com.melnodex.shop.event.DeleteAddressEvent;
import com.melnodex.shop.event.SelectAddressEvent;
import com.melnodex.shop.inter.MenuDialogClick;
import com.melnodex.shop.model.CuckooGetPayTypeList;
import com.melnodex.shop.model.JsonRequestRecharge;
import com.melnodex.shop.model.SendOrderBean;
import com.melnodex.shop.model.ShoppingBuyGoodBean;
import com.melnodex.shop.model.UserAddressListBean;
import com.melnodex.shop.model.UserExpressAddressBean;
import com.melnodex.shop.util.CuckooStringUtils;
import com.melnodex.shop.util.OrderHelp;
import com.melnodex.shop.util.ShopApiResultUtils;
import com.google.gson.Gson;
import com.hjq.toast.Toaster;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;

/**
 * Implements the Alipay listener so payService can register this activity for the payment result
 * callbacks.
 */
public class SendOrderActivity extends BaseNoTitleActivity implements AlipayService.AliPayListener {


    @ViewInject(R.id.elv_shopping_car)
    ExpandableListView elvShoppingCar;

    @ViewInject(R.id.tv_name)
    TextView tvName;

    @ViewInject(R.id.tv_tel)
    TextView tvTel;

    @ViewInject(R.id.tv_address)
    TextView tvAddress;

    @ViewInject(R.id.ll_user_address)
    LinearLayout llUserAddress;

    @ViewInject(R.id.ll_no_address)
    LinearLayout llNoAddress;

    @ViewInject(R.id.tv_total_price)
    TextView tvTotalPrice;
    /**
     * Built in initExpandableListView; initData must run after that, because it hands the order
     * items to this adapter.
     */
    private ShoppingSendOrderAdapter shoppingCarAdapter;

    private boolean isUseCoin = false;
    /**
     * Scratch flag for requestExpressListData: it stays true when no address with status 1 is
     * found, which leaves the "no address" panel shown.
     */
    private boolean isNeedAdd = true;

    /**
     * Order items read from the "order" extra: groups of cart items, each with its own cart list
     * and an optional remark.
     */
    private SendOrderBean orderInfo;
    /**
     * Id of the selected shipping address, or -1 when none is selected; the order button will not
     * go on while it is negative.
     */
    private int expressId = -1;

    /**
     * True for a direct purchase, where sendOrder sends only the first item of the first group;
     * false for a cart checkout, where it sends the ids of every cart entry.
     */
    private boolean isNowBuy = false;

    /**
     * Payment types from the server; doSelectType lists their names in this same order, so a menu
     * position indexes straight into this list.
     */
    private List<CuckooGetPayTypeList.DataBean> payTypes = new ArrayList<>();
    /**
     * Amount from the order response, passed to the success screen after Alipay reports success.
     */
    private String money;
    private String[] typeItems;
    /**
     * Scratch flag for requestExpressListData: set when the requested address id is found in the
     * fetched list.
     */
    private boolean isHavaExp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_send_order);
        QMUIStatusBarHelper.translucent(this);
        QMUIStatusBarHelper.setStatusBarLightMode(this);
        init();
    }

    /**
     * initView must run first: it reads orderInfo and creates the adapter that initData then
     * fills.
     */
    private void init() {
        initView();
        initData();
    }

    protected void initView() {
        QMUIStatusBarHelper.setStatusBarLightMode(this);
        // Read before initData dereferences orderInfo, so the activity must be launched with the
        // "order" extra, as start does.
        orderInfo = (SendOrderBean) getIntent().getSerializableExtra("order");
        isNowBuy = getIntent().getBooleanExtra("isNowBuy", false);


        // expressId is still -1 here, so the first fetch takes the default-address branch.
        requestExpressListData(expressId);
        initExpandableListView();
        requestPayType();

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(EWxPayResultCodeComplete event) {
    }

    /**
     * Handles an address picked elsewhere: a positive id replaces the selection, otherwise the
     * current one is kept, and the list is fetched again so the panel shows fresh data.
     */
    public void onEventMainThread(SelectAddressEvent e) {
        //选择收货地址

        if (e.getSelectExpId() > 0) {
            expressId = e.getSelectExpId();
        }
        requestExpressListData(expressId);

    }

    /**
     * When the deleted address is the selected one, the selection is cleared to -1 and the empty
     * panel is shown, so the order button asks for an address again; deleting any other address
     * changes nothing here.
     */
    public void onEventMainThread(DeleteAddressEvent e) {
        if (expressId == e.getSelectExpId()) {
            expressId = -1;
            llNoAddress.setVisibility(View.VISIBLE);
            llUserAddress.setVisibility(View.GONE);

        }
    }

    /**
     * The parameter shadows the field of the same name: it only picks which address to look for,
     * while the field is written through SendOrderActivity.this.
     */
    private void requestExpressListData(final int expressId) {

        AppDialogProgress.showWaitTextDialog(SendOrderActivity.this, "");
        MelnoDexApi.requestUserAddressList(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                // A null result from ShopApiResultUtils leaves the panels as they were; otherwise
                // the raw body is parsed again into the address list model.
                String result = new ShopApiResultUtils<String>().getResult(response.body());
                if (result != null) {
                    UserAddressListBean expressModel = UserAddressListBean.objectFromData(response.body());

                    if (expressModel.getData().size() == 0) {
                        llNoAddress.setVisibility(View.VISIBLE);
                        llUserAddress.setVisibility(View.GONE);
                    } else {

                        // With a requested id, the matching entry fills the panel; if none
                        // matches, the code falls back to the address whose status is 1 and makes
                        // it the selection.
                        if (expressId > 0) {
                            isHavaExp = false;
                            for (UserExpressAddressBean addressBean : expressModel.getData()) {

                                if (addressBean.getSa_id() == expressId) {
                                    llNoAddress.setVisibility(View.GONE);
                                    llUserAddress.setVisibility(View.VISIBLE);
                                    tvName.setText(addressBean.getName());
                                    tvTel.setText(addressBean.getTel());
                                    tvAddress.setText(addressBean.getFullAddress());
                                    isHavaExp = true;
                                }
                            }
                            if (!isHavaExp) {
                                isNeedAdd = true;
                                // The loop does not stop at the first match, so if several
                                // addresses have status 1 the last one wins. Example: requested id
                                // 7, list holds id 3 with status 1 and id 5 with status 0; nothing
                                // matches 7, so id 3 is shown and expressId becomes 3.
                                for (UserExpressAddressBean userAddressBean : expressModel.getData()) {
                                    if (userAddressBean.getStatus() == 1) {
                                        isNeedAdd = false;
                                        llNoAddress.setVisibility(View.GONE);
                                        llUserAddress.setVisibility(View.VISIBLE);
                                        tvName.setText(userAddressBean.getName());
                                        tvTel.setText(userAddressBean.getTel());
                                        tvAddress.setText(userAddressBean.getFullAddress());
                                        SendOrderActivity.this.expressId = userAddressBean.getSa_id();
                                    }
                                }
                                if (isNeedAdd) {
                                    llNoAddress.setVisibility(View.VISIBLE);
                                    llUserAddress.setVisibility(View.GONE);
                                }
                            }
                        } else {
                            // No id requested, as on the first load with -1: the address with
                            // status 1 becomes the selection, and with none of them the empty
                            // panel stays visible.
                            isNeedAdd = true;
                            for (UserExpressAddressBean userAddressBean : expressModel.getData()) {
                                if (userAddressBean.getStatus() == 1) {
                                    isNeedAdd = false;
                                    llNoAddress.setVisibility(View.GONE);
                                    llUserAddress.setVisibility(View.VISIBLE);
                                    tvName.setText(userAddressBean.getName());
                                    tvTel.setText(userAddressBean.getTel());
                                    tvAddress.setText(userAddressBean.getFullAddress());
                                    SendOrderActivity.this.expressId = userAddressBean.getSa_id();
                                }
                            }

                            if (isNeedAdd) {
                                llNoAddress.setVisibility(View.VISIBLE);
                                llUserAddress.setVisibility(View.GONE);
                            }

                        }

                    }

                }
            }

            @Override
            public void onFinish() {
                super.onFinish();
                // Hides the wait dialog after success and error alike, since onFinish follows
                // either outcome.
                AppDialogProgress.hideWaitDialog();
            }
        });

    }

    @Override
    protected void onResume() {
        super.onResume();

    }

    protected void initData() {


        // Relies on orderInfo having been set by initView.
        initExpandableListViewData(orderInfo.getData());
    }


    private void initExpandableListView() {
        shoppingCarAdapter = new ShoppingSendOrderAdapter(SendOrderActivity.this, tvTotalPrice);
        elvShoppingCar.setAdapter(shoppingCarAdapter);
    }

    private void initExpandableListViewData(List<ShoppingBuyGoodBean> list) {
        if (list != null && list.size() > 0) {

            shoppingCarAdapter.setData(list);
            // Every group is expanded, and the click listener below returns true to consume group
            // clicks, so groups cannot be collapsed.
            for (int i = 0; i < shoppingCarAdapter.getGroupCount(); i++) {
                elvShoppingCar.expandGroup(i);
            }
            // 点击 合并 闭合
            elvShoppingCar.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
                @Override
                public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
                    return true;
                }
            });
            elvShoppingCar.setVisibility(View.VISIBLE);
        } else {
            // A null or empty item list hides the list view.
            elvShoppingCar.setVisibility(View.GONE);
        }
    }

    /**
     * Wraps the beans in a SendOrderBean and passes it as the serializable "order" extra, along
     * with the isNowBuy flag.
     */
    public static void start(Context context, List<ShoppingBuyGoodBean> beans, boolean isNowBuy) {
        Intent intent = new Intent(context, SendOrderActivity.class);
        SendOrderBean sendOrderBean = new SendOrderBean();
        sendOrderBean.setData(beans);
        intent.putExtra("order", sendOrderBean);
        intent.putExtra("isNowBuy", isNowBuy);
        context.startActivity(intent);
    }

    @Event({R.id.iv_top_back, R.id.ll_user_address, R.id.ll_no_address,R.id.btn_order})
    private void onViewClicked(View view) {
        switch (view.getId()) {

            case R.id.iv_top_back:
                finish();
                break;
            case R.id.ll_user_address:
            case R.id.ll_no_address:
                // Both the filled and the empty address panel open the address list, passing the
                // current selection (-1 when none).
                UserExpressAddressListActivity.start(SendOrderActivity.this, expressId);
                break;
            case R.id.btn_order:
                // -1 means no address is selected, so no payment menu is offered until one is.
                if (expressId<0){
                    Toaster.showShort("请添加收货地址");
                    return;
                }
                doSelectType();
                 break;

        }
    }




    private void sendOrder(int payType) {
        String gid = "";
        String cates = "";
        String sa_id = "";
        String ids = "";
        List<Object> user_remarks = new ArrayList<>();
        if (isNowBuy) {
            // Direct purchase: the goods id, the item's sa_id and its quantity as cates all come
            // from the first cart item of the first group; ids stays empty.
            gid = orderInfo.getData().get(0).getCart_list().get(0).getGid();
            sa_id = orderInfo.getData().get(0).getCart_list().get(0).getSa_id();
            cates = String.valueOf(orderInfo.getData().get(0).getCart_list().get(0).getNum());
            if (orderInfo.getData().get(0) != null && orderInfo.getData().get(0).getMark() != null && !TextUtils.isEmpty(orderInfo.getData().get(0).getMark().getUser_remark())) {
                user_remarks.add(orderInfo.getData().get(0).getMark());
            }
        } else {
            // Cart checkout joins the ids of every cart entry across all groups with commas, for
            // example entries 4, 9 and 12 give "4,9,12"; gid, sa_id and cates stay empty.
            for (int i = 0; i < orderInfo.getData().size(); i++) {
                List<ShoppingBuyGoodBean.GoodsBean> cart_list = orderInfo.getData().get(i).getCart_list();
                for (int j = 0; j < cart_list.size(); j++) {
                    if (TextUtils.isEmpty(ids)) {
                        ids = String.valueOf(cart_list.get(j).getId());
                    } else {
                        ids = ids + "," + cart_list.get(j).getId();
                    }
                }
                // Only groups with a non-empty user remark add their mark object; the list is sent
                // as a Gson JSON array, "[]" when no group has one.
                if (orderInfo.getData().get(i) != null && orderInfo.getData().get(i).getMark() != null && !TextUtils.isEmpty(orderInfo.getData().get(i).getMark().getUser_remark())) {
                    user_remarks.add(orderInfo.getData().get(i).getMark());
                }
            }

        }

        AppDialogProgress.showWaitTextDialog(SendOrderActivity.this, "");
        MelnoDexApi.sendOrder(payType, gid, sa_id, cates, expressId, isNowBuy, ids, new Gson().toJson(user_remarks), new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                AppDialogProgress.hideWaitDialog();
                String result = new ShopApiResultUtils<String>().getResult(response.body());
                if (result != null) {
                    // Parsed with fastjson; payService acts on its type, and the money is kept for
                    // onAliPaySuccessListener.
                    JsonRequestRecharge jsonRequestRecharge = JSON.parseObject(result, JsonRequestRecharge.class);
                    payService(jsonRequestRecharge);
                    money = jsonRequestRecharge.getMoney();

                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                AppDialogProgress.hideWaitDialog();
                }

        });
    }


    private void payService(JsonRequestRecharge requestRecharge) {

        // Only type 1 starts Alipay with the returned pay info; any other value leaves the screen
        // as it is.
        int payMode = CuckooStringUtils.toInt(requestRecharge.getType());
        if (payMode == 1) {
            AlipayService aliPay = new AlipayService(this);
            aliPay.payV2(requestRecharge.getPay_info());
            aliPay.setAliPayListener(this);
        }

    }

    @Override
    public void onAliPaySuccessListener() {
        Log.e("onAliPay","支付成功");
        // refreshUserData comes from the base class; the success screen gets the money stored from
        // the order response.
        refreshUserData();
        OrderPaySuccessActivity.start(SendOrderActivity.this,money);


    }

    @Override
    public void onAliPayErrorsListener(String error) {
        Log.e("onAliPay","支付失败"+error);
        // Failure only shows a toast with the error text, and the user stays on this screen.
        Toaster.showShort("支付失败"+error);

    }

    private void requestPayType() {
        MelnoDexApi.requestGetPayType(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                String result = new ShopApiResultUtils<String>().getResult(response.body());
                if (result != null) {
                    CuckooGetPayTypeList dataList = CuckooGetPayTypeList.objectFromData(response.body());

                    // A missing or empty list keeps the previous entries, which start empty, so
                    // the payment menu can have no items.
                    if (dataList.getData() != null && !dataList.getData().isEmpty()) {
                        payTypes.clear();
                        payTypes.addAll(dataList.getData());
                    }
                }
            }

        });
    }

    private void doSelectType() {
        List<String> stringItems = new ArrayList<>();
        // Names are added in payTypes order, keeping menu positions aligned with payTypes indices.
        for (CuckooGetPayTypeList.DataBean dataBean : payTypes) {
            stringItems.add(dataBean.getName());
        }

        typeItems = new String[stringItems.size()];
        typeItems = stringItems.toArray(typeItems);

        OrderHelp.showBottomMenuListDialog(this, "", typeItems, false, 0, new MenuDialogClick() {

            @Override
            public void OnMenuItemClick(DialogInterface dialog, int position) {
                // The clicked position selects the payment type whose id is sent with the order.
                sendOrder(payTypes.get(position).getId());
            }
        }).build().show();




    }
}
