/*
 * Presents a bottom-anchored recharge dialog: on construction it wires its views, builds a
 * payment-method grid and a three-column grid of recharge rules, then requests both lists from the
 * server. The charge button sends a pay request built from mPaymentId and mPaymentRuleId, but only
 * when a method is selected, a rule is chosen and the agreement is ticked. A successful pay
 * response goes to CommonOpenSDK together with payResultListner, whose success branch refreshes
 * the user info and closes the dialog. The click callbacks and the network callbacks read and
 * write the same rule list, ids and flags.
 */
package com.melnodex.live.dialog;

import android.app.Activity;
import android.content.Intent;
import android.text.Html;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.melnodex.hybrid.common.CommonOpenSDK;
import com.melnodex.hybrid.http.AppRequestCallback;
import com.melnodex.hybrid.http.adapter.SDResponse;
import com.melnodex.hybrid.listner.PayResultListner;
import com.melnodex.library.common.SDSelectManager;
import com.melnodex.library.listener.SDItemClickCallback;
import com.melnodex.library.utils.SDResourcesUtil;
import com.melnodex.library.utils.SDViewUtil;
import com.melnodex.library.view.AppDialogProgress;
import com.melnodex.live.R;
import com.melnodex.live.activity.LiveWebViewActivity;
import com.melnodex.live.adapter.LiveRechargePaymentAdapter;
import com.melnodex.live.adapter.LiveRechrgeDiamondsPaymentRuleV1Adapter;
import com.melnodex.live.common.AppRuntimeWorker;
import com.melnodex.live.common.CommonInterface;
import com.melnodex.live.event.EPayWebViewClose;
import com.melnodex.live.event.EWxPayResultCodeComplete;
import com.melnodex.live.model.App_payActModel;
import com.melnodex.live.model.App_rechargeActModel;
import com.melnodex.live.model.PayItemModel;
import com.melnodex.live.model.RuleItemModel;
import com.melnodex.live.view.FGridLayout;
import com.hjq.toast.Toaster;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.razorpay.PaymentData;
import com.razorpay.PaymentResultWithDataListener;

import java.util.ArrayList;
import java.util.List;

import org.xutils.view.annotation.ViewInject;
import org.xutils.x;

/**
 * Implements Razorpay's PaymentResultWithDataListener so a Razorpay checkout can report its result
 * to this dialog.
 */
public class LiveRechargeDialog extends LiveBaseDialog implements PaymentResultWithDataListener {

    @ViewInject(R.id.iv_close)
    private ImageView                              iv_close;
    private FGridLayout lv_payment;
    private FGridLayout lv_payment_rule;
    private TextView                               im_charge_diamond;
    /**
     * Id of the chosen payment method. It starts at 0, is matched against the server list in
     * selectPaymentIfNeed, and is overwritten from the current selection in validatePayment just
     * before paying.
     */
    private int                   mPaymentId;
    /**
     * Id of the chosen recharge rule, set either by the preselection after loading or by a tap on
     * a rule, and sent with mPaymentId in requestPay.
     */
    private int                   mPaymentRuleId;
    private View                  ll_payment;

    private View ll_payment_rule;

    private LiveRechargePaymentAdapter mAdapterPayment;

    private Activity mActivity;

    private LiveRechrgeDiamondsPaymentRuleV1Adapter mAdapterPaymentRule;
    private List<PayItemModel> listPayWay = new ArrayList<>();
    @ViewInject(R.id.cb_recharge_protocol)
    ImageView                                 cbRechargeProtocol;
    @ViewInject(R.id.tv_recharge_protocol)
    TextView                                  tvRechargeProtocol;
    /**
     * The rule items are passed to the rule adapter as this same list on every refresh, so calling
     * setSelect on its items and then updateData is how the grid's highlight changes.
     */
    private List<RuleItemModel> mListCommonPaymentRule = new ArrayList<>();
    /**
     * Becomes true once a rule has been tapped or preselected and is never reset here, so
     * validatePayment only blocks paying before the first rule is set.
     */
    private boolean isSelectedRule = false;
    /**
     * Mirrors the agreement checkbox image; paying is refused while it is false, and it starts
     * unticked each time the dialog is built.
     */
    private boolean isAgree = false;

