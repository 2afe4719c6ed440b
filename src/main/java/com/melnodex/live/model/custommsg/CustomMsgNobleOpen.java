/*
 * Custom message with three string fields, a broadcast text plus a noble name and icon, stamped
 * with type code 91 by its constructor.
 */
package com.melnodex.live.model.custommsg;

public class CustomMsgNobleOpen extends CustomMsg {


    public String getNoble_name() {
        return noble_name;
    }

    public void setNoble_name(String noble_name) {
        this.noble_name = noble_name;
    }
    public String getNoble_icon() {
        return noble_icon;
    }

    public void setNoble_icon(String noble_icon) {
        this.noble_icon = noble_icon;
    }

    public CustomMsgNobleOpen() {
        setType(91);
    }

    private String broadcash_msg_content;

    public String getBroadcash_msg_content() {
        return broadcash_msg_content;
    }

    public void setBroadcash_msg_content(String broadcash_msg_content) {
        this.broadcash_msg_content = broadcash_msg_content;
    }

    /**
     * These fields are declared after the accessors that use them; Java allows this, so their
     * position has no effect.
     */
    private String noble_name;


    private String noble_icon;

}
