package com.melnodex.live.model.custommsg;

/**
 * A viewer left the live room (type 51); the viewer is the sender.
 */
public class CustomMsgViewerQuit extends CustomMsg {

    public CustomMsgViewerQuit() {
        setType(51);
    }
}