    private RechargeHandCloseListener mRechargeHandCloseListener;

    /**
     * Given to CommonOpenSDK as the pay-result listener. Only onSuccess acts, by showing a toast,
     * reloading the user's info and dismissing the dialog; every other outcome leaves the dialog
     * open.
     */
    private PayResultListner payResultListner = new PayResultListner() {
        @Override
        public void onSuccess() {
            Toaster.show("支付成功");
            CommonInterface.requestMyUserInfo(null);
            dismiss();
        }

        @Override
        public void onDealing() {

        }

        @Override
        public void onFail() {

        }

        @Override
        public void onCancel() {

        }

        @Override
        public void onNetWork() {

        }

        @Override
        public void onOther() {

        }
    };

    public LiveRechargeDialog(Activity activity) {
        super(activity);
        mActivity = activity;
        // Stored as owner so requestPay can pass getOwnerActivity() to the pay SDK.
        setOwnerActivity(activity);
        init();
    }

    /**
     * Views must be wired before the adapters are attached to their grids, and both adapters must
     * exist before requestData, because its callback fills them.
     */
    private void init() {
        initView();
        initPayment();
        initPaymentRule();
        requestData();
    }

    private void initView() {
        getWindow().setGravity(Gravity.BOTTOM);

        setContentView(R.layout.dialog_live_recharge_new);
        setCanceledOnTouchOutside(true);
        paddingLeft(0);
        paddingRight(0);
        // Injection of the @ViewInject fields must follow setContentView and come before iv_close
        // and the protocol views get their listeners below, or those fields would still be null.
        x.view().inject(this, this.getContentView());

        ll_payment = findViewById(R.id.ll_payment);
        lv_payment = (FGridLayout) findViewById(R.id.lv_payment);
        ll_payment_rule = findViewById(R.id.ll_payment_rule);
        lv_payment_rule = (FGridLayout) findViewById(R.id.lv_payment_rule);

        im_charge_diamond = (TextView) findViewById(R.id.im_charge_diamond);
        im_charge_diamond.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Paying is skipped unless a method, a rule and the agreement are all in place;
                // validatePayment shows the matching toast itself.
                if (!validatePayment()) {
                    return;
                }

                requestPay();
            }
        });

        iv_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The optional close listener hears only about taps on the close icon, not about
                // dismissals from touching outside or after a payment.
                if (mRechargeHandCloseListener != null)
                    mRechargeHandCloseListener.clickHandClose();

                dismiss();
            }
        });

        tvRechargeProtocol.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mActivity, LiveWebViewActivity.class);
                // Opens the recharge agreement page, whose address comes from AppRuntimeWorker, in
                // a web view activity.
                intent.putExtra("extra_url", AppRuntimeWorker.getUrl_recharge_agreement());
                mActivity.startActivity(intent);
            }
        });

        // The agreement label text is a string resource parsed as HTML, so markup in it is
        // rendered.
        tvRechargeProtocol.setText(Html.fromHtml(mActivity.getResources().getString(R.string.live_recharge_diamonds_yhczxy)));
    }

    private void initPayment() {
        cbRechargeProtocol.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap flips isAgree and swaps the checkbox image to match.
                if (!isAgree) {
                    cbRechargeProtocol.setImageResource(R.mipmap.iv_recharge_selector);
                    isAgree = true;
                } else {
                    cbRechargeProtocol.setImageResource(R.mipmap.iv_recharge_no_select);
                    isAgree = false;
                }
            }
        });

        mAdapterPayment = new LiveRechargePaymentAdapter(null, mActivity);
        // The mode asks for a single selection with one item kept selected; validatePayment reads
        // the selected item from this same manager.
        mAdapterPayment.getSelectManager().setMode(SDSelectManager.Mode.SINGLE_MUST_ONE_SELECTED);
        mAdapterPayment.getSelectManager().addSelectCallback(new SDSelectManager.SelectCallback<PayItemModel>() {
            @Override
            public void onNormal(int position, PayItemModel item) {

            }

            @Override
            public void onSelected(int position, PayItemModel item) {
                // Selecting a method redraws the rule grid from the shared rule list, so the rule
                // chosen before stays highlighted.
                mAdapterPaymentRule.updateData(mListCommonPaymentRule);
            }
        });
        mAdapterPayment.setItemClickCallback(new SDItemClickCallback<PayItemModel>() {
            @Override
            public void onItemClick(int position, PayItemModel item, View view) {
                // Taps go through the select manager, so its mode and callbacks decide the new
                // selection.
                mAdapterPayment.getSelectManager().performClick(item);
            }
        });
        lv_payment.setAdapter(mAdapterPayment);
    }

    private void initPaymentRule() {
        mAdapterPaymentRule = new LiveRechrgeDiamondsPaymentRuleV1Adapter(null, mActivity);
        mAdapterPaymentRule.setItemClickCallback(new SDItemClickCallback<RuleItemModel>() {

            @Override
            public void onItemClick(int position, RuleItemModel item, View view) {
                // Marks every rule whose id equals the tapped one and clears all others, so only
                // that rule shows as selected.
                for (RuleItemModel ruleItemModel : mListCommonPaymentRule) {
                    ruleItemModel.setSelect(ruleItemModel.getId() == item.getId());
                }

                mPaymentRuleId = item.getId();
                isSelectedRule = true;
                mAdapterPaymentRule.updateData(mListCommonPaymentRule);
            }
        });

        lv_payment_rule.setAdapter(mAdapterPaymentRule);
        // Rules are laid out three per row.
        lv_payment_rule.setSpanCount(3);
    }

    private void requestData() {
        CommonInterface.requestRecharge(new AppRequestCallback<App_rechargeActModel>() {

            @Override
            protected void onSuccess(SDResponse resp) {
                if (actModel.isOk()) {
                    // The rule list is replaced only when the response carries rules; an empty or
                    // missing list keeps whatever was loaded before.
                    if (actModel.getRule_list() != null && actModel.getRule_list().size() > 0) {
                        mListCommonPaymentRule.clear();
                        mListCommonPaymentRule.addAll(actModel.getRule_list());
                    }
                    if (actModel.getPay_list() != null && actModel.getPay_list().size() > 0) {
                        listPayWay.clear();
                        listPayWay.addAll(actModel.getPay_list());
                        // Methods are copied into listPayWay, then a selection is restored or
                        // defaulted before the adapter receives the new list.
                        selectPaymentIfNeed(actModel.getPay_list());
                        mAdapterPayment.updateData(actModel.getPay_list());
                    }

                    // Both sections are shown after any ok response, even if a list came back
                    // empty.
                    SDViewUtil.setVisible(ll_payment);
                    SDViewUtil.setVisible(ll_payment_rule);
                    // Preselect the first rule when there is one
                    if (!mListCommonPaymentRule.isEmpty()) {
                        for (RuleItemModel ruleItemModel : mListCommonPaymentRule) {
                            ruleItemModel.setSelect(false);
                        }
                        // Each reload, including the one after EPayWebViewClose, moves the chosen
                        // rule back to the first one.
                        mListCommonPaymentRule.get(0).setSelect(true);
                        isSelectedRule = true;
                        mAdapterPaymentRule.updateData(mListCommonPaymentRule);
                        mPaymentRuleId = mListCommonPaymentRule.get(0).getId();
                    }
                } else {
                    // On a response that is not ok, only the server's error text is shown, and the
                    // lists and sections stay as they were.
                    Toaster.showShort(actModel.getError());
                }
            }

            @Override
            protected void onError(SDResponse resp) {
                super.onError(resp);
            }
        });
    }

    /**
     * Restores the previously used method by id. For example, with mPaymentId 5 and ids [3, 5] it
     * selects position 1; with ids [3, 7] nothing matches, so position 0 is selected and
     * mPaymentId falls back to 0.
     */
    private void selectPaymentIfNeed(List<PayItemModel> listModel) {
        int pos = -1;
        if (listModel != null && listModel.size() > 0) {
            for (int i = 0; i < listModel.size(); i++) {
                PayItemModel item = listModel.get(i);
                if (mPaymentId == item.getId()) {
                    pos = i;
                    break;
                }
            }
        } else {
            mAdapterPaymentRule.updateData(null);
        }

        if (pos < 0) {
            pos = 0;
            mPaymentId = 0;
        }
        mAdapterPayment.getSelectManager().setSelected(pos, true);
    }

    private void requestPay() {
        // Sends the ids taken from validatePayment and from the rule tap or preselection; the wait
        // dialog shown in onStart is hidden again in onFinish.
        CommonInterface.requestPay(mPaymentId, mPaymentRuleId, 0, new AppRequestCallback<App_payActModel>() {

            @Override
            protected void onStart() {
                super.onStart();
                AppDialogProgress.showWaitTextDialog(getContext(), SDResourcesUtil.getString(R.string.loading_plugs));
            }

            @Override
            protected void onFinish(SDResponse resp) {
                super.onFinish(resp);
                AppDialogProgress.hideWaitDialog();
            }

            @Override
            protected void onSuccess(SDResponse resp) {
                // Only a status of 1 goes on to the pay SDK; any other status is dropped here
                // without a message.
                if (actModel.getStatus() == 1) {
                    CommonOpenSDK.dealPayRequestSuccess(actModel, getOwnerActivity(), payResultListner);
                }
            }
        });
    }

    @Override
    public void onPaymentSuccess(String s, PaymentData paymentData) {
        try {
            // Shows a confirm popup with the Razorpay payment id and its data; its confirm handler
            // does nothing more, and any exception while building the popup is printed rather than
            // thrown.
            new XPopup.Builder(getContext()).asConfirm("Tips", "Payment Successful :\nPayment ID: " + s + "\nPayment Data: " + paymentData.getData(),
                    new OnConfirmListener() {
                        @Override
                        public void onConfirm() {

                        }
                    }).show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onPaymentError(int errorCode, String errorDesc, PaymentData paymentData) {

    }

    public void onEventMainThread(EWxPayResultCodeComplete event) {

    }

    /**
     * When the pay web view closes, both lists are fetched again; mPaymentId is kept, so
     * selectPaymentIfNeed can reselect that method.
     */
    public void onEventMainThread(EPayWebViewClose event) {
        requestData();
    }

    @Override
    public void showBottom() {
        show();
    }

    private boolean validatePayment() {
        // Reads the current method from the select manager and copies its id into mPaymentId,
        // which requestPay sends; the rule and agreement checks follow, each with its own toast.
        PayItemModel paymentModel = (PayItemModel) mAdapterPayment.getSelectManager().getSelectedItem();
        if (paymentModel == null) {
            Toaster.showShort(mActivity.getString(R.string.live_recharge_diamonds_please_select_pay_action));
            return false;
        }
        mPaymentId = paymentModel.getId();
        if (!isSelectedRule) {
            Toaster.showShort(mActivity.getString(R.string.live_recharge_diamonds_please_select_pay_money));
            return false;
        }
        if (!isAgree) {
            Toaster.show(R.string.live_recharge_diamonds_please_tyxy);
            return false;
        }
        return true;
    }

    @Override
    public int getDefaultPadding() {
        return 0;
    }

    public void setmRechargeHandCloseListener(RechargeHandCloseListener mRechargeHandCloseListener) {
        this.mRechargeHandCloseListener = mRechargeHandCloseListener;
    }

    /**
     * Implemented by callers that need to know when the user closed the dialog with the close
     * icon.
     */
    public interface RechargeHandCloseListener {
        void clickHandClose();
    }
}
