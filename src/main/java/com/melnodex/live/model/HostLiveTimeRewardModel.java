/*
 * Bean for the host_mission object that App_monitorActModel carries. It holds two id strings, an
 * Integer duration, a money string and an Integer expiration_time.
 */
package com.melnodex.live.model;

// host_mission
public class HostLiveTimeRewardModel {

    private String id;
    private String reward_config_id;
    /**
     * This is a boxed Integer, so null marks a missing value, and unboxing it to int while it is
     * null throws a NullPointerException.
     */
    private Integer duration;
    /**
     * Kept as a string, with no numeric parsing done here.
     */
    private String money;
    private Integer expiration_time;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getReward_config_id() {
        return reward_config_id;
    }

    public void setReward_config_id(String reward_config_id) {
        this.reward_config_id = reward_config_id;
    }

    public Integer getDuration() {
        return duration;
    }

    public void setDuration(Integer duration) {
        this.duration = duration;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public Integer getExpiration_time() {
        return expiration_time;
    }

    public void setExpiration_time(Integer expiration_time) {
        this.expiration_time = expiration_time;
    }
}
