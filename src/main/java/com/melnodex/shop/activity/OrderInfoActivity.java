/*
 * Shows one shop order's details and lets the user act on it, including paying through Alipay. The
 * launching intent supplies isShop and so_id (see start). The pay-type list is fetched once at
 * creation, while the order itself is fetched again on every onResume, so coming back from another
 * screen redraws current data. setView stores the order and fills the views, and a button click
 * either opens the pay-type menu or is handed to OrderHelp, which may call back to reload. Payment
 * runs doSelectType, then payOrder, then payService, then the Alipay callbacks, and the money
 * field carries the amount to the success screen.
 */
package com.melnodex.shop.activity;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.melnodex.dynamic.utils.TimeUtils;
import com.melnodex.hybrid.activity.BaseNoTitleActivity;
import com.melnodex.library.view.AppDialogProgress;
import com.melnodex.live.R;
import com.melnodex.live.api.MelnoDexApi;
import com.melnodex.live.event.EWxPayResultCodeComplete;
import com.melnodex.live.utils.GlideUtils;
import com.melnodex.shop.alipay.AlipayService;
import com.melnodex.shop.inter.MenuDialogClick;
import com.melnodex.shop.inter.OnOrderStatusChangeCallBack;
import com.melnodex.shop.model.CuckooGetPayTypeList;
import com.melnodex.shop.model.GetOrderInfoBean;
import com.melnodex.shop.model.JsonRequestRecharge;
import com.melnodex.shop.model.OrderInfoBean;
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
 * Implements AliPayListener so that payService can register this activity for the Alipay success
 * and failure callbacks.
 */
public class OrderInfoActivity extends BaseNoTitleActivity implements AlipayService.AliPayListener {


    @ViewInject(R.id.btn_left)
    TextView btnLeft;
    @ViewInject(R.id.btn_middle)
    TextView btnMiddle;
    @ViewInject(R.id.btn_right)
    TextView btnRight;
    @ViewInject(R.id.tv_title)
    TextView tvTitle;
    @ViewInject(R.id.tv_info)
    TextView tvInfo;

    @ViewInject(R.id.tv_num)
    TextView tvNum;
    @ViewInject(R.id.tv_money)
    TextView tvMoney;


    @ViewInject(R.id.tv_order_id)
    TextView tvOrderId;
    @ViewInject(R.id.tv_order_time)
    TextView tvOrderTime;
    @ViewInject(R.id.tv_user_id)
    TextView tvUserId;
    @ViewInject(R.id.tv_remark)
    TextView tvRemark;
    @ViewInject(R.id.ll_so_id)
    LinearLayout llSoId;

    @ViewInject(R.id.ll_drawback)
    LinearLayout llDrawback;

    @ViewInject(R.id.tv_express_type)
    TextView tvExpressType;
    @ViewInject(R.id.ll_express)
    LinearLayout llExpress;

    @ViewInject(R.id.ll_express_receiver_top)
    LinearLayout llExpressReceiverTop;
    @ViewInject(R.id.express_receiver_name)
    TextView expressReceiverName;
    @ViewInject(R.id.express_receiver_name_top)
    TextView expressReceiverNameTop;
    @ViewInject(R.id.express_receiver_address)
    TextView expressReceiverAddress;
    @ViewInject(R.id.express_receiver_address_top)
    TextView expressReceiverAddressTop;
    @ViewInject(R.id.im_order)
    ImageView imOrder;
    @ViewInject(R.id.tv_user_remark)
    TextView tv_user_remark;
    @ViewInject(R.id.tv_pay_type)
    TextView tvPayType;
    @ViewInject(R.id.tv_express_price)
    TextView tvExpressPrice;
    @ViewInject(R.id.tv_total_money)
    TextView tv_total_money;
    @ViewInject(R.id.ll_deduction_money)
    LinearLayout ll_deduction_money;
    @ViewInject(R.id.tv_deduction_money)
    TextView tv_deduction_money;
    @ViewInject(R.id.ll_pay_type)
    LinearLayout ll_pay_type;

    @ViewInject(R.id.line_deduction_money)
    View line_deduction_money;

    @ViewInject(R.id.tv_drawback_money)
    TextView tvDrawbackMoney;
    @ViewInject(R.id.tv_drawback_id)
    TextView tvDrawbackId;
    @ViewInject(R.id.tv_drawback_request_time)
    TextView tvDrawbackRequestTime;
    @ViewInject(R.id.tv_drawback_reason)
    TextView tvDrawbackReason;
    @ViewInject(R.id.tv_drawback_express)
    TextView tvDrawbackExpress;
    @ViewInject(R.id.tv_drawback_img)
    ImageView tvDrawbackImg;


