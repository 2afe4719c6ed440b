/*
 * Sends a shipping status update for one order. On create it reads so_id from the intent and loads
 * the express company list behind a wait dialog. Tapping the company row shows those names in a
 * bottom menu and stores the chosen one. The confirm and no-send buttons both call
 * changeOrderStatus, which posts status 2 for the order and closes the screen once the response
 * passes the simple check.
 */
package com.melnodex.shop.activity;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.blankj.utilcode.util.KeyboardUtils;
import com.melnodex.hybrid.activity.BaseNoTitleActivity;
import com.melnodex.library.view.AppDialogProgress;
import com.melnodex.live.R;
import com.melnodex.live.api.MelnoDexApi;
import com.melnodex.shop.inter.MenuDialogClick;
import com.melnodex.shop.model.ExpressBean;
import com.melnodex.shop.util.OrderHelp;
import com.melnodex.shop.util.ShopApiResultUtils;
import com.google.gson.Gson;
import com.hjq.toast.Toaster;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;

import java.util.ArrayList;
import java.util.List;

import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;

public class ShopSelectExpressActivity extends BaseNoTitleActivity {

    @ViewInject(R.id.tv_tra)
    TextView tvTra;
    private String[] typeItems;
    private String selectExpressType;
    /**
     * Set only by a successful list response and left null after an error or failed result, which
     * doSelectType checks before use.
     */
    private List<ExpressBean.DataBean> expressData;
    @ViewInject(R.id.edit_address)
    EditText editAddress;
    /**
     * Order id from the "so_id" extra that start puts in the intent.
     */
    private String so_id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_express);
        init();
    }

    private void init() {
        QMUIStatusBarHelper.translucent(this);// 沉浸式状态栏
        QMUIStatusBarHelper.setStatusBarLightMode(ShopSelectExpressActivity.this);
        initView();
    }

    protected void initView() {
        so_id = this.getIntent().getStringExtra("so_id");
        requestExpressList();
    }

    private void requestExpressList() {
        // The dialog is hidden in both onSuccess and onError, so it does not stay on screen after
        // a failed load.
        AppDialogProgress.showWaitTextDialog(this, "");
        MelnoDexApi.getExpressList(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                ShopApiResultUtils apiResult = new ShopApiResultUtils();
                // A non-null getResult counts as success; otherwise expressData keeps its previous
                // value.
                if (apiResult.getResult(response.body()) != null) {
                    ExpressBean bean = new Gson().fromJson(response.body(), ExpressBean.class);
                    expressData = bean.getData();
                }
                AppDialogProgress.hideWaitDialog();
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                AppDialogProgress.hideWaitDialog();
            }
        });
    }

    private void doSelectType() {
        // the express list may not have loaded yet
        if (expressData == null) {
            // The tap does nothing, and nothing here requests the list again; the user has to tap
            // once more after loading finishes.
            return;
        }
        List<String> typeList = new ArrayList<>();
        for (ExpressBean.DataBean typeBean : expressData) {
            typeList.add(typeBean.getName());
        }
        // Names are added in expressData order, so the menu's which index points to the same entry
        // in both typeItems and expressData.
        typeItems = new String[typeList.size()];
        typeItems = typeList.toArray(typeItems);
        OrderHelp.showBottomMenuListDialog(this, "", typeItems, false, 0, new MenuDialogClick() {
            @Override
            public void OnMenuItemClick(DialogInterface dialog, int which) {
                tvTra.setText(typeItems[which]);
                // The stored value is the company name, the same text shown in tvTra, and it is
                // what changeOrderStatus sends.
                selectExpressType = expressData.get(which).getName();
            }
        }).build().show();
    }

    public static void start(Context context, String so_id) {
        Intent starter = new Intent(context, ShopSelectExpressActivity.class);
        starter.putExtra("so_id", so_id);
        context.startActivity(starter);
    }

    @Event(value = {R.id.top_bar_back_iv, R.id.ll_tra, R.id.btn_ok, R.id.tv_no_send})
    private void onViewClicked(View view) {

        switch (view.getId()) {
            case R.id.top_bar_back_iv:
                finish();
                break;
            case R.id.ll_tra:
                KeyboardUtils.hideSoftInput(this);
                doSelectType();
                break;
            case R.id.btn_ok:
                KeyboardUtils.hideSoftInput(this);
                changeOrderStatus(true);
                break;
            case R.id.tv_no_send:
                KeyboardUtils.hideSoftInput(this);
                changeOrderStatus(false);
                break;

        }
    }

    /**
     * With go true, both a chosen company and non-empty text in editAddress are required before
     * sending. With go false the checks are skipped and the current values are sent as they are,
     * so the company can still be null.
     */
    private void changeOrderStatus(boolean go) {
        if (go) {
            if (TextUtils.isEmpty(selectExpressType)) {
                Toaster.showShort("请选择快递公司");
                return;
            } else {
                if (TextUtils.isEmpty(editAddress.getText().toString())) {
                    Toaster.showShort("请填写快递单号");
                    return;
                }
            }
        }
        // The status code is always 2 for both buttons; go only decides whether the two inputs are
        // checked first.
        MelnoDexApi.shopRequestOrderStatus(2, so_id, selectExpressType, editAddress.getText().toString(), "", new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                ShopApiResultUtils apiResult = new ShopApiResultUtils();
                // If the check fails the screen stays open, so the user can retry.
                if (apiResult.getSimpleCheckResult(response.body())) {
                    finish();
                }
            }
        });

    }
}
