/*
 * Shows in tv_content the desc of the message read as CustomMsgCreaterComeback, through the shared
 * MsgViewHolder binding.
 */
package com.melnodex.live.adapter.viewholder;

import android.view.View;
import com.melnodex.live.model.custommsg.CustomMsgCreaterComeback;
import com.melnodex.live.model.custommsg.MsgModel;

/**
 * The host came back: the notice.
 */
public class MsgCreaterComebackViewHolder extends MsgViewHolder {
    public MsgCreaterComebackViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    protected CharSequence getContent(MsgModel model) {
        return model.getCustomMsg(CustomMsgCreaterComeback.class).getDesc();
    }
}
