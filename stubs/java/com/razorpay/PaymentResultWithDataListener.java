// Stand-in for the Razorpay Checkout SDK's PaymentResultWithDataListener, written from the app's
// calls: the activity that opens a Checkout gets the payment's outcome through it.
package com.razorpay;

public interface PaymentResultWithDataListener {
    void onPaymentSuccess(String paymentId, PaymentData paymentData);

    void onPaymentError(int errorCode, String errorDescription, PaymentData paymentData);
}
