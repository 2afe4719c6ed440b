package com.melnodex.family.model;

import com.melnodex.hybrid.model.BaseActModel;

/**
 * Answer of the family checks; is_join 1 means the user has a pending application elsewhere.
 */
public class CheckInFamilyModel extends BaseActModel {
    private DataBean data = new DataBean();

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        private Integer is_join = 0;

        public Integer getIs_join() {
            return is_join;
        }

        public void setIs_join(Integer is_join) {
            this.is_join = is_join;
        }
    }
}
