package com.melnodex.live.model;

/**
 * One day of the sign-in week: its reward and whether the user signed in on it.
 */
public class BogoSignDayBean {
    private int day;
    private String reward;
    private int is_sign;

    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public String getReward() {
        return reward;
    }

    public void setReward(String reward) {
        this.reward = reward;
    }

    public int getIs_sign() {
        return is_sign;
    }

    public void setIs_sign(int is_sign) {
        this.is_sign = is_sign;
    }
}
