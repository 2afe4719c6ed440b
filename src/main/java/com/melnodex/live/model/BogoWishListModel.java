/*
 * One wish as plain fields: strings are null and ints are 0 until set. is_del is an int flag, not
 * a boolean, so its unset value 0 reads as not removed. g_num holds the wished count as an int,
 * and txt keeps the text as sent.
 */
package com.melnodex.live.model;

/**
 * A wish of the wish list: the gift, how many are wished, the reward text; is_del 1 once removed.
 */
public class BogoWishListModel {
    private String id;
    private String g_icon;
    private String g_name;
    private int g_num;
    private String txt;
    private int is_del;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getG_icon() {
        return g_icon;
    }

    public void setG_icon(String g_icon) {
        this.g_icon = g_icon;
    }

    public String getG_name() {
        return g_name;
    }

    public void setG_name(String g_name) {
        this.g_name = g_name;
    }

    public int getG_num() {
        return g_num;
    }

    public void setG_num(int g_num) {
        this.g_num = g_num;
    }

    public String getTxt() {
        return txt;
    }

    public void setTxt(String txt) {
        this.txt = txt;
    }

    public int getIs_del() {
        return is_del;
    }

    public void setIs_del(int is_del) {
        this.is_del = is_del;
    }
}
