/*
 * Maps an order's status and refund status to a status text and at most one action button, runs
 * the action for a tapped label, and builds simple list dialogs. setOrderBtn and orderBtnClick
 * share the label constants, so the text a button shows is the text orderBtnClick compares
 * against. The receive action sends status 3 and refreshes through the callback only when the
 * result check passes.
 */
package com.melnodex.shop.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.melnodex.live.api.MelnoDexApi;
import com.melnodex.shop.activity.ShopSelectExpressActivity;
import com.melnodex.shop.inter.MenuDialogClick;
import com.melnodex.shop.inter.OnOrderStatusChangeCallBack;
import com.melnodex.shop.model.OrderInfoBean;

/**
 * Order buttons and their actions. Order status: 0 unpaid, 1 paid (to ship), 2 shipped, 3 done;
 * a refund status above 0 means a refund is under way.
 */
public class OrderHelp {

    /**
     * These labels are shown on buttons and compared with equals in orderBtnClick, so changing one
     * text changes both sides together.
     */
    public static final String PAY = "立即付款";
    public static final String SEND = "去发货";
    public static final String RECEIVE = "确认收货";

    /** Sets the status text and the button labels of an order; buttons without a label hide. */
    public static void setOrderBtn(LinearLayout llBtn, TextView btnLeft, TextView btnMiddle, TextView btnRight, TextView tvStatus,
                                   boolean isShop, int status, int refundStatus, String expressNumber) {
        String statusText;
        String right = null;
        // Refund is checked first, so status 1 with refund status 2 shows the refund text and no
        // button.
        if (refundStatus > 0) {
            statusText = "退款中";
        } else if (status == 0) {
            statusText = "待付款";
            right = isShop ? null : PAY;
        } else if (status == 1) {
            statusText = "待发货";
            right = isShop ? SEND : null;
        } else if (status == 2) {
            statusText = TextUtils.isEmpty(expressNumber) ? "已发货" : "已发货 " + expressNumber;
            right = isShop ? null : RECEIVE;
        } else {
            statusText = "已完成";
        }
        if (tvStatus != null) {
            tvStatus.setText(statusText);
        }
        // The left and middle buttons are always hidden and only the right one can show; the three
        // button views must not be null, unlike tvStatus and llBtn.
        btnLeft.setVisibility(View.GONE);
        btnMiddle.setVisibility(View.GONE);
        btnRight.setVisibility(right == null ? View.GONE : View.VISIBLE);
        if (right != null) {
            btnRight.setText(right);
        }
        if (llBtn != null) {
            llBtn.setVisibility(right == null ? View.GONE : View.VISIBLE);
        }
    }

    /** Runs the action of a button label other than paying; callBack reloads after a change. */
    public static void orderBtnClick(Activity activity, String label, OrderInfoBean bean, boolean isInfo, boolean isShop,
                                     final OnOrderStatusChangeCallBack callBack) {
        // A PAY label, or any other text, matches no branch and does nothing; SEND and RECEIVE
        // both need a non-null bean.
        if (SEND.equals(label)) {
            ShopSelectExpressActivity.start(activity, bean.getSo_id());
        } else if (RECEIVE.equals(label)) {
            // Only onSuccess is handled, so a refresh happens only after a response passes
            // getSimpleCheckResult and callBack is set.
            MelnoDexApi.shopRequestOrderStatus(3, bean.getSo_id(), "", "", "", new StringCallback() {
                @Override
                public void onSuccess(Response<String> response) {
                    if (new ShopApiResultUtils<String>().getSimpleCheckResult(response.body()) && callBack != null) {
                        callBack.onRefreshData();
                    }
                }
            });
        }
    }

    /** A list menu; checkedIndex is marked when needRightMark is set. */
    public static MenuBuilder showBottomMenuListDialog(Context context, String title, String[] items, boolean needRightMark,
                                                      int checkedIndex, MenuDialogClick click) {
        // Only creates the builder; the caller must call build() and then show the returned
        // dialog.
        return new MenuBuilder(context, title, items, needRightMark, checkedIndex, click);
    }

    public static class MenuBuilder {
        private final AlertDialog.Builder builder;

        MenuBuilder(Context context, String title, String[] items, boolean needRightMark, int checkedIndex, final MenuDialogClick click) {
            builder = new AlertDialog.Builder(context);
            if (!TextUtils.isEmpty(title)) {
                builder.setTitle(title);
            }
            if (needRightMark) {
                // A single-choice list does not close itself on a tap, so the handler dismisses it
                // before forwarding the index; click must not be null.
                builder.setSingleChoiceItems(items, checkedIndex, (dialog, which) -> {
                    dialog.dismiss();
                    click.OnMenuItemClick(dialog, which);
                });
            } else {
                // A plain item list closes itself on a tap, so only the click is forwarded.
                builder.setItems(items, (dialog, which) -> click.OnMenuItemClick(dialog, which));
            }
        }

        public AlertDialog build() {
            return builder.create();
        }
    }
}
