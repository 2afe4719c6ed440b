// Stand-in for the Alipay SDK's PayTask (billing), written from the app's calls. No payment can be
// made here, so payV2 answers UNPAID: the result map has resultStatus "6001" (the user cancelled),
// with empty result and memo. Only a test's own call to setNextPaymentPaid makes the next payV2
// answer "9000" (paid), once; nothing in the app or its start path calls it. Like the SDK's,
// payV2 is meant to run on a worker thread.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {
    private static volatile boolean nextPaymentPaid;

    public PayTask(Activity activity) {
    }

    /** For tests only: the next payV2 answers paid. */
    public static void setNextPaymentPaid() {
        nextPaymentPaid = true;
    }

    public Map<String, String> payV2(String orderInfo, boolean showLoading) {
        boolean paid = nextPaymentPaid;
        nextPaymentPaid = false;
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", paid ? "9000" : "6001");
        result.put("result", "");
        result.put("memo", "");
        return result;
    }
}
