// Stand-in for the Razorpay Checkout SDK (billing), written from the app's calls. No payment can
// be made here, so open() answers UNPAID: the activity that opened the checkout, which implements
// PaymentResultWithDataListener, gets onPaymentError (cancelled) on the main looper. Only a test's
// own call to setNextPaymentPaid makes the next open() answer paid, once; nothing in the app or
// its start path calls it.
package com.razorpay;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

public class Checkout {
    private static final int PAYMENT_CANCELLED = 0;

    /** The payment id of the next paid answer, set by a test; null answers unpaid. */
    private static volatile String nextPaidPaymentId;

    private String keyId;

    /** For tests only: the next open() reports a successful payment with this id. */
    public static void setNextPaymentPaid(String paymentId) {
        nextPaidPaymentId = paymentId;
    }

    public void setKeyID(String keyId) {
        this.keyId = keyId;
    }

    public void open(Activity activity, JSONObject options) {
        final String paymentId = nextPaidPaymentId;
        nextPaidPaymentId = null;
        final JSONObject data = new JSONObject();
        try {
            data.put("razorpay_order_id", options.optString("order_id"));
            if (paymentId != null) {
                data.put("razorpay_payment_id", paymentId);
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        if (!(activity instanceof PaymentResultWithDataListener)) {
            return;
        }
        final PaymentResultWithDataListener listener = (PaymentResultWithDataListener) activity;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (paymentId != null) {
                listener.onPaymentSuccess(paymentId, new PaymentData(data));
            } else {
                listener.onPaymentError(PAYMENT_CANCELLED, "Payment cancelled: no payment was made with key "
                        + keyId, new PaymentData(data));
            }
        });
    }
}
