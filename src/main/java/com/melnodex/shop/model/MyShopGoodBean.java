/*
 * Parses one page of goods, {"current_page":n,"data":[...]}, into GoodModel entries; current_page
 * is taken as sent and is 0 when absent, and data stays null rather than empty.
 */
package com.melnodex.shop.model;

import com.google.gson.Gson;
import java.util.List;

public class MyShopGoodBean {
    private int current_page;
    private List<GoodModel> data;

    public static MyShopGoodBean objectFromData(String str) {
        return new Gson().fromJson(str, MyShopGoodBean.class);
    }

    public int getCurrent_page() {
        return current_page;
    }

    public void setCurrent_page(int current_page) {
        this.current_page = current_page;
    }

    public List<GoodModel> getData() {
        return data;
    }

    public void setData(List<GoodModel> data) {
        this.data = data;
    }
}
