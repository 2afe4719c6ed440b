/*
 * Shows "nick: text" from the message read as CustomMsgText. With no sender, nick() gives "" and
 * the line starts with ": ".
 */
package com.melnodex.live.adapter.viewholder;

import android.view.View;
import com.melnodex.live.model.custommsg.CustomMsgText;
import com.melnodex.live.model.custommsg.MsgModel;

/**
 * A chat text: "nick: text".
 */
public class MsgTextViewHolder extends MsgViewHolder {
    public MsgTextViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    protected CharSequence getContent(MsgModel model) {
        return nick(model) + ": " + model.getCustomMsg(CustomMsgText.class).getText();
    }
}
