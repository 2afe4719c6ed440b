package com.melnodex.live.model.custommsg.data;

/**
 * One user linked to the host by mic.
 */
public class LinkMicItem {
    private String user_id;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }
}
