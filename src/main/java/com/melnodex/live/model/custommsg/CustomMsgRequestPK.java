package com.melnodex.live.model.custommsg;

/**
 * A host asks another host for a PK (type 52); the asking host is the sender. The asked host's
 * turning it down comes back to the asking host's room as the same type with msg set.
 */
public class CustomMsgRequestPK extends CustomMsg {
    private String pkid;
    private String msg;

    public CustomMsgRequestPK() {
        setType(52);
    }

    public String getPkid() {
        return pkid;
    }

    public void setPkid(String pkid) {
        this.pkid = pkid;
    }

    /** Why the request was turned down; null on a request. */
    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /** The answer that turns the request down. */
    public static final int MSG_REJECT = 0;
}
