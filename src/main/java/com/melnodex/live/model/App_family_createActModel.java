/*
 * data starts as an empty DataBean, so getData().getFamily_id() gives 0 rather than throwing when
 * no data was set. That holds unless setData(null) was called.
 */
package com.melnodex.live.model;

import com.melnodex.hybrid.model.BaseActModel;

/**
 * Answer of creating or editing a family: the family's id.
 */
public class App_family_createActModel extends BaseActModel {
    private DataBean data = new DataBean();

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        private int family_id;

        public int getFamily_id() {
            return family_id;
        }

        public void setFamily_id(int family_id) {
            this.family_id = family_id;
        }
    }
}
