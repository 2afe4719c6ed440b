/*
 * Shows "nick: desc". Both parts fall back to "", so a message with neither shows only ": ".
 */
package com.melnodex.live.adapter.viewholder;

import android.view.View;

import com.melnodex.live.model.custommsg.MsgModel;

/**
 * A pop message (a highlighted chat line).
 */
public class MsgPopViewHolder extends MsgViewHolder {
    public MsgPopViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    protected CharSequence getContent(MsgModel model) {
        return nick(model) + ": " + desc(model);
    }
}
