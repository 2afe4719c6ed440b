/*
 * Shows the sender's nick, a space, then the chat_msg_red_envelope string. Without a sender the
 * line begins with that space.
 */
package com.melnodex.live.adapter.viewholder;

import android.view.View;
import com.melnodex.live.R;
import com.melnodex.live.model.custommsg.MsgModel;

/**
 * A user sent a red envelope.
 */
public class MsgRedEnvelopeViewHolder extends MsgViewHolder {
    public MsgRedEnvelopeViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    protected CharSequence getContent(MsgModel model) {
        return nick(model) + " " + str(R.string.chat_msg_red_envelope);
    }
}
