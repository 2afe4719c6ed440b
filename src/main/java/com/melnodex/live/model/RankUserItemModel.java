/*
 * Holds one ranking row as plain fields with getters and setters. It is Serializable with no
 * explicit serialVersionUID, so Java derives one from the class shape, and adding or removing a
 * field changes it for instances written before.
 */
package com.melnodex.live.model;

import java.io.Serializable;

/**
 * A user on a ranking: who it is, and whether the signed-in user follows them.
 */
public class RankUserItemModel implements Serializable {
    private String user_id;
    private String nick_name;
    private String head_image;
    private int sex;
    private int user_level;
    /**
     * An int flag with default 0; no range is enforced here.
     */
    private int is_focus;
    /**
     * A String here, while UserModel keeps is_noble_ranking_stealth as an int; moving the value
     * between them needs a conversion.
     */
    private String is_noble_ranking_stealth;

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

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getUser_level() {
        return user_level;
    }

    public void setUser_level(int user_level) {
        this.user_level = user_level;
    }

    public int getIs_focus() {
        return is_focus;
    }

    public void setIs_focus(int is_focus) {
        this.is_focus = is_focus;
    }

    public String getIs_noble_ranking_stealth() {
        return is_noble_ranking_stealth;
    }

    public void setIs_noble_ranking_stealth(String is_noble_ranking_stealth) {
        this.is_noble_ranking_stealth = is_noble_ranking_stealth;
    }
}
