/*
 * Shows the sender's nick, a space and the chat_msg_joined string, without the chat_msg_vip prefix
 * that the VIP join line uses.
 */
package com.melnodex.live.adapter.viewholder;

import android.view.View;
import com.melnodex.live.R;
import com.melnodex.live.model.custommsg.MsgModel;

/**
 * A viewer came into the room.
 */
public class MsgViewerJoinViewHolder extends MsgViewHolder {
    public MsgViewerJoinViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    protected CharSequence getContent(MsgModel model) {
        return nick(model) + " " + str(R.string.chat_msg_joined);
    }
}
