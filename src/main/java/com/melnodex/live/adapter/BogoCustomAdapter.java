/*
 * Binds each HomeTabTitleModel's title into tv_title of item_custom_content. No child click ids
 * are registered, so taps reach only the item click listener.
 */
package com.melnodex.live.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melnodex.live.R;
import com.melnodex.live.model.HomeTabTitleModel;

import java.util.List;

/**
 * The rows of the custom bottom list dialog: each title.
 */
public class BogoCustomAdapter extends BaseQuickAdapter<HomeTabTitleModel, BaseViewHolder> {
    public BogoCustomAdapter(List<HomeTabTitleModel> data) {
        super(R.layout.item_custom_content, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, HomeTabTitleModel item) {
        helper.setText(R.id.tv_title, item.getTitle());
    }
}
