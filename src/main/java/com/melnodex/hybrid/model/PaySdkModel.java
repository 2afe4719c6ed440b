package com.melnodex.hybrid.model;

import com.melnodex.live.model.RazorPayModel;

/**
 * How a pay order is paid in the app: the pay SDK and its parameters.
 */
public class PaySdkModel {
    private String pay_sdk_type;
    private RazorPayModel razorPay;

    public String getPay_sdk_type() {
        return pay_sdk_type;
    }

    public void setPay_sdk_type(String pay_sdk_type) {
        this.pay_sdk_type = pay_sdk_type;
    }

    public RazorPayModel getRazorPay() {
        return razorPay;
    }

    public void setRazorPay(RazorPayModel razorPay) {
        this.razorPay = razorPay;
    }
}
