/*
 * One row type shared by the family ranking and a family's member ranking, holding the fields of
 * both: family name, manifesto and level next to a member's nickname, sex and user level. Fields a
 * row's data doesn't set keep their defaults: null for the strings, 0 for id and family_level.
 */
package com.melnodex.family.model;

/**
 * One ranking row: a family (family ranking) or a member (a family's contribution ranking).
 */
public class RankFamilyItemModel {
    private int id;
    private String family_name;
    private String family_manifesto;
    /**
     * sums is kept as text, so sorting or adding rows by it needs parsing first.
     */
    private String sums;
    private String sex;
    private String nick_name;
    /**
     * family_level is an int, while user_level is a String, so the two levels can't be compared
     * without converting.
     */
    private int family_level;
    private String user_level;
    private String head_image;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getFamily_name() {
        return family_name;
    }

    public void setFamily_name(String family_name) {
        this.family_name = family_name;
    }

    public String getFamily_manifesto() {
        return family_manifesto;
    }

    public void setFamily_manifesto(String family_manifesto) {
        this.family_manifesto = family_manifesto;
    }

    public String getSums() {
        return sums;
    }

    public void setSums(String sums) {
        this.sums = sums;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public int getFamily_level() {
        return family_level;
    }

    public void setFamily_level(int family_level) {
        this.family_level = family_level;
    }

    public String getUser_level() {
        return user_level;
    }

    public void setUser_level(String user_level) {
        this.user_level = user_level;
    }

    public String getHead_image() {
        return head_image;
    }

    public void setHead_image(String head_image) {
        this.head_image = head_image;
    }
}
