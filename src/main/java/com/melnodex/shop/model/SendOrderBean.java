/*
 * Serializable wrapper carrying the ShoppingBuyGoodBean items of an order, with a list that starts
 * empty rather than null.
 */
package com.melnodex.shop.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SendOrderBean implements Serializable {

    private List<ShoppingBuyGoodBean> data = new ArrayList<>();

    public List<ShoppingBuyGoodBean> getData() {
        return data;
    }

    public void setData(List<ShoppingBuyGoodBean> data) {
        this.data = data;
    }
}
