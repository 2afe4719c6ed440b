/*
 * Type 54 notice that a PK started, carrying the PK id; dispatch passes it to onMsgStartPK.
 */
package com.melnodex.live.model.custommsg;

/**
 * A PK began (type 54): its id.
 */
public class CustomMsgStartPK extends CustomMsg {
    private String pk_id;

    public CustomMsgStartPK() {
        setType(54);
    }

    public String getPk_id() {
        return pk_id;
    }

    public void setPk_id(String pk_id) {
        this.pk_id = pk_id;
    }
}
