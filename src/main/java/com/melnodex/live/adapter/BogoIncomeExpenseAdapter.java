package com.melnodex.live.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melnodex.live.R;
import com.melnodex.live.model.BogoIncomeExpenseBean;

import java.util.List;

/**
 * Rows of the income/expense records: what, when and how many diamonds, added for recharges
 * (type 1) and taken for spending (type 2).
 */
public class BogoIncomeExpenseAdapter extends BaseQuickAdapter<BogoIncomeExpenseBean, BaseViewHolder> {
    private final int type;

    public BogoIncomeExpenseAdapter(List<BogoIncomeExpenseBean> data, int type) {
        super(R.layout.itme_income_expnese, data);
        this.type = type;
    }

    @Override
    protected void convert(BaseViewHolder helper, BogoIncomeExpenseBean item) {
        helper.setText(R.id.tv_content, item.getContent());
        helper.setText(R.id.tv_time, item.getCreate_time());
        helper.setText(R.id.tv_money, (type == 1 ? "+" : "-") + item.getDiamonds());
    }
}
