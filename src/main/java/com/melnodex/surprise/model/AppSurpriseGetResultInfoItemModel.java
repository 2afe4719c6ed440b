/*
 * Holds one grab record: the user's id, nickname and head image, the diamonds taken and the grab
 * time, all kept as text.
 */
package com.melnodex.surprise.model;

/**
 * One grab of a surprise red packet: who took how many diamonds, and when.
 */
public class AppSurpriseGetResultInfoItemModel {
    private String user_id;
    private String nick_name;
    private String head_image;
    /**
     * Kept as text, so it is shown exactly as the server sent it, with no number formatting.
     */
    private String diamonds;
    /**
     * Shown unchanged in the result row.
     */
    private String get_time;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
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

    public String getDiamonds() {
        return diamonds;
    }

    public void setDiamonds(String diamonds) {
        this.diamonds = diamonds;
    }

    public String getGet_time() {
        return get_time;
    }

    public void setGet_time(String get_time) {
        this.get_time = get_time;
    }
}
