package com.melnodex.shop.event;

/** The goods chosen for a video, with the short title typed for it. */
public class PushVideoSelectGoodEvent {

    private String gid;
    private String name;

    public String getGid() {
        return gid;
    }

    public void setGid(String gid) {
        this.gid = gid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
