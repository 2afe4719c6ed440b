/*
 * Holds a single String duration; callers parse it if they need a number.
 */
package com.melnodex.live.model;

/**
 * PK时长的一项（分钟）
 */
public class TimeModel {
    private String time;

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }
}
