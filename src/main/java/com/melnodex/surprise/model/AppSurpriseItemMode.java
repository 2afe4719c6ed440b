package com.melnodex.surprise.model;

/**
 * A surprise red packet of the room that can still be grabbed: its id and who sent it.
 */
public class AppSurpriseItemMode {
    private String id;
    private String head_image;
    private String nick_name;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getHead_image() {
        return head_image;
    }

    public void setHead_image(String head_image) {
        this.head_image = head_image;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }
}
