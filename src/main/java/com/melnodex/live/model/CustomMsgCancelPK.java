package com.melnodex.live.model;

import com.melnodex.live.model.custommsg.CustomMsg;

/**
 * The asking host took the PK request back (type 53).
 */
public class CustomMsgCancelPK extends CustomMsg {
    private String pkid;

    public CustomMsgCancelPK() {
        setType(53);
    }

    public String getPkid() {
        return pkid;
    }

    public void setPkid(String pkid) {
        this.pkid = pkid;
    }
}
