/*
 * One guard as seven strings, all null until set, with no checks or parsing. Numbers and the end
 * time arrive as text. user_level and total_diamonds need parsing before any sum or comparison,
 * and endtime keeps the format the answer sends.
 */
package com.melnodex.live.model;

/**
 * A guard of a room: the user, what the user spent and when the guard ends.
 */
public class GuardMemberBean {
    private String user_id;
    private String head_image;
    private String nick_name;
    /**
     * Kept as the string the answer sends; nothing here maps it to another value.
     */
    private String sex;
    private String user_level;
    private String total_diamonds;
    private String endtime;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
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

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getUser_level() {
        return user_level;
    }

    public void setUser_level(String user_level) {
        this.user_level = user_level;
    }

    public String getTotal_diamonds() {
        return total_diamonds;
    }

    public void setTotal_diamonds(String total_diamonds) {
        this.total_diamonds = total_diamonds;
    }

    public String getEndtime() {
        return endtime;
    }

    public void setEndtime(String endtime) {
        this.endtime = endtime;
    }
}
