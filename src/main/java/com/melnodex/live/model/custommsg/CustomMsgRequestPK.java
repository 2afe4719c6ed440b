package com.melnodex.live.model.custommsg;

/**
 * A host asks another host for a PK (type 52); the asking host is the sender.
 */
public class CustomMsgRequestPK extends CustomMsg {
    private String pkid;

    public CustomMsgRequestPK() {
        setType(52);
    }

    public String getPkid() {
        return pkid;
    }

    public void setPkid(String pkid) {
        this.pkid = pkid;
    }

    /** The answer that turns the request down. */
    public static final int MSG_REJECT = 0;
}
