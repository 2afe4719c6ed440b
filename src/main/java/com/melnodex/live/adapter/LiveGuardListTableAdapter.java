/*
 * Binds one guard member per row through BaseQuickAdapter's convert. Each row shows the avatar,
 * nickname, sex icon, level badge, the amount spent followed by the diamond name, and the guard
 * end time. The spend and end-time texts are prefixed by string resources.
 */
package com.melnodex.live.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.melnodex.library.utils.SDResourcesUtil;
import com.melnodex.live.R;
import com.melnodex.live.common.AppRuntimeWorker;
import com.melnodex.live.model.GuardMemberBean;
import com.melnodex.live.utils.GlideUtil;
import com.melnodex.live.utils.LiveUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class LiveGuardListTableAdapter extends BaseQuickAdapter<GuardMemberBean, BaseViewHolder> {

    public LiveGuardListTableAdapter(List<GuardMemberBean> data) {
        super(R.layout.item_guard_list_table, data);
    }
    @Override
    protected void convert(BaseViewHolder helper, GuardMemberBean item) {

        ImageView sex = (ImageView) helper.getView(R.id.iv_user_sex);
        ImageView user_level = (ImageView) helper.getView(R.id.iv_user_rank);

        GlideUtil.loadHeadImage(item.getHead_image()).into((ImageView) helper.getView(R.id.user_head));
        ((TextView)helper.getView(R.id.user_nick_name)).setText(item.getNick_name());
        sex.setVisibility(View.VISIBLE);
        // equals is called on the sex value, so it must be non-null. "1" gives the male icon, "2"
        // the female icon, and any other value hides the icon.
        if (item.getSex().equals("1")){
            sex.setImageResource(R.drawable.ic_global_male);
        }else if (item.getSex().equals("2")){
            sex.setImageResource(R.drawable.ic_global_female);
        } else {
            sex.setVisibility(View.GONE);    //隐藏
        }
        // The level is turned into text and then parsed. A null level throws before parsing, and
        // non-numeric text throws NumberFormatException.
        user_level.setImageResource(LiveUtils.getLevelImageResId(Integer.parseInt(item.getUser_level().toString())));
        // Null, empty and "0" totals all render as the literal 0, giving prefix + "0" + diamond
        // name. Any other text is shown as received.
        if (item.getTotal_diamonds()!=null&&!item.getTotal_diamonds().equals("")&&!item.getTotal_diamonds().equals("0")){
            ((TextView)helper.getView(R.id.ticket_num)).setText(SDResourcesUtil.getString(R.string.live_room_end_consumption)+item.getTotal_diamonds()+AppRuntimeWorker.getDiamondName());
        } else {
            ((TextView)helper.getView(R.id.ticket_num)).setText(SDResourcesUtil.getString(R.string.live_room_end_consumption)+"0"+AppRuntimeWorker.getDiamondName());
        }

        ((TextView)helper.getView(R.id.tv_end_time)).setText(SDResourcesUtil.getString(R.string.live_guard_list_table_adapter_end_time)+item.getEndtime());
    }
}
