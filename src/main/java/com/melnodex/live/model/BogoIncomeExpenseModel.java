/*
 * Response model whose list holds BogoIncomeExpenseBean entries and stays null until set.
 */
package com.melnodex.live.model;

import com.melnodex.hybrid.model.BaseActModel;

import java.util.List;

public class BogoIncomeExpenseModel extends BaseActModel {
    private List<BogoIncomeExpenseBean> list;

    public List<BogoIncomeExpenseBean> getList() {
        return list;
    }

    public void setList(List<BogoIncomeExpenseBean> list) {
        this.list = list;
    }
}
