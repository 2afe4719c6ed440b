/*
 * Binds noble recharge options as a duration label (day plus unit) and a price. The one option
 * whose position matches the selected index gets a highlighted background, and every other option
 * gets the default background. `setSelect` changes that index and refreshes every row.
 */
package com.melnodex.live.adapter;

import androidx.annotation.Nullable;

import com.melnodex.live.R;
import com.melnodex.live.model.BogoNobleRechargeBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class BogoNobleRechargeAdapter extends BaseQuickAdapter<BogoNobleRechargeBean, BaseViewHolder> {


    /**
     * A value of -1 matches no row, so nothing is highlighted until `setSelect` is called.
     */
    private int mPosition = -1;

    public BogoNobleRechargeAdapter(@Nullable List<BogoNobleRechargeBean> data) {
        super(R.layout.item_noble_recharge, data);
    }

    public void setSelect(int position) {
        mPosition = position;
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder helper, BogoNobleRechargeBean item) {

        helper.setText(R.id.tv_time, item.getDay()+item.getUnit());
        helper.setText(R.id.tv_price, item.getMoney());

        // The background is set in both branches, so a recycled row cannot keep a stale highlight.
        if(mPosition==helper.getPosition()){
            helper.setBackgroundRes(R.id.ll_item,R.mipmap.ic_noble_recharge);
        }else{

                helper.setBackgroundRes(R.id.ll_item,R.drawable.solid_raidus_recharge_noble);

        }

    }
}
