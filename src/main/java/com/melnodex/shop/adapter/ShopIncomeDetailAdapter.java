/*
 * Lists money records with content, time, signed amount and review status. Status 1 and any
 * unrecognised status show the amount with a minus sign. Status 2 shows it with a plus sign in
 * red. Colors are read from the stored Context, so it must not be null.
 */
package com.melnodex.shop.adapter;

import android.content.Context;
import android.widget.TextView;

import com.blankj.utilcode.util.TimeUtils;
import com.melnodex.live.R;
import com.melnodex.shop.model.GetShopDrawHistoryData;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

public class ShopIncomeDetailAdapter extends BaseQuickAdapter<GetShopDrawHistoryData.DataBean,BaseViewHolder>{

    private Context mContext;

    public ShopIncomeDetailAdapter(Context context, List<GetShopDrawHistoryData.DataBean> data) {
        super(R.layout.item_coin_detail,data);
        this.mContext = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, GetShopDrawHistoryData.DataBean item) {
        helper.setText(R.id.tv_content,item.getContent());
        // The multiplication by 1000L happens in long arithmetic, so a seconds value such as
        // 1,700,000,000 becomes milliseconds without int overflow. A new default-locale formatter
        // is built for each row.
        helper.setText(R.id.tv_time, TimeUtils.millis2String(item.getCreate_time() * 1000L,new SimpleDateFormat("yyyy-MM-dd HH:mm:ss",Locale.getDefault())));
        TextView tv_num = helper.getView(R.id.tv_num);
        TextView tv_status = helper.getView(R.id.tv_status);
        // Status 1: minus sign, grey amount, green success label.
        if (item.getStatus() == 1){
            helper.setText(R.id.tv_num,"-"+item.getMoney()+"元");
            tv_num.setTextColor(mContext.getResources().getColor(R.color.color_666666));
            tv_status.setText("审核成功");
            tv_status.setTextColor(mContext.getResources().getColor(R.color.shop_green));
        }else if (item.getStatus() == 2){
            helper.setText(R.id.tv_num,"+"+item.getMoney()+"元");
            tv_num.setTextColor(mContext.getResources().getColor(R.color.shop_red));
            tv_status.setText("审核失败");
            tv_status.setTextColor(mContext.getResources().getColor(R.color.shop_red));
        }else {
            helper.setText(R.id.tv_num,"-"+item.getMoney()+"元");
            tv_num.setTextColor(mContext.getResources().getColor(R.color.color_666666));
            tv_status.setText("申请中");
            tv_status.setTextColor(mContext.getResources().getColor(R.color.color_777777));
        }
    }
}
