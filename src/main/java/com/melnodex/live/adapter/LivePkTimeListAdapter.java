/*
 * Lists PK duration choices, with each row showing its time followed by the localized minute
 * string.
 */
package com.melnodex.live.adapter;

import com.melnodex.live.R;
import com.melnodex.live.model.TimeModel;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class LivePkTimeListAdapter extends BaseQuickAdapter<TimeModel, BaseViewHolder> {

    public LivePkTimeListAdapter(List<TimeModel> data) {
        super(R.layout.item_pk_time_list, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, TimeModel item) {
        // The time is joined directly to R.string.minute with no space added, so a time of 5 shows
        // as "5" followed by that string.
        helper.setText(R.id.item_tv_time, item.getTime() + mContext.getString(R.string.minute));
    }
}
