/*
 * Parses JSON of the shape {"data":[...]} into ShopGoodModel entries through objectFromData, which
 * builds a fresh Gson on each call.
 */
package com.melnodex.shop.model;

import com.google.gson.Gson;
import java.util.List;

public class JsonShopSearchList {
    private List<ShopGoodModel> data;

    public static JsonShopSearchList objectFromData(String str) {
        return new Gson().fromJson(str, JsonShopSearchList.class);
    }

    public List<ShopGoodModel> getData() {
        return data;
    }

    public void setData(List<ShopGoodModel> data) {
        this.data = data;
    }
}
