package com.melnodex.live.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.melnodex.library.adapter.SDSimpleAdapter;
import com.melnodex.library.utils.SDViewBinder;
import com.melnodex.library.utils.SDViewUtil;
import com.melnodex.library.utils.ViewHolder;
import com.melnodex.live.R;
import com.melnodex.live.model.LiveConversationListModel;
import com.melnodex.live.utils.GlideUtil;
import com.melnodex.live.view.LiveUnReadNumTextView;

import java.util.List;

/**
 * 聊天 用户列表
 */
public class LiveConversationListAdapter extends SDSimpleAdapter<LiveConversationListModel>
{

    public LiveConversationListAdapter(List<LiveConversationListModel> listModel, Activity activity)
    {
        super(listModel, activity);
    }


    @Override
    public void bindData(final int position, View convertView, ViewGroup parent,
                         final LiveConversationListModel model)
    {
        // A null model returns early, so the recycled view keeps the previous row's content.
        if(model == null)
        {
            return;
        }

        ImageView civ_v_icon = ViewHolder.get(R.id.civ_v_icon, convertView);
        // Cleared first. It is shown again below only when the model has a V icon.
        SDViewUtil.setGone(civ_v_icon);

        ImageView civ_head_image = ViewHolder.get(R.id.civ_head_image, convertView);

        TextView tv_nick_name = ViewHolder.get(R.id.tv_nick_name, convertView);
        TextView tv_content = ViewHolder.get(R.id.tv_content, convertView);
        ImageView iv_global_male = ViewHolder.get(R.id.iv_global_male, convertView);
        ImageView iv_rank = ViewHolder.get(R.id.iv_rank, convertView);
        TextView tv_time = ViewHolder.get(R.id.tv_time, convertView);
        LiveUnReadNumTextView tv_unreadnum = ViewHolder.get(R.id.tv_unreadnum, convertView);

        // Null time and text become "" so that no earlier text remains.
        SDViewBinder.setTextView(tv_time, model.getTimeFormat() == null ? "" :model.getTimeFormat());
        tv_content.setText(model.getText() == null ? "" : model.getText());

        // A zero or negative count hides the badge with INVISIBLE, which keeps its space.
        if (model.getUnreadNum() > 0) {
            tv_unreadnum.setVisibility(View.VISIBLE);
            tv_unreadnum.setUnReadNumText(model.getUnreadNum());
        } else {
            tv_unreadnum.setVisibility(View.INVISIBLE);
        }

        SDViewBinder.setTextView(tv_nick_name, model.getNick_name() != null ? model.getNick_name() : "");

        iv_global_male.setImageResource(model.getSexResId());
        iv_rank.setImageResource(model.getLevelImageResId());

        String imgUrl = model.getHead_image();
        // An empty URL skips the load, so the view keeps the image it already had.
        if(!TextUtils.isEmpty(imgUrl)){
            GlideUtil.loadHeadImage(imgUrl).into(civ_head_image);
        }

        if(!TextUtils.isEmpty(model.getV_icon())){
            SDViewUtil.setVisible(civ_v_icon);
            GlideUtil.load(model.getV_icon()).into(civ_v_icon);
        }else{
            SDViewUtil.setGone(civ_v_icon);
        }

        // Plain clicks go to the adapter's own handler.
        convertView.setOnClickListener(this);
        convertView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                notifyItemLongClickCallback(position, model, v);
                // Returning true consumes the long press, so no plain click follows it.
                return true;
            }
        });
    }

    @Override
    public int getLayoutId(int position, View convertView, ViewGroup parent)
    {
        return R.layout.item_live_chat_user;
    }
}
