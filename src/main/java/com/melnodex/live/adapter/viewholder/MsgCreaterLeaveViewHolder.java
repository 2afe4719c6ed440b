/*
 * Shows in tv_content the desc of the message read as CustomMsgCreaterLeave, through the shared
 * MsgViewHolder binding.
 */
package com.melnodex.live.adapter.viewholder;

import android.view.View;
import com.melnodex.live.model.custommsg.CustomMsgCreaterLeave;
import com.melnodex.live.model.custommsg.MsgModel;

/**
 * The host left for a while: the notice.
 */
public class MsgCreaterLeaveViewHolder extends MsgViewHolder {
    public MsgCreaterLeaveViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    protected CharSequence getContent(MsgModel model) {
        return model.getCustomMsg(CustomMsgCreaterLeave.class).getDesc();
    }
}
