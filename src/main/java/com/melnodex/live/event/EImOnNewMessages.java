package com.melnodex.live.event;

import com.melnodex.live.model.custommsg.MsgModel;

/**
 * A message arrived from IM.
 */
public class EImOnNewMessages {
    public MsgModel msg;

    public EImOnNewMessages(MsgModel msg) {
        this.msg = msg;
    }
}
