/*
 * Shows guard-duration options as two equal-width tiles per row, each labelled "coin/name", with
 * at most one tile highlighted. onBindData sizes each tile from the screen width, styles it as
 * selected when its position equals selectpos, and installs a click handler. A tap reports the
 * model to the ItemClick listener, moves selectpos and rebinds every row. setItemClick has to run
 * before the first tap, because the handler calls the listener directly.
 */
package com.melnodex.live.adapter;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.melnodex.library.adapter.SDSimpleRecyclerAdapter;
import com.melnodex.library.adapter.viewholder.SDRecyclerViewHolder;
import com.melnodex.library.utils.SDViewUtil;
import com.melnodex.live.R;
import com.melnodex.live.model.GuardDayModel;

import java.util.List;

public class LiveGuardDayAdapter extends SDSimpleRecyclerAdapter<GuardDayModel>
{
    private Activity activity;
    private int space;
    private int wid;
    /**
     * Starts at 0, so the first tile is highlighted before any tap.
     */
    private int selectpos = 0;
    public LiveGuardDayAdapter(List<GuardDayModel> listModel, Activity activity)
    {
        super(listModel, activity);

        this.activity = activity;

        space = SDViewUtil.dp2px(10);
        // Each row has three 10dp gaps. For example, a 1080px screen at 3x density gives space 30
        // and wid (1080-90)/2 = 495 per tile, with space/2 as the margin on each side.
        wid = (SDViewUtil.getScreenWidth() - space*3)/2;
    }
    @Override
    public void onBindData(SDRecyclerViewHolder<GuardDayModel> holder, int position, final GuardDayModel model)
    {

        LinearLayout linearLayout = holder.findViewById(R.id.ll_item);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(wid, SDViewUtil.dp2px(40));
        params.leftMargin = space/2;
        params.rightMargin = space/2;
        linearLayout.setLayoutParams(params);
        TextView guard_name = (TextView) holder.findViewById(R.id.guard_name);
        guard_name.setText(model.getCoin()+"/"+model.getName());

        if (selectpos==position){
            linearLayout.setBackgroundResource(R.drawable.bg_guard_selected);
            guard_name.setTextColor(Color.parseColor("#9152F8"));
        }else {
            linearLayout.setBackgroundResource(R.drawable.bg_guard_unselect);
            guard_name.setTextColor(Color.parseColor("#777777"));
        }

        holder.findViewById(R.id.ll_item).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               // The listener runs before selectpos changes, so getSelectpos() inside the callback
               // still returns the previous tile.
               itemClick.onClick(model);
                setSelectpos(position);
                // Every row is refreshed so that the previously selected tile is rebound with the
                // unselected style.
                notifyDataSetChanged();
            }
        });
    }

    @Override
    public int getLayoutId(ViewGroup parent, int viewType)
    {
        return R.layout.item_live_guard_day;
    }

    public interface ItemClick{
        void onClick(GuardDayModel model);
    }
    private ItemClick itemClick;

    public ItemClick getItemClick() {
        return itemClick;
    }

    public void setItemClick(ItemClick itemClick) {
        this.itemClick = itemClick;
    }

    public int getSelectpos() {
        return selectpos;
    }

    public void setSelectpos(int selectpos) {
        this.selectpos = selectpos;
    }

}
