package com.melnodex.live.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melnodex.live.R;
import com.melnodex.live.utils.GlideUtil;

import java.util.List;

/**
 * The heads of the users on the mics of a room, in a row on the room's card.
 */
public class LiveListItemWheatUserAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public LiveListItemWheatUserAdapter(List<String> data) {
        super(R.layout.item_live_list_item_wheat_user, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        GlideUtil.loadHeadImage(item).into((ImageView) helper.getView(R.id.item_iv_avatar));
    }
}
