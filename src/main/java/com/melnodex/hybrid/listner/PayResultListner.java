/*
 * Receives the outcome of a payment, with one method for each kind of result.
 */
package com.melnodex.hybrid.listner;

/**
 * 支付结果
 */
public interface PayResultListner
{
    void onSuccess();

    /** 支付处理中 */
    void onDealing();

    void onFail();

    void onCancel();

    /** 网络错误 */
    void onNetWork();

    /** 其他结果 */
    void onOther();
}
