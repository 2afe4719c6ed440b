/*
 * Routes a server pay response to one of two flows: an external browser opened on the pay URL, or
 * a Razorpay checkout built from the model's RazorPayModel. dealPayRequestSuccess picks the flow
 * from the is_wap and is_without flags and the SDK type, and shows a toast for each missing field.
 * openPayWap separately opens a pay URL inside LivePayWebViewActivity. The listener is called only
 * when RazorPayModel is null; checkout outcomes are not passed to it here.
 */
package com.melnodex.hybrid.common;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.Toast;

import com.blankj.utilcode.util.LogUtils;
import com.melnodex.hybrid.listner.PayResultListner;
import com.melnodex.hybrid.model.PaySdkModel;
import com.melnodex.hybrid.model.YJWAPPayModel;
import com.melnodex.hybrid.utils.IntentUtil;
import com.melnodex.live.activity.LivePayWebViewActivity;
import com.melnodex.live.model.App_payActModel;
import com.melnodex.live.model.PayModel;
import com.melnodex.live.model.RazorPayModel;
import com.hjq.toast.Toaster;
import com.lihang.R;
import com.razorpay.Checkout;

import org.json.JSONException;
import org.json.JSONObject;

public class CommonOpenSDK {
    public static void dealPayRequestSuccess(App_payActModel model, Activity activity, PayResultListner payResultListner) {
        // A null listener aborts every flow, including the browser flow that never uses the
        // listener.
        if (payResultListner == null) {
            return;
        }
        PayModel pay = model.getPay();
        if (pay != null) {
            int is_wap = pay.getIs_wap();
            int is_without = pay.getIs_without();
            // Only is_wap == 1 together with is_without == 1 chooses the browser; for example,
            // is_wap 1 with is_without 0 falls through to the SDK path.
            if (is_wap == 1 && is_without == 1) {
                //使用外部浏览器
                String payHtmlUrl = pay.getUrl();
                startOutWebPay(activity, payHtmlUrl);
            } else {
                PaySdkModel sdk_code = pay.getSdk_code();
                if (sdk_code != null) {
                    String payCode = sdk_code.getPay_sdk_type();
                    if (!TextUtils.isEmpty(payCode)) {
                        // Compared case-insensitively, so "razorpay" also matches; any other
                        // non-empty type does nothing and shows no toast.
                        if ("Razorpay".equalsIgnoreCase(payCode)) {
                            payRazorPay(sdk_code, activity, payResultListner);
                        }
                    } else {
                        Toaster.show("参数错误:payCode为空");
                    }
                } else {
                    Toaster.show("参数错误:sdk_code为空");
                }
            }
        } else {
            Toaster.show("参数错误:pay为空");
        }
    }

    private static void payRazorPay(PaySdkModel sdk_code, Activity activity, PayResultListner payResultListner) {
        if (sdk_code == null) {
            return;
        }
        RazorPayModel razorPayModel = sdk_code.getRazorPay();
        if (razorPayModel == null) {
            Toaster.show("获取支付参数失败");
            // Reports the failure to the caller in addition to the toast.
            payResultListner.onOther();
            return;
        }
        String pay_configs = "";

        Checkout checkout = new Checkout();
        checkout.setKeyID(razorPayModel.getKey_id());

        // pay_configs is the empty string set just above, so execution takes the else branch,
        // which assembles the options from the model.
        if (!TextUtils.isEmpty(pay_configs)) {
            // 支付参数以 JSON 串形式传入
            try {
                checkout.open(activity, new JSONObject(pay_configs));
            } catch (JSONException e) {
                Toast.makeText(activity, "Error in payment: " + e.getMessage(), Toast.LENGTH_SHORT)
                        .show();
                e.printStackTrace();
            }
        } else {
            try {
                LogUtils.json("BogoRechargeActivity", razorPayModel);
                JSONObject options = new JSONObject();

                options.put("name", activity.getString(R.string.app_name));
                options.put("description", razorPayModel.getMoney_name());
                options.put("send_sms_hash", true);
                options.put("allow_rotation", true);
                options.put("image", "https://s3.amazonaws.com/rzp-mobile/images/rzp.png");

                // Currency is fixed to INR; amount and order_id are passed through from the model
                // unchanged.
                options.put("currency", "INR");
                options.put("amount", razorPayModel.getAmount());
                options.put("order_id", razorPayModel.getOrder_id());

                JSONObject preFill = new JSONObject();
                // An empty prefill object is sent, so no customer fields are filled in ahead of
                // time.
                options.put("prefill", preFill);

                checkout.open(activity, options);

            } catch (Exception e) {
                // Any failure while building the options or opening checkout is shown only as a
                // short toast, not just JSON errors; the listener is not told.
                Toast.makeText(activity, "Error in payment: " + e.getMessage(), Toast.LENGTH_SHORT)
                        .show();
                e.printStackTrace();
            }
        }
    }

    public static void openPayWap(YJWAPPayModel yjwapPayModel, Activity activity) {
        String payUrl = yjwapPayModel.getUrl();
        if (TextUtils.isEmpty(payUrl)) {
            Toaster.show("获取参数错误:url为空");
            return;
        }
        // Loads the pay page in-app, unlike startOutWebPay, which hands the URL to an outside
        // browser.
        Intent intent = new Intent(activity, LivePayWebViewActivity.class);
        intent.putExtra("extra_url", payUrl);
        activity.startActivity(intent);
    }

    /**
     * 打开外部网页支付
     */
    public static void startOutWebPay(Activity context, String payUrl) {

        // An empty or null URL only shows a toast, and nothing is started.
        if (TextUtils.isEmpty(payUrl)) {
            Toaster.show("获取参数错误:url为空");
            return;
        }
        Intent browserTntent = IntentUtil.showHTML(payUrl);
        context.startActivity(browserTntent);
    }
}
