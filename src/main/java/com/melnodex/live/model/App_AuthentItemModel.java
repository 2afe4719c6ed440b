/*
 * A plain id and name pair with getters and setters; both stay null until set.
 */
package com.melnodex.live.model;

/**
 * A kind of identity authentication to pick.
 */
public class App_AuthentItemModel {
    private String id;
    private String name;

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
}
