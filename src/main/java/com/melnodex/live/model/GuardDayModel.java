package com.melnodex.live.model;

/**
 * A guard period on sale: its name and price in coins.
 */
public class GuardDayModel {
    private String id;
    private String name;
    private String coin;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCoin() {
        return coin;
    }

    public void setCoin(String coin) {
        this.coin = coin;
    }
}
