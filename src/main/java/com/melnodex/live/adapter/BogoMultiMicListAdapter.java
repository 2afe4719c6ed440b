/*
 * One row per user with nickname and head image. item_btn_action is registered as a child click,
 * so the adapter's child click listener receives the tap with its position.
 */
package com.melnodex.live.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melnodex.live.R;
import com.melnodex.live.model.UserModel;
import com.melnodex.live.utils.GlideUtil;

import java.util.List;

/**
 * The room's users the host may invite onto a mic (item_btn_action).
 */
public class BogoMultiMicListAdapter extends BaseQuickAdapter<UserModel, BaseViewHolder> {
    public BogoMultiMicListAdapter(List<UserModel> data) {
        super(R.layout.item_live_multi_mic_invite, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, UserModel item) {
        helper.setText(R.id.item_tv_nickname, item.getNick_name());
        GlideUtil.loadHeadImage(item.getHead_image()).into((ImageView) helper.getView(R.id.item_head_image));
        // Without this registration, taps on the button would not reach the child click listener.
        helper.addOnClickListener(R.id.item_btn_action);
    }
}
