package com.melnodex.live.adapter.viewholder;

import android.view.View;

import com.melnodex.live.model.custommsg.MsgModel;

/**
 * A user was forbidden to chat: the notice.
 */
public class MsgForbidSendMsgViewHolder extends MsgViewHolder {
    public MsgForbidSendMsgViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    protected CharSequence getContent(MsgModel model) {
        return desc(model);
    }
}
