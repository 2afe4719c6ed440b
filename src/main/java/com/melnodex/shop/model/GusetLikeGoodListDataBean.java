/*
 * Maps JSON shaped as {"data":[...]} onto a list of ShopGoodModel entries.
 */
package com.melnodex.shop.model;

import java.util.List;

public class GusetLikeGoodListDataBean {
    private List<ShopGoodModel> data;

    public List<ShopGoodModel> getData() {
        return data;
    }

    public void setData(List<ShopGoodModel> data) {
        this.data = data;
    }
}
