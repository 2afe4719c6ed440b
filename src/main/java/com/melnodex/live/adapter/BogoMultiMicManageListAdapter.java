/*
 * Binds each mic user's nickname and head image, and sets the mic button's image from the mute
 * status. Both buttons are registered as child clicks, so a single child click listener gets them
 * and tells them apart by view id.
 */
package com.melnodex.live.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melnodex.live.R;
import com.melnodex.live.model.BogoMultMicUserModel;
import com.melnodex.live.utils.GlideUtil;

import java.util.List;

/**
 * The users on the mics, for the host: take one down (item_btn_action) or mute/unmute the mic
 * (item_btn_mike, its state shown by the image).
 */
public class BogoMultiMicManageListAdapter extends BaseQuickAdapter<BogoMultMicUserModel, BaseViewHolder> {
    public BogoMultiMicManageListAdapter(List<BogoMultMicUserModel> data) {
        super(R.layout.item_live_multi_mic_mange, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, BogoMultMicUserModel item) {
        helper.setText(R.id.item_tv_nickname, item.getNick_name());
        GlideUtil.loadHeadImage(item.getHead_image()).into((ImageView) helper.getView(R.id.item_head_image));
        // mute_status 1 shows the closed-mic image; any other value shows the open one.
        helper.setImageResource(R.id.item_btn_mike, item.getMute_status() == 1 ? R.drawable.icon_live_link_mic_audio_close : R.drawable.icon_live_link_mic_audio_open);
        helper.addOnClickListener(R.id.item_btn_action);
        helper.addOnClickListener(R.id.item_btn_mike);
    }
}
