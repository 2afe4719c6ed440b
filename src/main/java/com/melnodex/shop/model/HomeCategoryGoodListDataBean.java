/*
 * Maps JSON nested two levels deep, {"data":{"data":[...]}}, onto ShopGoodModel entries; a missing
 * outer data leaves getData() null, so it must be checked before reaching the list.
 */
package com.melnodex.shop.model;

import java.util.List;

public class HomeCategoryGoodListDataBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        private List<ShopGoodModel> data;

        public List<ShopGoodModel> getData() {
            return data;
        }

        public void setData(List<ShopGoodModel> data) {
            this.data = data;
        }
    }
}
