/*
 * Renders time-slot tabs and labels each one as upcoming, in progress or started by comparing a
 * reference time with the slot start. The selected tab is highlighted. Both the reference time and
 * the selection come from setSelectPos, which redraws every row. Until it is first called, nowTime
 * is 0 and position 0 is highlighted.
 */
package com.melnodex.shop.adapter;

import android.widget.TextView;

import com.melnodex.hybrid.app.MelnoDexLiveApp;
import com.melnodex.live.R;
import com.melnodex.shop.model.GetShopSecKillData;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class SecSkillTimeTitleAdapter extends BaseQuickAdapter<GetShopSecKillData.DataBean.TitleBean,BaseViewHolder>{

    private int selectPos = 0;
    private long nowTime;

    public SecSkillTimeTitleAdapter(List<GetShopSecKillData.DataBean.TitleBean> data) {
        super(R.layout.item_time_title,data);
    }

    @Override
    protected void convert(BaseViewHolder helper, GetShopSecKillData.DataBean.TitleBean item) {
        helper.setText(R.id.tv_title,item.getName());
        TextView tv_status = helper.getView(R.id.tv_status);
        // With a slot time of 1000, a nowTime of 900 shows upcoming, 1000 through 4599 shows in
        // progress, and 4600 or more falls to the last label.
        if(nowTime < item.getTime()){
            tv_status.setText("即将开始");
        }else if(nowTime >= item.getTime() && nowTime < item.getTime()+3600L){
            tv_status.setText("抢购中");
        }else{
            tv_status.setText("已开抢");
        }

        // The holder's adapter position is compared with selectPos, so exactly the row at that
        // position gets the white-on-red style.
        if(selectPos == helper.getAdapterPosition()){
            tv_status.setTextColor(MelnoDexLiveApp.getApplication().getResources().getColor(R.color.white));
            tv_status.setBackgroundResource(R.drawable.bg_red_r11);
        }else{
            tv_status.setTextColor(MelnoDexLiveApp.getApplication().getResources().getColor(R.color.color_777777));
            // Resource id 0 clears the background left over from a previously selected recycled
            // row.
            tv_status.setBackgroundResource(0);
        }
    }

    public void setSelectPos(int pos,long time) {
        selectPos = pos;
        nowTime = time;
        notifyDataSetChanged();
    }
}
