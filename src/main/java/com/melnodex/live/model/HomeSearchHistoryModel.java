/*
 * One stored keyword in a single string. Being Serializable, it can be written out whole with Java
 * serialization.
 */
package com.melnodex.live.model;

import java.io.Serializable;

/**
 * A keyword the user searched before.
 */
public class HomeSearchHistoryModel implements Serializable {
    private String title;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
