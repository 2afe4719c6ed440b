package com.melnodex.live.model;

import com.melnodex.hybrid.model.BaseActModel;

/**
 * The answer to a pay request: the order to pay.
 */
public class App_payActModel extends BaseActModel {
    private PayModel pay;

    public PayModel getPay() {
        return pay;
    }

    public void setPay(PayModel pay) {
        this.pay = pay;
    }
}
