/*
 * Response model wrapping a list of EmojBean.ListBean entries, which stays null until setList is
 * called.
 */
package com.melnodex.live.model;

import com.melnodex.hybrid.model.BaseActModel;

import java.util.List;

public class BogoApiGetFaceGroupListModel extends BaseActModel {
    private List<EmojBean.ListBean> list;

    public List<EmojBean.ListBean> getList() {
        return list;
    }

    public void setList(List<EmojBean.ListBean> list) {
        this.list = list;
    }
}
