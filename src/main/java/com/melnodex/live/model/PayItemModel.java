/*
 * Holds one pay method's numeric id, display name and logo as plain fields with getters and
 * setters; no logic.
 */
package com.melnodex.live.model;

/**
 * A pay method of the recharge dialog.
 */
public class PayItemModel {
    /**
     * An int, so it reads 0 until set.
     */
    private int id;
    private String name;
    private String logo;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }
}
