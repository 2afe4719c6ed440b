/*
 * Carries the parameters for an SDK payment: pay_sdk_type names the method as a string, and
 * razorPay holds RazorPayModel parameters; either one is null when the answer omits it.
 */
package com.melnodex.hybrid.model;

import com.melnodex.live.model.RazorPayModel;

/**
 * SDK支付的参数：pay_sdk_type为支付方式，Razorpay时razorPay为其参数
 */
public class PaySdkModel
{
    private String pay_sdk_type;
    private RazorPayModel razorPay;

    public String getPay_sdk_type()
    {
        return pay_sdk_type;
    }

    public void setPay_sdk_type(String pay_sdk_type)
    {
        this.pay_sdk_type = pay_sdk_type;
    }

    public RazorPayModel getRazorPay()
    {
        return razorPay;
    }

    public void setRazorPay(RazorPayModel razorPay)
    {
        this.razorPay = razorPay;
    }
}
