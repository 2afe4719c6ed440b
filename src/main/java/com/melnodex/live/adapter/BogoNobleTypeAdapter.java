/*
 * Binds noble type tabs as titles. An underline is shown only on the tab whose position equals the
 * index given to `setPosition`, which refreshes every row.
 */
package com.melnodex.live.adapter;

import androidx.annotation.Nullable;

import com.melnodex.live.R;
import com.melnodex.live.model.BogoNobleBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class BogoNobleTypeAdapter extends BaseQuickAdapter<BogoNobleBean, BaseViewHolder> {


    /**
     * A value of -1 means no tab is underlined at first.
     */
    private int mPosition = -1;

    public BogoNobleTypeAdapter(@Nullable List<BogoNobleBean> data) {
        super(R.layout.item_noble_type, data);
    }

    public void setPosition(int position) {
        mPosition = position;
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder helper, BogoNobleBean item) {

        helper.setText(R.id.tv_title, item.getName());
        // The underline's visibility is set on both paths, so recycled rows are reset.
        if (mPosition == helper.getPosition()) {

            helper.setVisible(R.id.noble_line, true);

        } else {
            helper.setVisible(R.id.noble_line, false);

        }

    }

}
