/*
 * Response model for a family's member contribution ranking; the rows sit under data.list as
 * RankFamilyItemModel.
 */
package com.melnodex.family.model;

import com.melnodex.hybrid.model.BaseActModel;
import java.util.ArrayList;
import java.util.List;

/**
 * A page of a family's member contribution ranking.
 */
public class App_RankFamilyUserListModel extends BaseActModel {
    /**
     * Starts as an empty DataBean holding an empty list, so reading it before a value is set gives
     * no rows rather than null.
     */
    private DataBean data = new DataBean();

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        private List<RankFamilyItemModel> list = new ArrayList<>();

        public List<RankFamilyItemModel> getList() {
            return list;
        }

        public void setList(List<RankFamilyItemModel> list) {
            this.list = list;
        }
    }
}
