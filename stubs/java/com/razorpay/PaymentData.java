// Stand-in for the Razorpay Checkout SDK's PaymentData, written from the app's calls: the data
// that comes with a payment's outcome.
package com.razorpay;

import org.json.JSONObject;

public class PaymentData {
    private final JSONObject data;

    PaymentData(JSONObject data) {
        this.data = data;
    }

    public JSONObject getData() {
        return data;
    }
}
