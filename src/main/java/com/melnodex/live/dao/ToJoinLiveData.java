/*
 * Serializable bean with a no-argument constructor plus setters, and an all-fields constructor.
 * Because it implements Serializable, the whole position can be carried as one Intent extra or
 * Bundle value.
 */
package com.melnodex.live.dao;

import java.io.Serializable;

/**
 * Where a room was opened from in a list (kind, page, position and filters), so the room can page through the list.
 */
public class ToJoinLiveData implements Serializable {
    private int type;
    private int page;
    private int position;
    private int sex;
    private String city;
    private int live_type;

    /**
     * Leaves every int at 0 and city null until the setters run, so 0 must be read as "unset" or
     * as a real value consistently by callers.
     */
    public ToJoinLiveData() {
    }

    /**
     * Arguments go in the order type, page, position, sex, city, live_type. Five of them are ints,
     * so swapping two of them still compiles and only shows up as the wrong list or item being
     * loaded.
     */
    public ToJoinLiveData(int type, int page, int position, int sex, String city, int live_type) {
        this.type = type;
        this.page = page;
        this.position = position;
        this.sex = sex;
        this.city = city;
        this.live_type = live_type;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public int getLive_type() {
        return live_type;
    }

    public void setLive_type(int live_type) {
        this.live_type = live_type;
    }
}