    /**
     * The order most recently passed to setView. It is null until the first successful fetch, and
     * the button handler reads it.
     */
    private OrderInfoBean orderInfoBean;
    /**
     * Read from the intent and false when the extra is absent; it selects the seller-side view and
     * is sent to getOrderInfo as 1, while the buyer side is sent as 2.
     */
    private boolean isShop;
    private String so_id;//so_id 订单id

    /**
     * Set from the payOrder response and passed as a string to OrderPaySuccessActivity, which
     * parses it as an integer number of cents.
     */
    private String money;//支付金额


    /**
     * Filled by requestPayType; the order of this list is the order of the menu items in
     * doSelectType, so a menu position maps straight back to a pay-type id.
     */
    private List<CuckooGetPayTypeList.DataBean> payTypes = new ArrayList<>();
    /**
     * Names shown in the pay-type menu, rebuilt on each doSelectType call.
     */
    private String[] typeItems;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 修改顶部状态栏字体颜色
        QMUIStatusBarHelper.translucent(this);
        QMUIStatusBarHelper.setStatusBarLightMode(this);
        setContentView(R.layout.activity_shop_order_info);
        init();
    }

    private void init() {
        initView();
    }

    /**
     * 初始化界面
     */
    protected void initView() {
        isShop = getIntent().getBooleanExtra("isShop", false);
        so_id = getIntent().getStringExtra("so_id");
        // Both branches set the same remark label; only the visibility of the order-id row differs
        // between seller and buyer.
        if (isShop) {
            tv_user_remark.setText("备注");
            llSoId.setVisibility(View.VISIBLE);
        } else {
            tv_user_remark.setText("备注");
            llSoId.setVisibility(View.GONE);
        }
        // Pay types are requested only here, once per creation, and not again on resume.
        requestPayType();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The order is fetched again on every resume, so a status change made on another screen
        // shows up when the user returns.
        requestOrderInfo();
    }

    /**
     * 获取订单详情数据
     */
    private void requestOrderInfo() {
        // The wait dialog is hidden in both onSuccess and onError, so it does not stay open after
        // a failed request.
        AppDialogProgress.showWaitTextDialog(this, "");
        MelnoDexApi.getOrderInfo(so_id, isShop ? 1 : 2, new StringCallback() {

            @Override
            public void onSuccess(Response<String> response) {
                ShopApiResultUtils shopApiResultUtils = new ShopApiResultUtils();
                // A non-null getResult counts as success; Gson then parses the whole response body
                // again into GetOrderInfoBean.
                if (shopApiResultUtils.getResult(response.body()) != null) {
                    GetOrderInfoBean bean = new Gson().fromJson(response.body(), GetOrderInfoBean.class);
                    if (bean != null) {
                        setView(bean.getData());
                    }
                }
                // The dialog is hidden whether or not the response could be parsed into an order.
                AppDialogProgress.hideWaitDialog();
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                AppDialogProgress.hideWaitDialog();
            }

        });
    }

    /**
     * 设置界面数据
     *
     * @param orderInfoBean
     */
    private void setView(OrderInfoBean orderInfoBean) {
        // Kept so that onViewClicked can later read the status and so_id of the order on screen.
        this.orderInfoBean = orderInfoBean;

        // The refund section is always hidden by this method.
        llDrawback.setVisibility(View.GONE);


        llExpressReceiverTop.setVisibility(View.VISIBLE);
        //收货人的姓名  电话
        expressReceiverName.setText("收货人:  " + orderInfoBean.getName() + "  " + orderInfoBean.getTel());
        expressReceiverNameTop.setText("收货人:  " + orderInfoBean.getName() + "  " + orderInfoBean.getTel());
        //设置详细地址
        expressReceiverAddress.setText("收货地址:  " + orderInfoBean.getAddress());
        expressReceiverAddressTop.setText("收货地址:  " + orderInfoBean.getAddress());

        GlideUtils.loadNetImgToView(orderInfoBean.getGoods_icon(), imOrder);
        tvTitle.setText(orderInfoBean.getGoods_title());
        tvInfo.setText("规格：" + orderInfoBean.getAttr_name());
        tvNum.setText(String.valueOf(orderInfoBean.getNumber()));
        // Amounts are integer cents, shown divided by 100 with two decimals: for example, 12345
        // gives "123.45", and zero or a negative value gives "0.00". The seller side shows money
        // and has no deduction row.
        if (isShop) {
            ll_deduction_money.setVisibility(View.GONE);
            line_deduction_money.setVisibility(View.GONE);
            tvMoney.setText("" + (orderInfoBean.getMoney() > 0 ? (String.format("%.2f", orderInfoBean.getMoney() * 1.00 / 100)) : "0.00"));
            tv_total_money.setText("" + (orderInfoBean.getMoney() > 0 ? (String.format("%.2f", orderInfoBean.getMoney() * 1.00 / 100)) : "0.00"));
        } else {
            // On the buyer side, the deduction row and its divider appear only when there is a
            // positive deduction.
            if (orderInfoBean.getDeduction_money() > 0) {
                ll_deduction_money.setVisibility(View.VISIBLE);
                line_deduction_money.setVisibility(View.VISIBLE);
                //抵扣金额
                tv_deduction_money.setText("¥-" + (orderInfoBean.getDeduction_money() > 0 ? (String.format("%.2f", orderInfoBean.getDeduction_money() * 1.00 / 100)) : "0.00"));
            } else {
                ll_deduction_money.setVisibility(View.GONE);
                line_deduction_money.setVisibility(View.GONE);
            }
            //折扣后金额
            tv_total_money.setText("" + (orderInfoBean.getPay_money() > 0 ? (String.format("%.2f", orderInfoBean.getPay_money() * 1.00 / 100)) : "0.00"));
            // On the buyer side, both price fields show pay_money, the amount after deduction, not
            // money.
            tvMoney.setText("" + (orderInfoBean.getPay_money() > 0 ? (String.format("%.2f", orderInfoBean.getPay_money() * 1.00 / 100)) : "0.00"));
        }
        //快递费
        tvExpressPrice.setText("" + (orderInfoBean.getFree_shipping() > 0 ? (String.format("%.2f", orderInfoBean.getFree_shipping() * 1.00 / 100)) : "0.00"));
        //订单号
        tvOrderId.setText(orderInfoBean.getOrder_id());
        // add_time is in seconds; multiplying by 1000L gives milliseconds as a long, so a value
        // such as 1,700,000,000 seconds does not overflow int arithmetic.
        tvOrderTime.setText(TimeUtils.millis2Strings(orderInfoBean.getAdd_time() * 1000L, "yyyy-MM-dd HH:mm:ss"));
        tvUserId.setText(orderInfoBean.getUid());
        // TextUtils.isEmpty is true for both null and "", so the pay-type row is hidden in either
        // case.
        if (TextUtils.isEmpty(orderInfoBean.getPay_type_name())) {
            ll_pay_type.setVisibility(View.GONE);
        } else {
            ll_pay_type.setVisibility(View.VISIBLE);
            tvPayType.setText(orderInfoBean.getPay_type_name());
        }
        tvRemark.setText(orderInfoBean.getUser_remark());
        // The express row follows the same rule: it is hidden when the express name is null or
        // empty.
        if (TextUtils.isEmpty(orderInfoBean.getExpress_name())) {
            llExpress.setVisibility(View.GONE);
        } else {
            llExpress.setVisibility(View.VISIBLE);
            tvExpressType.setText(orderInfoBean.getExpress_name());
        }

        // Hands the three buttons to OrderHelp along with the order's status, refund status and
        // express number. Because onViewClicked dispatches on button text, the labels this call
        // leaves on the buttons decide what a click does.
        OrderHelp.setOrderBtn(null, btnLeft, btnMiddle, btnRight, null, isShop, orderInfoBean.getStatus(), orderInfoBean.getRefund_status(), orderInfoBean.getExpress_number());
    }


    /**
     * The extra keys used here must match the ones read in initView; so_id is the order id that is
     * sent to getOrderInfo.
     */
    public static void start(Context context, boolean isShop, String so_id) {
        Intent intent = new Intent(context, OrderInfoActivity.class);
        intent.putExtra("isShop", isShop);
        intent.putExtra("so_id", so_id);
        context.startActivity(intent);
    }


    /**
     * The three action buttons share one handler and are told apart by their text, not their id.
     */
    @Event({R.id.btn_left, R.id.btn_middle, R.id.btn_right, R.id.iv_back})
    private void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_left:
            case R.id.btn_middle:
            case R.id.btn_right:
                TextView btn = (TextView) view;
                // Only the exact label "立即付款" starts payment here. This relies on orderInfoBean
                // having already been loaded by setView.
                if ("立即付款".equals(btn.getText().toString())) {
                    doSelectType(orderInfoBean.getSo_id());
                    return;
                }
                // Every other label is delegated to OrderHelp; its refresh callback reloads the
                // order through requestOrderInfo.
                OrderHelp.orderBtnClick(this, btn.getText().toString(), orderInfoBean, true, isShop, new OnOrderStatusChangeCallBack() {
                    @Override
                    public void onRefreshData() {
                        requestOrderInfo();
                    }
                });
                break;
            case R.id.iv_back:
                finish();
                break;
        }
    }

    /**
     * 按所选支付方式下单支付
     */
    private void payOrder(String so_id, int type) {
        // type is the id of the pay type chosen in the menu, and so_id is the order being paid.
        MelnoDexApi.payOrder(type, so_id, new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                ShopApiResultUtils shopApiResultUtils = new ShopApiResultUtils();
                String data = shopApiResultUtils.getResult(response.body());
                if (data != null) {
                    // Unlike the order fetch, this parses only the extracted result data, using
                    // fastjson.
                    JsonRequestRecharge jsonRequestRecharge = JSON.parseObject(data, JsonRequestRecharge.class);
                    payService(jsonRequestRecharge);
                    // The amount is recorded so that onAliPaySuccessListener can pass it to the
                    // success screen.
                    money = jsonRequestRecharge.getMoney();
                }

            }

            @Override
            public void onError(Response<String> response) {
                // A network error only reaches the default handling; the user sees no message from
                // this screen.
                super.onError(response);
            }
        });

    }

    private void payService(JsonRequestRecharge jsonRequestRecharge) {
        // Only type 1 goes to Alipay; any other type returned by the server does nothing here.
        int CHARGE_TYPE_ALI = 1;
        int type = CuckooStringUtils.toInt(jsonRequestRecharge.getType());
        if (type == CHARGE_TYPE_ALI) { // 调起支付宝支付
            AlipayService alipayService = new AlipayService(this);
            // The pay_info string from the server is what Alipay receives as the order to pay.
            alipayService.payV2(jsonRequestRecharge.getPay_info()); // 需要参数字符串JsonRequestRecharge.pay_info
            alipayService.setAliPayListener(this);
        }
    }

    @Override
    public void onAliPaySuccessListener() {
        Log.e("onAliPay", "支付成功");
        // After payment succeeds, the success screen is opened with the amount recorded in
        // payOrder.
        refreshUserData();
        OrderPaySuccessActivity.start(this, money);
    }

    @Override
    public void onAliPayErrorsListener(String errorMsg) {
        Log.e("onAliPay", "支付失败" + errorMsg);
        // On failure the error text is both logged and shown to the user in a toast.
        Toaster.showShort("支付失败" + errorMsg);
    }

    /**
     * 获取支付方式
     */
    private void requestPayType() {
        // There is no onError override, so a failed request leaves payTypes as it was.
        MelnoDexApi.requestGetPayType(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                ShopApiResultUtils shopApiResultUtils = new ShopApiResultUtils();
                String data = shopApiResultUtils.getResult(response.body());
                if (data != null) {
                    // The whole body is parsed again through objectFromData, not the extracted
                    // result string.
                    CuckooGetPayTypeList cuckooGetPayTypeList = CuckooGetPayTypeList.objectFromData(response.body());
                    // The list is replaced only when the response has a non-empty list; an empty
                    // response keeps the earlier types.
                    if (cuckooGetPayTypeList.getData() != null && !cuckooGetPayTypeList.getData().isEmpty()) {
                        payTypes.clear();
                        payTypes.addAll(cuckooGetPayTypeList.getData());
                    }
                }

            }
        });
    }

    /**
     * 选择支付方式
     */
    private void doSelectType(String so_id){
        // Names are added in payTypes order, so a menu position indexes payTypes directly; if
        // payTypes is empty, the menu has no items.
        List dialogList = new ArrayList();
        for (CuckooGetPayTypeList.DataBean dataBean : payTypes) {
            dialogList.add(dataBean.getName());
        }
        typeItems = new String[dialogList.size()];
        // Passing a pre-sized array makes toArray fill that array and return it.
        typeItems = (String[]) dialogList.toArray(typeItems);
        OrderHelp.showBottomMenuListDialog(this,
                "",
                typeItems,
                false,
                0,
                new MenuDialogClick() {
                    @Override
                    public void OnMenuItemClick(DialogInterface dialog, int position) {
                        // Looks up the id at the tapped position, which works because the menu was
                        // built in the same order as payTypes.
                        payOrder(so_id, payTypes.get(position).getId());
                    }
                })
                .build()
                .show();
    }



    /**
     * Receives the WeChat pay result event on the main thread; the body is empty, so the event has
     * no effect on this screen.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(EWxPayResultCodeComplete event) {
    }
}
