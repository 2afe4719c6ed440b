/*
 * Binds each surprise red packet of the room to a row of item_surprise_list that shows only its
 * sender's nickname and head image.
 */
package com.melnodex.surprise.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melnodex.live.R;
import com.melnodex.live.utils.GlideUtils;
import com.melnodex.surprise.model.AppSurpriseItemMode;

import java.util.List;

/**
 * Rows of the room's surprise red packets: the sender's head and name.
 */
public class SurpriseListAdapter extends BaseQuickAdapter<AppSurpriseItemMode, BaseViewHolder> {

    public SurpriseListAdapter(List<AppSurpriseItemMode> data) {
        super(R.layout.item_surprise_list, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AppSurpriseItemMode item) {
        helper.setText(R.id.item_user_nickname, item.getNick_name());
        // The packet id is not bound to the row; a click handler has to read it from the item
        // itself.
        GlideUtils.loadHeadImgToView(item.getHead_image(), (ImageView) helper.getView(R.id.item_user_head_image));
    }
}
