/*
 * Wraps the category list two levels down, under data then list, so reading it means checking both
 * for null.
 */
package com.melnodex.shop.model;

import java.util.List;

public class CategoryDataBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        private List<CategoryData> list;

        public List<CategoryData> getList() {
            return list;
        }

        public void setList(List<CategoryData> list) {
            this.list = list;
        }
    }
}
