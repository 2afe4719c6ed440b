/*
 * Renders the gift category tabs in a RecyclerView strip, giving each tab an equal share of the
 * screen width. The selected tab index is held in pos, starting at 0, and onBindData compares it
 * with each row's position to set the title's color and size and to show the underline. setPos
 * only stores the index, so the caller must trigger a rebind for the change to appear.
 */
package com.melnodex.live.adapter;

import android.app.Activity;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.melnodex.library.adapter.SDSimpleRecyclerAdapter;
import com.melnodex.library.adapter.viewholder.SDRecyclerViewHolder;
import com.melnodex.library.utils.SDViewUtil;
import com.melnodex.live.R;
import com.melnodex.live.model.LiveGiftTypeModel;

import java.util.List;

/**
 * 礼物类型
 */
public class LiveGiftTypeAdapterV1 extends SDSimpleRecyclerAdapter<LiveGiftTypeModel> {
    private Activity activity;
    /**
     * Index of the highlighted tab; 0 selects the first one.
     */
    private int pos = 0;
    private int wid;
    public LiveGiftTypeAdapterV1(List<LiveGiftTypeModel> data, Activity activity) {
        super(data, activity);
        this.activity = activity;
        // The width is split using the list size at construction, e.g. 1080 px across 4 types
        // gives 270 px per tab. An empty list gets the full width, which avoids a division by
        // zero, and later list changes do not recompute it.
        if (data.size() > 0) {
            wid = SDViewUtil.getScreenWidth() / data.size();
        } else {
            wid = SDViewUtil.getScreenWidth();
        }
    }

    public int getPos() {
        return pos;
    }

    public void setPos(int pos) {
        this.pos = pos;
    }

    @Override
    public void onBindData(SDRecyclerViewHolder<LiveGiftTypeModel> holder, final int position, LiveGiftTypeModel item) {
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(wid, LinearLayout.LayoutParams.MATCH_PARENT);
        holder.findViewById(R.id.item_layout).setLayoutParams(lp);
        ((TextView) holder.findViewById(R.id.gift_type_name)).setText(item.getName());
        // The selected tab gets the select color at 14sp with its underline; the others get white
        // at 12sp, with the underline INVISIBLE so the tab height stays the same.
        if (pos == position) {
            ((TextView) holder.findViewById(R.id.gift_type_name)).setTextColor(activity.getResources().getColor(R.color.gift_tab_select));
            ((TextView) holder.findViewById(R.id.gift_type_name)).setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            holder.findViewById(R.id.view_line).setVisibility(View.VISIBLE);
        } else {
            ((TextView) holder.findViewById(R.id.gift_type_name)).setTextColor(activity.getResources().getColor(R.color.white));
            ((TextView) holder.findViewById(R.id.gift_type_name)).setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
            holder.findViewById(R.id.view_line).setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public int getLayoutId(ViewGroup parent, int viewType) {
        return R.layout.item_live_gift_type_v1;
    }
}
