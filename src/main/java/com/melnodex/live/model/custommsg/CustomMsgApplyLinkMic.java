package com.melnodex.live.model.custommsg;

/**
 * A viewer asks the host to link mic (type 50); the viewer is the sender.
 */
public class CustomMsgApplyLinkMic extends CustomMsg {

    public CustomMsgApplyLinkMic() {
        setType(50);
    }
}
