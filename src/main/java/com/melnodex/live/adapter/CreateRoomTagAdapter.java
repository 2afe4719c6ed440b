/*
 * Binds the tag options shown when creating a live room. Only the tag at the index given to
 * `setSelectPos` gets the selected background and a pink text colour; the others get the
 * unselected background and white text. `setSelectPos` refreshes every row so that only one tag
 * looks selected.
 */
package com.melnodex.live.adapter;

import android.graphics.Color;

import com.melnodex.live.R;
import com.melnodex.live.model.HomeTabTitleModel;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * create live room  tag select adapter
 */

public class CreateRoomTagAdapter extends BaseQuickAdapter<HomeTabTitleModel, BaseViewHolder> {

    /**
     * A value of -1 leaves every tag unselected until `setSelectPos` is called.
     */
    private int mSelectPos = -1;

    public CreateRoomTagAdapter(List<HomeTabTitleModel> data) {
        super(R.layout.item_create_room_classification_tag, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, HomeTabTitleModel item) {
        helper.setText(R.id.item_tv_tag_name, item.getTitle());
        // Both branches set background and colour, so recycled rows are reset.
        if (mSelectPos == helper.getPosition()) {
            helper.setBackgroundRes(R.id.item_tv_tag_name, R.drawable.bg_create_live_tag_select)
                    .setTextColor(R.id.item_tv_tag_name, Color.parseColor("#FF1979"));
        } else {
            helper.setBackgroundRes(R.id.item_tv_tag_name, R.drawable.bg_create_live_tag_unselect)
                    .setTextColor(R.id.item_tv_tag_name, Color.parseColor("#FFFFFF"));
        }
    }

    /**
     * Accepts any int; an index outside the list simply matches no row.
     */
    public void setSelectPos(int selectPos) {
        mSelectPos = selectPos;
        notifyDataSetChanged();
    }
}
