/*
 * Starts an Alipay payment from an order string and reports the outcome. payV2 runs the SDK's
 * blocking PayTask call on a new thread and posts the result map to a Handler. The Handler shows a
 * toast and calls the optional listener. Set the listener before paying, because it is read only
 * when the result message is handled.
 */
package com.melnodex.shop.alipay;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import com.alipay.sdk.app.PayTask;

import java.util.Map;

/**
 * 支付宝支付
 */

public class AlipayService {

    /**
     * Message codes that the handler switches on; the pay path posts SDK_PAY_FLAG.
     */
    private static final int SDK_PAY_FLAG = 1;
    private static final int SDK_AUTH_FLAG = 2;
    private Activity activity;


    public AlipayService(Activity activity) {
        this.activity = activity;
    }

    public void payV2(String orderInfo) {
        Log.e("shouldOverride", orderInfo);
        // PayTask blocks until the payment flow returns, so it runs off the calling thread. The
        // map it returns becomes msg.obj.
        new Thread(() -> mHandler.obtainMessage(SDK_PAY_FLAG, new PayTask(activity).payV2(orderInfo, true)).sendToTarget()).start();
    }

    /**
     * No Looper is given, so the handler uses the looper of the thread that constructs this
     * service; toasts and listener calls run there.
     */
    private Handler mHandler = new Handler() {
        @Override
        @SuppressWarnings("unused")
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case SDK_PAY_FLAG: {
                    PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                    String resultInfo = payResult.getResult();
                    String resultStatus = payResult.getResultStatus();
                    Log.e("shouldOverride", String.valueOf(resultStatus));
                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        Toast.makeText(activity, "支付成功", Toast.LENGTH_SHORT).show();
                        if(aliPayListener!=null){
                            aliPayListener.onAliPaySuccessListener();
                        }
                    } else {
                        Toast.makeText(activity, "支付失败", Toast.LENGTH_SHORT).show();
                        if(aliPayListener!=null){
                            aliPayListener.onAliPayErrorsListener(resultStatus);
                        }
                    }
                    break;
                }
                case SDK_AUTH_FLAG: {
                    @SuppressWarnings("unchecked")
                    AuthResult authResult = new AuthResult((Map<String, String>) msg.obj, true);
                    String resultStatus = authResult.getResultStatus();

                    // 判断resultStatus 为“9000”且result_code
                    // 为“200”则代表授权成功
                    if (TextUtils.equals(resultStatus, "9000") && TextUtils.equals(authResult.getResultCode(), "200")) {
                        Toast.makeText(activity,
                                "授权成功\n" + String.format("authCode:%s", authResult.getAuthCode()), Toast.LENGTH_SHORT)
                                .show();
                    } else {
                        // 其他状态值则为授权失败
                        Toast.makeText(activity,
                                "授权失败" + String.format("authCode:%s", authResult.getAuthCode()), Toast.LENGTH_SHORT).show();

                    }
                    break;
                }
                default:
                    break;
            }
        }
    };

    AliPayListener aliPayListener;
    public void setAliPayListener( AliPayListener aliPayListener){
        this.aliPayListener = aliPayListener;
    }

    /**
     * Both callbacks run on the handler's thread. The error callback receives the raw result
     * status string.
     */
    public interface AliPayListener{
        void onAliPaySuccessListener();
        void onAliPayErrorsListener(String result);
    }
}
