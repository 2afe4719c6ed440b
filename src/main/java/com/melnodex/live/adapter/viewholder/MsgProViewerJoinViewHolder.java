/*
 * Shows the chat_msg_vip string followed directly by the nick with no space between, then a space
 * and chat_msg_joined.
 */
package com.melnodex.live.adapter.viewholder;

import android.view.View;
import com.melnodex.live.R;
import com.melnodex.live.model.custommsg.MsgModel;

/**
 * A VIP viewer came into the room.
 */
public class MsgProViewerJoinViewHolder extends MsgViewHolder {
    public MsgProViewerJoinViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    protected CharSequence getContent(MsgModel model) {
        return str(R.string.chat_msg_vip) + nick(model) + " " + str(R.string.chat_msg_joined);
    }
}
