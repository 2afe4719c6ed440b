/*
 * Holds a category's id and name, and is Serializable so it can travel whole through bundles and
 * intents.
 */
package com.melnodex.xianrou.model;

import java.io.Serializable;

/**
 * A short-video category from the init data.
 */
public class BogoVideoClassLabelModel implements Serializable {
    private int id;
    private String name;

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
}
