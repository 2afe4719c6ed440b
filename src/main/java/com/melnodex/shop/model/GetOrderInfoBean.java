/*
 * Wraps one OrderInfoBean under data, which stays null until set.
 */
package com.melnodex.shop.model;

public class GetOrderInfoBean {
    private OrderInfoBean data;

    public OrderInfoBean getData() {
        return data;
    }

    public void setData(OrderInfoBean data) {
        this.data = data;
    }
}
