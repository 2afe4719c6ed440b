/*
 * Response model holding a list of BogoNobleRechargeBean entries, which stays null until setList
 * is called.
 */
package com.melnodex.live.model;

import com.melnodex.hybrid.model.BaseActModel;

import java.util.List;

public class BogoNobleRechargeModel extends BaseActModel {

    private List<BogoNobleRechargeBean> list;

    public List<BogoNobleRechargeBean> getList() {
        return list;
    }

    public void setList(List<BogoNobleRechargeBean> list) {
        this.list = list;
    }
}
