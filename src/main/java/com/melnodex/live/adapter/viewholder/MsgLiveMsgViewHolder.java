/*
 * Shows the message's desc read as CustomMsgWarning, or "" when missing, with no sender name
 * before it.
 */
package com.melnodex.live.adapter.viewholder;

import android.view.View;

import com.melnodex.live.model.custommsg.MsgModel;

/**
 * A notice of the room (item_live_msg_live_msg).
 */
public class MsgLiveMsgViewHolder extends MsgViewHolder {
    public MsgLiveMsgViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    protected CharSequence getContent(MsgModel model) {
        return desc(model);
    }
}
