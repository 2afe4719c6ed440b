/*
 * Plain holder for one family row. The numeric id and member count are ints, while the name,
 * manifesto and head image are strings. The ints default to 0 and the strings to null until set,
 * so readers guard the strings before display.
 */
package com.melnodex.live.model;

/**
 * One family of the family list.
 */
public class App_family_listItemModel {
    private int family_id;
    private String family_name;
    private String family_manifesto;
    private String head_image;
    /**
     * A count stored as an int, so a missing value reads as 0 members.
     */
    private int user_count;

    public int getFamily_id() {
        return family_id;
    }

    public void setFamily_id(int family_id) {
        this.family_id = family_id;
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

    public String getHead_image() {
        return head_image;
    }

    public void setHead_image(String head_image) {
        this.head_image = head_image;
    }

    public int getUser_count() {
        return user_count;
    }

    public void setUser_count(int user_count) {
        this.user_count = user_count;
    }
}
