/*
 * Response model holding a list of BogoGoodsBean items, which stays null until setList is called.
 */
package com.melnodex.live.model;

import com.melnodex.hybrid.model.BaseActModel;

import java.util.List;

public class BogoGoodsModel extends BaseActModel {

    private List<BogoGoodsBean> list;

    public List<BogoGoodsBean> getList() {
        return list;
    }

    public void setList(List<BogoGoodsBean> list) {
        this.list = list;
    }
}
