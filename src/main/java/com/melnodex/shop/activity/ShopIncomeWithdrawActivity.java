/*
 * Shows the shop income that can be withdrawn, the bound Alipay account and the daily limits, and
 * lets the user submit a withdrawal. Every onResume calls requestData, which fills the views and
 * stores the reply in dataBean. The click handler then reads dataBean to decide whether to open
 * the bind dialog or to check and send a withdrawal. A successful bind calls requestData again,
 * and a successful withdrawal closes the screen; a failed or empty info request closes it as well.
 */
package com.melnodex.shop.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.melnodex.hybrid.activity.BaseNoTitleActivity;
import com.melnodex.library.view.AppDialogProgress;
import com.melnodex.live.R;
import com.melnodex.live.api.MelnoDexApi;
import com.melnodex.shop.dialog.BindAlipayDialog;
import com.melnodex.shop.model.GetShopIncomeWithDrawInfoBean;
import com.melnodex.shop.util.ShopApiResultUtils;
import com.google.gson.Gson;
import com.hjq.toast.Toaster;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;

import java.text.DecimalFormat;

import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;

/**
 * 商城-收益提现
 */
public class ShopIncomeWithdrawActivity extends BaseNoTitleActivity {
    @ViewInject(R.id.bg)
    View bg;
    @ViewInject(R.id.tv_income)
    TextView tvIncome;
    @ViewInject(R.id.ed_money)
    EditText edMoney;
    @ViewInject(R.id.tv_alipay)
    TextView tvAlipay;
    @ViewInject(R.id.tv_rule)
    TextView tv_rule;
    /**
     * Created in onCreate with a fixed two-decimal pattern.
     */
    private DecimalFormat df;
    /**
     * Last account info from the server; it stays null until the first successful requestData, so
     * the click paths check it before use.
     */
    private GetShopIncomeWithDrawInfoBean.DataBean dataBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        QMUIStatusBarHelper.translucent(this);
        QMUIStatusBarHelper.setStatusBarLightMode(this);
        setContentView(R.layout.activity_shop_income_with_draw);
        df = new DecimalFormat("0.00");
    }

    public static void start(Context context) {
        Intent intent = new Intent(context, ShopIncomeWithdrawActivity.class);
        context.startActivity(intent);
    }

    /**
     * 获取当前账户账户
     */
    public void requestData() {
        // The wait dialog is hidden again in both onSuccess and onError.
        AppDialogProgress.showWaitTextDialog(ShopIncomeWithdrawActivity.this, "");
        MelnoDexApi.getShopIncomeWithDrawInfo(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                AppDialogProgress.hideWaitDialog();
                ShopApiResultUtils shopApiResultUtils = new ShopApiResultUtils<>();
                Object data = shopApiResultUtils.getResult(response.body());
                if (data != null) {
                    GetShopIncomeWithDrawInfoBean incomeWithDrawData = new Gson().fromJson(response.body(), GetShopIncomeWithDrawInfoBean.class);
                    // Income arrives as a string of whole cents and is shown in yuan: "12345"
                    // parses to 12345, and 12345 / 100.0 formats as "123.45". For zero or a
                    // negative value the format string is the literal "0.00", so the argument is
                    // ignored.
                    tvIncome.setText(String.format(Integer.parseInt(incomeWithDrawData.getData().getIncome()) > 0 ? "%.2f" : "0.00", Integer.parseInt(incomeWithDrawData.getData().getIncome()) / 100.0));
                    dataBean = incomeWithDrawData.getData();
                    // An account counts as bound only when it exists and has a non-empty name. A
                    // bound account shows its number in grey; otherwise a tappable bind prompt
                    // appears in the highlight color.
                    if (incomeWithDrawData.getData().getAccount() != null && !TextUtils.isEmpty(incomeWithDrawData.getData().getAccount().getName())) {
                        tvAlipay.setText(incomeWithDrawData.getData().getAccount().getAccount_number());
                        tvAlipay.setTextColor(getResources().getColor(R.color.color_666666));
                    } else {
                        tvAlipay.setText("去绑定");
                        tvAlipay.setTextColor(getResources().getColor(R.color.read_dot_bg));
                    }
                    // Rule line built from the daily count limit and the daily amount limit in the
                    // reply.
                    tv_rule.setText("2、每日提现次数最多" + dataBean.getWid_num() + "次，每日提现金额最高" + dataBean.getWid_money() + "元；");
                } else {
                    // A null result closes the screen, since there is nothing to show or withdraw.
                    finish();
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                AppDialogProgress.hideWaitDialog();
                Toaster.showShort("系统错误");
                finish();
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads the account info each time the screen returns to the front.
        requestData();
    }

    @Event({R.id.back, R.id.btn_withdraw, R.id.tv_alipay, R.id.tv_detail})
    private void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.tv_alipay:
            {
                // The bind dialog opens when the account name or number is missing. Tapping an account
                // that is already bound does nothing. A successful bind reloads the info.
                if (dataBean==null|| dataBean.getAccount()==null|| TextUtils.isEmpty(dataBean.getAccount().getName())|| TextUtils.isEmpty(dataBean.getAccount().getAccount_number())) {
                    BindAlipayDialog dialog = new BindAlipayDialog(ShopIncomeWithdrawActivity.this, new BindAlipayDialog.BindAlipayInterface() {
                        @Override
                        public void bindAlipaySuccess() {
                            requestData();
                        }
                    });
                    dialog.show();
                }
            }
            break;
            case R.id.tv_detail:
                ShopIncomeWIthDrawHistroyListActivity.start(this);
                break;
            case R.id.btn_withdraw: {
                // The withdrawal checks run in order: a bound account number, then a non-empty
                // amount, then the amount against wid_money. The first failure shows a toast and
                // stops.
                if (dataBean==null|| dataBean.getAccount()==null|| TextUtils.isEmpty(dataBean.getAccount().getAccount_number())) {
                    Toaster.showShort("请先绑定支付宝账号");
                    return;
                }
                if (TextUtils.isEmpty(edMoney.getText().toString())) {
                    Toaster.showShort("请输入提现金额");
                    return;
                }
                // The amount is parsed as a whole number and compared with the daily maximum; for
                // example, 600 against 500 is refused and the limit is shown in the toast.
                if (Integer.parseInt(edMoney.getText().toString()) > dataBean.getWid_money()) {
                    Toaster.showShort("最大提现金额" + dataBean.getWid_money());
                    return;
                }
                AppDialogProgress.showWaitTextDialog(this, "");
                // The same parsed integer is sent, and the wait dialog is closed in onFinish
                // whatever the outcome.
                MelnoDexApi.shopIncomeWithDraw(Integer.parseInt(edMoney.getText().toString()), new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        ShopApiResultUtils shopApiResultUtils = new ShopApiResultUtils();
                        boolean result = shopApiResultUtils.getSimpleCheckResult(response.body());
                        // Only a passing check closes the screen; otherwise it stays open with the
                        // amount still entered.
                        if (result) {
                            finish();
                        }
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                        AppDialogProgress.hideWaitDialog();
                    }
                });
            }
            break;
        }
    }
}
