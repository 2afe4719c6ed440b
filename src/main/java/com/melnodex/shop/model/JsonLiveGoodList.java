/*
 * Parses JSON of the shape {"data":{"total":n,"is_explain":...,"data":[...]}} into a DataBean that
 * holds GoodModel entries.
 */
package com.melnodex.shop.model;

import com.google.gson.Gson;
import java.util.List;

public class JsonLiveGoodList {
    private DataBean data;

    /**
     * Builds a new Gson on each call; malformed JSON makes Gson throw JsonSyntaxException instead
     * of returning a partial object.
     */
    public static JsonLiveGoodList objectFromData(String str) {
        return new Gson().fromJson(str, JsonLiveGoodList.class);
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * Taken as sent and never compared with the size of the data list.
         */
        private int total;
        private String is_explain;
        private List<GoodModel> data;

        public int getTotal() {
            return total;
        }

        public void setTotal(int total) {
            this.total = total;
        }

        public String getIs_explain() {
            return is_explain;
        }

        public void setIs_explain(String is_explain) {
            this.is_explain = is_explain;
        }

        public List<GoodModel> getData() {
            return data;
        }

        public void setData(List<GoodModel> data) {
            this.data = data;
        }
    }
}
