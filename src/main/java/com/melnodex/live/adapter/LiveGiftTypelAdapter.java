/*
 * Builds a gift category tab strip on BaseQuickAdapter in which each tab is fixed at a quarter of
 * the screen width, whatever the number of categories. pos holds the selected index, and convert
 * highlights the row whose binding adapter position matches it. Setting pos does not refresh the
 * list by itself.
 */
package com.melnodex.live.adapter;

import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.melnodex.library.utils.SDViewUtil;
import com.melnodex.live.R;
import com.melnodex.live.model.LiveGiftTypeModel;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class LiveGiftTypelAdapter extends BaseQuickAdapter<LiveGiftTypeModel, BaseViewHolder> {

    private int pos = 0;
    private int wid;
    public LiveGiftTypelAdapter(List<LiveGiftTypeModel> data) {
        super( R.layout.item_live_gift_type_v1,data);

        // Fixed quarter width: 1080 px gives 270 px per tab, so five or more categories add up to
        // more than the screen width.
        wid = SDViewUtil.getScreenWidth() / 4;
    }

    public int getPos() {
        return pos;
    }

    public void setPos(int pos) {
        this.pos = pos;
    }

    @Override
    protected void convert(BaseViewHolder holder, LiveGiftTypeModel liveGiftTypeModel) {
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(wid, LinearLayout.LayoutParams.MATCH_PARENT);
        holder.getView(R.id.item_layout).setLayoutParams(lp);
        holder.setText(R.id.gift_type_name, liveGiftTypeModel.getName());
        // The compared position is the holder's position within this adapter. The selected tab is
        // white with its underline shown; the others are gray #FF808080 with the underline
        // INVISIBLE. Both use 14sp, so only the color and the underline change.
        if (pos == holder.getBindingAdapterPosition()) {
            holder.setTextColor(R.id.gift_type_name, mContext.getResources().getColor(R.color.white));
            ((TextView) holder.getView(R.id.gift_type_name)).setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            holder.getView(R.id.view_line).setVisibility(View.VISIBLE);
        } else {
            ((TextView) holder.getView(R.id.gift_type_name)).setTextColor(ColorUtils.string2Int("#FF808080"));
            ((TextView) holder.getView(R.id.gift_type_name)).setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            holder.getView(R.id.view_line).setVisibility(View.INVISIBLE);
        }
    }
}
