/*
 * One search result with three strings, null until set. It implements Serializable and holds only
 * String fields, so it can go into an Intent or Bundle as one object.
 */
package com.melnodex.live.model;

import java.io.Serializable;

/**
 * A user found by a search: id, nickname and head.
 */
public class BogoUserBean implements Serializable {
    private String id;
    private String nick_name;
    private String head_image;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHead_image() {
        return head_image;
    }

    public void setHead_image(String head_image) {
        this.head_image = head_image;
    }
}
