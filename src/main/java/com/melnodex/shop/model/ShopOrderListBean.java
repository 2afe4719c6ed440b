/*
 * Parses one page of orders, {"current_page":n,"data":[...]}, into OrderInfoBean entries; a
 * missing data key leaves the list null, and malformed JSON makes Gson throw.
 */
package com.melnodex.shop.model;

import com.google.gson.Gson;
import java.util.List;

public class ShopOrderListBean {
    private int current_page;
    private List<OrderInfoBean> data;

    public static ShopOrderListBean objectFromData(String str) {
        return new Gson().fromJson(str, ShopOrderListBean.class);
    }

    public int getCurrent_page() {
        return current_page;
    }

    public void setCurrent_page(int current_page) {
        this.current_page = current_page;
    }

    public List<OrderInfoBean> getData() {
        return data;
    }

    public void setData(List<OrderInfoBean> data) {
        this.data = data;
    }
}
